/*
 * Builds a fixed, ordered list of lesson items for reported speech: choosing 'say' or 'tell', then
 * reporting with 'tell', 'ask' and 'advise'. The list holds section headers, rule text, styled
 * example sentences, pronunciation notes tied to audio resources, and fill-in-the-gap quiz items.
 * Styled text is built with nested calls to inSpans, and each call wraps exactly the characters
 * its block appends. The static initializer creates every item in display order and stores them in
 * the lessons list. Callers read that list through getLessons, either directly or through the
 * companion.
 */
package app.grammar18;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.function.Consumer;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Every member is static. The whole list, spans included, is built the first time the class is
 * initialized, so the first access pays the cost of building it.
 */
public abstract class ReportedSpeechLessons2 {
    /**
     * The companion is created with a null marker; its constructor ignores that argument.
     */
    public static final Companion companion = new Companion(null);
    /**
     * One shared builder, handed by reference to every quiz item as both of its two leading text
     * arguments. Appending to it anywhere would change the text of all those items at once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static initializer, to the list of items in the
     * order they are built.
     */
    private static final ArrayList lessons;

    // Appends what the block writes and covers exactly that range with the given span.
    private static SpannableStringBuilder inSpans(SpannableStringBuilder builder, Object span,
            Consumer<SpannableStringBuilder> block) {
        // The start is captured before the block runs, so the span covers only the text this call
        // adds. For example, text2 is 20 characters long before "say" is appended, so that span
        // covers the range 20 to 23.
        int start = builder.length();
        // A nested inSpans call inside the block sets its inner span first. The outer span set
        // afterwards covers that inner text plus anything else the block appends.
        block.accept(builder);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text later inserted at the span's start
        // joins the span, and text appended at its end does not, so the appends that follow stay
        // outside it.
        builder.setSpan(span, start, builder.length(), 17);
        // The builder is returned for chaining, but every call here ignores the result and keeps
        // using its own reference.
        return builder;
    }

    static {

        // Section header item: type code 12 with a title, the section number 1 and a thumbnail
        // drawable. The trailing arguments are left unset.
        LessonItem lesson1 = new LessonItem(12, "'say' and 'tell'", 1, R.drawable.icon_miniatura_say_tell,
                null, null, null, null, null, null, null, 0, 4080, null);

        // Rule paragraphs open with a symbol and a leading space, then alternate plain appends
        // with emphasised words.
        SpannableStringBuilder text2 = new SpannableStringBuilder()
                .append(" \u25c8 We use the verbs ");
        // The italic span is set first on "say" and the underline second. Both cover the same
        // three characters, because nothing is appended between them.
        inSpans(text2, new UnderlineSpan(), n -> {
            inSpans(n, new StyleSpan(2), o -> {
                o.append("say");
            });
        });
        text2.append(" and ");
        // For "tell" the span order is reversed. The two ranges are still identical, so both words
        // render with the same styling.
        inSpans(text2, new StyleSpan(2), n -> {
            inSpans(n, new UnderlineSpan(), o -> {
                o.append("tell");
            });
        });
        text2.append(" to report information:\n");
        // The bold sub-heading starts on a new line because the text before it ends with "\n". The
        // leading spaces indent it under the rule.
        inSpans(text2, new StyleSpan(Typeface.BOLD), n -> {
            n.append("   \u25aa SAY:");
        });
        // Code 13 is used with rule or heading text, while code 14 wraps the example sentences
        // that follow.
        LessonItem lesson2 = new LessonItem(13, text2);

        SpannableStringBuilder text3 = new SpannableStringBuilder();
        // The cross mark sits inside the italic span but outside the strikethrough, so only the
        // incorrect sentence is struck through, not its marker.
        inSpans(text3, new StyleSpan(2), n -> {
            n.append("\u2717  ");
            inSpans(n, new StrikethroughSpan(), o -> {
                o.append("Jack said me that he was still having headaches.\n");
            });
        });
        // Each example line gets its own italic span with the newline inside it. The last line has
        // no trailing newline, so the text ends without a blank line.
        inSpans(text3, new StyleSpan(2), n -> {
            n.append("Sam ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("said that");
            });
            n.append(" he was still having headaches.\n");
        });
        inSpans(text3, new StyleSpan(2), n -> {
            n.append("Sam ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("said to me that");
            });
            n.append(" he was still having headaches.");
        });
        LessonItem lesson3 = new LessonItem(14, text3);

        SpannableStringBuilder text4 = new SpannableStringBuilder();
        inSpans(text4, new StyleSpan(Typeface.BOLD), n -> {
            n.append("   \u25aa TELL:");
        });
        LessonItem lesson4 = new LessonItem(13, text4);

        // Same layout as the 'say' examples: struck-through incorrect forms first, then the
        // correct form with its key words in bold.
        SpannableStringBuilder text5 = new SpannableStringBuilder();
        inSpans(text5, new StyleSpan(2), n -> {
            n.append("\u2717  ");
            inSpans(n, new StrikethroughSpan(), o -> {
                o.append("Jack told that he was still having headaches.\n");
            });
        });
        inSpans(text5, new StyleSpan(2), n -> {
            n.append("\u2717  ");
            inSpans(n, new StrikethroughSpan(), o -> {
                o.append("Jack told to me that he was still having headaches.\n");
            });
        });
        inSpans(text5, new StyleSpan(2), n -> {
            n.append("Sam ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("told me that");
            });
            n.append(" he was still having headaches.");
        });
        LessonItem lesson5 = new LessonItem(14, text5);

        // Second rule for this section: 'say' and 'tell' may drop 'that'. The examples in text7
        // show this by putting "(that)" in bold.
        SpannableStringBuilder text6 = new SpannableStringBuilder()
                .append(" \u25c8 In everyday English, we often use ");
        inSpans(text6, new UnderlineSpan(), n -> {
            inSpans(n, new StyleSpan(2), o -> {
                o.append("say");
            });
        });
        text6.append(" and ");
        inSpans(text6, new StyleSpan(2), n -> {
            inSpans(n, new UnderlineSpan(), o -> {
                o.append("tell");
            });
        });
        text6.append(" without ");
        inSpans(text6, new UnderlineSpan(), n -> {
            inSpans(n, new StyleSpan(2), o -> {
                o.append("that");
            });
        });
        text6.append(":");
        LessonItem lesson6 = new LessonItem(13, text6);

        SpannableStringBuilder text7 = new SpannableStringBuilder();
        inSpans(text7, new StyleSpan(2), n -> {
            n.append("Lucy said ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("(that)");
            });
            n.append(" she'd meet us at six o'clock.\n");
        });
        inSpans(text7, new StyleSpan(2), n -> {
            n.append("He told me ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("(that)");
            });
            n.append(" he couldn't come to the party.");
        });
        LessonItem lesson7 = new LessonItem(14, text7);

        // These items carry only a type code; every other argument is empty or zero.
        LessonItem lesson8 = new LessonItem(15, null, 0, 0, null, null, null, null,
                null, null, null, 0, 4094, null);
        LessonItem lesson9 = new LessonItem(6, null, 0, 0, null, null, null, null,
                null, null, null, 0, 4094, null);
        LessonItem lesson10 = new LessonItem(19, null, 0, 0, null, null, null, null,
                null, null, null, 0, 4094, null);

        SpannableStringBuilder text11 = new SpannableStringBuilder();
        // Three levels of nesting: the 1.1 size span wraps the bold span, which wraps the
        // underlined "that". That word ends up larger, bold and underlined, while the rest is
        // larger and bold.
        inSpans(text11, new RelativeSizeSpan(1.1f), x0 -> {
            inSpans(x0, new StyleSpan(Typeface.BOLD), x1 -> {
                x1.append("Listen to the way we say the word ");
                inSpans(x1, new UnderlineSpan(), x2 -> {
                    x2.append("that");
                });
                x1.append(" in these sentences:");
            });
        });
        // Code 7 pairs an audio resource id with the text that introduces it. Lesson13 follows the
        // same pattern with the second recording.
        LessonItem lesson11 = new LessonItem(7, R.raw.pron29_01, text11);

        SpannableStringBuilder text12 = new SpannableStringBuilder();
        inSpans(text12, new StyleSpan(2), n -> {
            n.append("She said that she was coming by train.\n");
        });
        inSpans(text12, new StyleSpan(2), n -> {
            n.append("He told me that he wasn't hungry.");
        });
        // Code 17 holds the plain italic sentences that go with the recording above.
        LessonItem lesson12 = new LessonItem(17, text12);

        SpannableStringBuilder text13 = new SpannableStringBuilder();
        inSpans(text13, new RelativeSizeSpan(1.1f), x0 -> {
            // StyleSpan(1) is Typeface.BOLD, the same style the other pronunciation note gets by
            // name.
            inSpans(x0, new StyleSpan(1), x1 -> {
                x1.append("When we use the word ");
                inSpans(x1, new UnderlineSpan(), x2 -> {
                    x2.append("that");
                });
                x1.append(" to report information or link the sentences we say ");
                inSpans(x1, new UnderlineSpan(), x2 -> {
                    // The phonetic spelling is appended as ordinary text inside an underline span,
                    // so it shares the bold and size spans of the sentence around it.
                    x2.append("that /ðət/");
                });
                x1.append(" with the weak vowel sound ");
                inSpans(x1, new UnderlineSpan(), x2 -> {
                    x2.append("/ə/");
                });
                x1.append(".");
            });
        });
        LessonItem lesson13 = new LessonItem(7, R.raw.pron29_02, text13);

        LessonItem lesson14 = new LessonItem(8, null, 0, 0, null, null, null, null,
                null, null, null, 0, 4094, null);
        LessonItem lesson15 = new LessonItem(5, null, 0, 0, null, null, null, null,
                null, null, null, 0, 4094, null);

        // Each quiz block copies the shared emptyText reference into a local variable and passes
        // it twice. None of them builds its own empty text.
        SpannableStringBuilder spannableStringBuilder = emptyText;
        SpannableStringBuilder text16 = new SpannableStringBuilder();
        inSpans(text16, new StyleSpan(Typeface.ITALIC), n -> {
            // The gap is eight underscores inside the italic sentence; the options below are meant
            // to fill it.
            n.append("He ").append("________").append(" me that a lot of people had applied for the job.");
        });
        // Quiz item with code 2: a prompt, the two shared empty texts, the gapped sentence, three
        // option strings with the third one empty, the answer, and a trailing 0. The answer "told"
        // is spelled exactly like the second option.
        LessonItem lesson16 = new LessonItem(2,
                "Choose the correct form:", 1, 1, spannableStringBuilder,
                spannableStringBuilder, text16,
                "said", "told", "", "told", 0);

        SpannableStringBuilder spannableStringBuilder2 = emptyText;
        SpannableStringBuilder text17 = new SpannableStringBuilder();
        inSpans(text17, new StyleSpan(Typeface.ITALIC), n -> {
            n.append("But he ").append("________").append(" that my qualifications were good.");
        });
        LessonItem lesson17 = new LessonItem(2,
                "Choose the correct form:", 1, 1, spannableStringBuilder2,
                spannableStringBuilder2, text17,
                "said", "told", "", "said", 0);

        SpannableStringBuilder spannableStringBuilder3 = emptyText;
        SpannableStringBuilder text18 = new SpannableStringBuilder();
        inSpans(text18, new StyleSpan(Typeface.ITALIC), n -> {
            n.append("I ").append("________").append(" him that I had studied part-time.");
        });
        LessonItem lesson18 = new LessonItem(2,
                "Choose the correct form:", 1, 1, spannableStringBuilder3,
                spannableStringBuilder3, text18,
                "said", "told", "", "told", 0);

        // Header for section 2, built the same way as lesson1 but with its own title and drawable.
        LessonItem lesson19 = new LessonItem(12,
                "'tell', 'ask' and 'advise'", 2, R.drawable.icon_miniatura_tell_ask_advise, null,
                null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder text20 = new SpannableStringBuilder()
                .append(" \u25c8 When we report instructions, requests and advice, we can use ");
        inSpans(text20, new UnderlineSpan(), n -> {
            inSpans(n, new StyleSpan(2), o -> {
                o.append("tell, ask");
            });
        });
        text20.append(" and ");
        inSpans(text20, new StyleSpan(2), n -> {
            inSpans(n, new UnderlineSpan(), o -> {
                o.append("advise");
            });
        });
        // The rule ends by underlining "to", the particle the following examples use in bold.
        text20.append(". With these verbs, we use the infinitive with ");
        inSpans(text20, new UnderlineSpan(), n -> {
            inSpans(n, new StyleSpan(2), o -> {
                o.append("to");
            });
        });
        text20.append(":");
        LessonItem lesson20 = new LessonItem(13, text20);

        SpannableStringBuilder text21 = new SpannableStringBuilder();
        inSpans(text21, new StyleSpan(2), n -> {
            n.append("'Be quiet!'\n");
        });
        inSpans(text21, new StyleSpan(2), n -> {
            // The arrow links the quoted direct speech on the line above to its reported form.
            n.append("\u279f  She ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("told me to be");
            });
            n.append(" quiet.");
        });
        LessonItem lesson21 = new LessonItem(14, text21);

        SpannableStringBuilder text22 = new SpannableStringBuilder()
                .append(" \u26a0 We put ");
        inSpans(text22, new UnderlineSpan(), n -> {
            inSpans(n, new StyleSpan(2), o -> {
                o.append("not");
            });
        });
        text22.append(" BEFORE the infinitive with ");
        inSpans(text22, new UnderlineSpan(), n -> {
            inSpans(n, new StyleSpan(2), o -> {
                o.append("to");
            });
        });
        text22.append(":");
        LessonItem lesson22 = new LessonItem(13, text22);

        SpannableStringBuilder text23 = new SpannableStringBuilder();
        inSpans(text23, new StyleSpan(2), n -> {
            n.append("'Don't touch the oven!'\n");
        });
        inSpans(text23, new StyleSpan(2), n -> {
            // The arrow and cross are inside the italic span but before the strikethrough, so only
            // the incorrect sentence is struck.
            n.append("\u279f  \u2717  ");
            inSpans(n, new StrikethroughSpan(), o -> {
                o.append("She told me don't to touch the oven.\n");
            });
        });
        inSpans(text23, new StyleSpan(2), n -> {
            // The correct version is marked with a tick, and its key words "not to touch" are set
            // in bold.
            n.append("\u279f  \u2713  She told me ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("not to touch");
            });
            n.append(" the oven.");
        });
        LessonItem lesson23 = new LessonItem(14, text23);

        SpannableStringBuilder text24 = new SpannableStringBuilder();
        inSpans(text24, new StyleSpan(Typeface.BOLD), n -> {
            n.append("   \u25aa instructions:");
        });
        LessonItem lesson24 = new LessonItem(13, text24);

        // The instruction, request and advice examples all follow one pattern: a bold sub-heading
        // item, then an item with the quoted speaker line and the reported line.
        SpannableStringBuilder text25 = new SpannableStringBuilder();
        inSpans(text25, new StyleSpan(2), n -> {
            n.append(" (TEACHER) 'Don't talk during the lesson!'\n");
        });
        inSpans(text25, new StyleSpan(2), n -> {
            n.append("\u279f  Our teacher ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("told us not to talk");
            });
            n.append(" during the lesson.");
        });
        LessonItem lesson25 = new LessonItem(14, text25);

        SpannableStringBuilder text26 = new SpannableStringBuilder();
        inSpans(text26, new StyleSpan(Typeface.BOLD), n -> {
            n.append("   \u25aa requests:");
        });
        LessonItem lesson26 = new LessonItem(13, text26);

        SpannableStringBuilder text27 = new SpannableStringBuilder();
        inSpans(text27, new StyleSpan(2), n -> {
            n.append(" (MOTHER)  'Please phone home, Anna.'\n");
        });
        inSpans(text27, new StyleSpan(2), n -> {
            n.append("\u279f  Anna's mother ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("asked her to phone");
            });
            n.append(" home.");
        });
        LessonItem lesson27 = new LessonItem(14, text27);

        SpannableStringBuilder text28 = new SpannableStringBuilder();
        inSpans(text28, new StyleSpan(Typeface.BOLD), n -> {
            n.append("   \u25aa advice:");
        });
        LessonItem lesson28 = new LessonItem(13, text28);

        SpannableStringBuilder text29 = new SpannableStringBuilder();
        inSpans(text29, new StyleSpan(2), n -> {
            n.append(" (DOCTOR)  'I think you should see a specialist.'\n");
        });
        inSpans(text29, new StyleSpan(2), n -> {
            n.append("\u279f  Jack's doctor ");
            inSpans(n, new StyleSpan(Typeface.BOLD), o -> {
                o.append("advised him to see");
            });
            n.append(" a specialist.");
        });
        LessonItem lesson29 = new LessonItem(14, text29);

        LessonItem lesson30 = new LessonItem(15, null, 0, 0, null, null, null, null,
                null, null, null, 0, 4094, null);

        SpannableStringBuilder spannableStringBuilder4 = emptyText;
        SpannableStringBuilder text31 = new SpannableStringBuilder();
        inSpans(text31, new StyleSpan(Typeface.ITALIC), n -> {
            n.append("I ").append("________").append(" the interviewer that I was really interested in the job.");
        });
        // The option order is swapped here, so the correct answer "told" is the first option. The
        // answer's position is not fixed across items.
        LessonItem lesson31 = new LessonItem(2,
                "Choose the correct form:", 1, 1, spannableStringBuilder4,
                spannableStringBuilder4, text31,
                "told", "said", "", "told", 0);

        SpannableStringBuilder spannableStringBuilder5 = emptyText;
        SpannableStringBuilder text32 = new SpannableStringBuilder();
        inSpans(text32, new StyleSpan(Typeface.ITALIC), n -> {
            n.append("My mother ").append("________").append(" me to phone her from the airport.");
        });
        // The options are "said" and "asked", and the answer "asked" is the second one.
        LessonItem lesson32 = new LessonItem(2,
                "Choose the correct form:", 1, 1, spannableStringBuilder5,
                spannableStringBuilder5, text32,
                "said", "asked", "", "asked", 0);

        // text33 is built here, but its quiz item is created inline inside the list literal below
        // rather than kept in a local variable.
        SpannableStringBuilder spannableStringBuilder6 = emptyText;
        SpannableStringBuilder text33 = new SpannableStringBuilder();
        inSpans(text33, new StyleSpan(Typeface.ITALIC), n -> {
            n.append("My lecturer advised me ").append("________").append(" the exam again in June.");
        });
        // The list holds 34 items: lesson1 to lesson32, then the last quiz item and a final
        // code-11 item that has only its type code. Reordering this array changes the order in
        // which the lessons appear.
        lessons = CollectionsKt.arrayListOf(new LessonItem[]{lesson1, lesson2, lesson3, lesson4, lesson5, lesson6, lesson7, lesson8, lesson9, lesson10, lesson11, lesson12, lesson13, lesson14, lesson15, lesson16, lesson17, lesson18, lesson19, lesson20, lesson21, lesson22, lesson23, lesson24, lesson25, lesson26, lesson27, lesson28, lesson29, lesson30, lesson31, lesson32, new LessonItem(2,
                "Choose the correct form:", 1, 1, spannableStringBuilder6,
                spannableStringBuilder6, text33,
                "take", "to take", "", "to take", 0), new LessonItem(11, null, 0, 0,
                null, null, null, null, null, null, null, 0, 4094, null)});
    }

    /**
     * Returns the same list instance every time, not a copy. Any caller that adds to or removes
     * from it changes what all later callers see.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is unused; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter and returns the same list through the raw ArrayList type,
         * without the LessonItem element type.
         */
        public final ArrayList getLessons() {
            return ReportedSpeechLessons2.getLessons();
        }
    }
}
