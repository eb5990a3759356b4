/*
 * Builds a fixed, ordered list of lesson items once, when the class loads, for a unit on "not as
 * ... as" and "the same (as)", and hands it out through a static getter and a companion holder.
 * Each text item is a SpannableStringBuilder assembled by appending pieces and laying italic,
 * bold, underline, strikethrough or size spans over character ranges recorded just before each
 * append. Fill-in exercises pair an italic sentence holding an eight-underscore blank with two
 * choices, and every one of them is given the same static builder twice. The order of the
 * arguments at the end of the static block is the order of the list.
 */
package app.grammar2;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

// Lesson items on "not as ... as" and "the same (as)": explanations, examples and fill-in exercises.
public abstract class GrammarLessons2 {
    /**
     * Created through the public constructor with a null marker, which only delegates to the
     * private one. It gives callers a second route to the same list besides the static getter.
     */
    public static final Companion companion = new Companion(null);
     /**
      * Declared above the static block so it is already assigned when the block uses it, because
      * Java runs static field initializers and static blocks in text order. The block passes this
      * one builder object as two arguments to each of the five fill-in items, so they all hold the
      * same instance.
      */
     private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Final and assigned once, at the end of the static block, so it is set by the time any getter
     * can run.
     */
    private static final ArrayList<LessonItem> lessons;

    /**
     * Returns the list object itself, not a copy, so an element a caller adds or removes is seen
     * by every later caller, including callers of the companion getter.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return GrammarLessons2.lessons;
    }

    static {
        LessonItem form1Title = new LessonItem(12, "Form", 1, R.drawable.a04_08_01);
        // Every builder here follows one pattern: read length() into a start index, append the
        // text, then call setSpan from that start to the new length(), so the span covers exactly
        // the appended characters. Here "◈ We use " is 9 chars, so the form phrase after it gets
        // spans over 9..32.
        SpannableStringBuilder form1 = new SpannableStringBuilder()
                .append("◈ We use "); //line1

        UnderlineSpan form1Span1 = new UnderlineSpan();
        int start = form1.length();
        StyleSpan form1Span2 = new StyleSpan(Typeface.ITALIC);
       // append returns the builder, so setSpan can be chained onto it. setSpan returns void, so
       // the second span over the same range must be set in its own statement.
       form1.append("not as + adjective + as")
         .setSpan(form1Span2, start, form1.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         // SPAN_INCLUSIVE_EXCLUSIVE makes the end exclusive, so text appended afterwards falls
         // outside the span and stays plain rather than being underlined and italicised.
         form1.setSpan(form1Span1, start, form1.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         form1.append(" to say that one thing is less difficult, interesting, " +
                 "expensive, etc. than another thing:"); //line2
        LessonItem form1Item = new LessonItem(13, form1);

       // Two example lines share one builder. Each line gets an italic span over the whole line
       // and a bold span over only the construction inside it.
       SpannableStringBuilder examples1 = new SpannableStringBuilder();
       StyleSpan  examples1Span1 = new StyleSpan(Typeface.ITALIC); //line1
       int start5=examples1.length();
       examples1.append("It’s ");
       StyleSpan  examples1Span2 = new StyleSpan(Typeface.BOLD);
        // "It’s " is 5 chars (the curly apostrophe counts as one), so bold covers 5..20, the 15
        // characters of "not as heavy as".
        int start6=examples1.length();
        examples1.append("not as heavy as")
         .setSpan(examples1Span2,start6, examples1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         examples1.append(" I thought it would be, actually.\n");
         examples1.setSpan(examples1Span1, start5, examples1.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan  examples2Span1 =new StyleSpan(Typeface.ITALIC); // line2
        // Read after the first line's newline, so the second line's italic span starts at 54 and
        // does not overlap the first line's spans.
        int start7=examples1.length();
        examples1.append("Tim is ");
        StyleSpan  examples2Span2 = new StyleSpan(Typeface.BOLD);
        int start8=examples1.length();
        examples1.append("not as tall as")
         .setSpan(examples2Span2,start8, examples1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        examples1.append(" Robbin.");
        examples1.setSpan(examples2Span1,start7, examples1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem examples1Item = new LessonItem(14, examples1);

        SpannableStringBuilder note1 = new SpannableStringBuilder()
                .append("◈ Compare these examples. They have the same meaning:"); // line1
        LessonItem note1Item = new LessonItem(13, note1);


        // Four comparison lines in one builder, each with the same italic-line and bold-phrase
        // pattern. For the first line, "Movies are " is 11 chars, so bold covers 11..32 over "not
        // as interesting as", and italic covers 0..40 once " books.\n" is added.
        SpannableStringBuilder comparison1 = new SpannableStringBuilder();
         StyleSpan  comparison1Span1 = new StyleSpan(Typeface.ITALIC); //line 1
         int start9=comparison1.length();
         comparison1.append("Movies are ");
         StyleSpan  comparison1Span2 = new StyleSpan(Typeface.BOLD);
        int start10=comparison1.length();
        comparison1.append("not as interesting as")
        .setSpan(comparison1Span2,start10,comparison1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         comparison1.append(" books.\n");
         comparison1.setSpan(comparison1Span1,start9, comparison1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan  comparison2Span1 = new StyleSpan(Typeface.ITALIC); //line2
        int start11=comparison1.length();
        comparison1.append("Books are ");
        StyleSpan  comparison2Span2 = new StyleSpan(Typeface.BOLD); //line2, more
        int start12=comparison1.length();
        comparison1.append("more interesting than")
        .setSpan(comparison2Span2,start12,comparison1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // The doubled newline closes the first pair with a blank line. start13 is read after both
        // newlines, so the Canada line's spans begin on the next line.
        comparison1.append(" movies.\n\n");
        comparison1.setSpan(comparison2Span1,start11,comparison1.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan  comparison3Span1 = new StyleSpan(Typeface.ITALIC); //line3, Canada
        int start13=comparison1.length();
        comparison1.append("Canada is ");
        StyleSpan  comparison3Span2 = new StyleSpan(Typeface.BOLD);
        int start14=comparison1.length();
        comparison1.append("not as hot as")
        .setSpan(comparison3Span2,start14,comparison1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        comparison1.append(" Ecuador.\n");
        comparison1.setSpan(comparison3Span1,start13,comparison1.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan  comparison4Span1 = new StyleSpan(Typeface.ITALIC); //line4, Ecuador
        int start15=comparison1.length();
        comparison1.append("Ecuador is ");
        StyleSpan  comparison4Span2 = new StyleSpan(Typeface.BOLD);
        int start16=comparison1.length();
        // This pair mirrors the first one: the "not as hot as" line and the "hotter than" line
        // state the same comparison from opposite sides.
        comparison1.append("hotter than")
       .setSpan(comparison4Span2,start16,comparison1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        comparison1.append(" Canada.");
       comparison1.setSpan(comparison4Span1,start15,comparison1.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem comparison1Item = new LessonItem(14, comparison1);

       // The tip mixes plain joining words with styled phrases. "⚠ We use " is 9 chars, so
       // underline and italic both cover 9..27 over "me, him, her, etc.", while " not " and "
       // after " stay unstyled between the spans.
       SpannableStringBuilder tip1 = new SpannableStringBuilder();
       tip1.append("⚠ We use ");
       UnderlineSpan tip1Span1 = new UnderlineSpan(); // line 1
       int start18=tip1.length();
       StyleSpan tip1Span2 = new StyleSpan(Typeface.ITALIC);
       tip1.append("me, him, her, etc.")
       .setSpan(tip1Span2,start18, tip1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       tip1.setSpan(tip1Span1,start18, tip1.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       tip1.append(" not ");
       UnderlineSpan tip1Span3 =  new UnderlineSpan();
       int start19=tip1.length();
       StyleSpan tip1Span4 = new StyleSpan(Typeface.ITALIC);
       tip1.append("I, she, etc.")
       .setSpan(tip1Span4,start19,tip1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       tip1.setSpan(tip1Span3,start19,tip1.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       tip1.append(" after ");
       StyleSpan tip1Span5 = new StyleSpan(Typeface.BOLD);
       int start20 = tip1.length();
       // The bold range includes the trailing colon, because the colon is part of the appended
       // string.
       tip1.append("not as + adjective + as:")
       .setSpan(tip1Span5, start20, tip1.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       LessonItem tip1Item = new LessonItem(13, tip1);


       SpannableStringBuilder examples4 = new SpannableStringBuilder();
       StyleSpan examples4Span1 = new StyleSpan(Typeface.ITALIC); //line 1, all words
       int start21=examples4.length();
       examples4.append("✗ ");
       StrikethroughSpan examples4Span2 = new StrikethroughSpan();
       // Read after "✗ ", so the strikethrough starts at 2 and leaves the cross mark and its space
       // unstruck. The struck text itself begins with a space and ends with the newline.
       int start22=examples4.length();
       examples4.append(" She is not as tall as I.\n")
       .setSpan(examples4Span2,start22, examples4.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       // Applied last, so the italic span covers 0 to the end of the first line, over both the
       // mark and the struck text.
       examples4.setSpan(examples4Span1, start21, examples4.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       StyleSpan examples4Span3 = new StyleSpan(Typeface.ITALIC); // line 2, all words
       int start23=examples4.length();
       examples4.append("✓  She is not as tall as ");
       // Bold is limited to "me", so within the italic line only the object pronoun stands out.
       StyleSpan examples4Span4 = new StyleSpan(Typeface.BOLD); // only "me"
       int start24=examples4.length();
       examples4.append("me")
       .setSpan(examples4Span4,start24,examples4.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       examples4.append(".");
       examples4.setSpan(examples4Span3,start23,examples4.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       LessonItem examples4Item = new LessonItem(14, examples4);


        LessonItem practiceTitle1 = new LessonItem(15);
        SpannableStringBuilder question1 = new SpannableStringBuilder();
        StyleSpan question1Span = new StyleSpan(Typeface.ITALIC);
        // Read at 0 before anything is appended, so the italic span covers the whole sentence, the
        // blank included. "Tea is not " is 11 chars, so the eight underscores sit at 11..19 and
        // the sentence ends at 27.
        int question1Start = question1.length();
        question1.append("Tea is not ").append("________").append(" coffee.");
        question1.setSpan(question1Span, question1Start, question1.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // Besides the prompt and the sentence, the item gets the shared static builder twice and
        // two choices. The phrase that fits the blank, "as expensive as", is passed as the first
        // choice and again after the empty string.
        LessonItem singleFillIn = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText,
        question1, "as expensive as",
          "more expensive", "", "as expensive as", 0);
          SpannableStringBuilder question2 = new SpannableStringBuilder();
          StyleSpan question2Span = new StyleSpan(Typeface.ITALIC);
          int question2Start = question2.length();
          question2.append("This shirt isn’t ").append("________").append(" that blouse.");
          question2.setSpan(question2Span, question2Start, question2.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
          // Here the repeated string is again the first choice. In the third fill-in item it is
          // also the first, but in the fourth and fifth it is the second, so its position varies
          // between items.
          LessonItem singleFillIn2 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText,
          question2, "as pretty as",
         "as prettier as", "", "as pretty as",0);

         LessonItem decor1 = new LessonItem(5);
         LessonItem form2 = new LessonItem(12, "Form", 2, R.drawable.bullet_point_2 );
         SpannableStringBuilder form2Text = new SpannableStringBuilder();
         form2Text.append("◈ We use "); //line 1
         UnderlineSpan form2Text1 = new UnderlineSpan();
         int start25=form2Text.length();
         StyleSpan form2Text2 = new StyleSpan(Typeface.ITALIC);
         // Same double-span pattern as the first form: italic and underline over the identical
         // range, chained then separate.
         form2Text.append("the same + noun (+ as)")
        .setSpan(form2Text2,start25,form2Text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        form2Text.setSpan(form2Text1,start25,form2Text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

         form2Text.append(" to compare two things that are equal:");
         LessonItem form2TextItem = new LessonItem(13, form2Text);

        SpannableStringBuilder examples5 = new SpannableStringBuilder();
        StyleSpan examples5Span1 = new StyleSpan(Typeface.ITALIC);
        int start26 = examples5.length(); // line 1, italicize everything
        examples5.append("My mother has ");
        StyleSpan examples5Span2 = new StyleSpan(Typeface.BOLD);
        int start27=examples5.length();
        examples5.append("the same car as")
       .setSpan(examples5Span2,start27,examples5.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        examples5.append(" my father.\n");
        examples5.setSpan(examples5Span1, start26,examples5.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         StyleSpan examples5Span3 = new StyleSpan(Typeface.ITALIC);
         // Read after the first line's newline, so the second line's italic span begins there and
         // the two lines' spans stay apart.
         int start28 = examples5.length(); //line 2 italicize everything
         examples5.append("Your jacket is ");
         StyleSpan examples5Span4 = new StyleSpan(Typeface.BOLD);
         int start29=examples5.length();
         examples5.append("the same colour as")
         .setSpan(examples5Span4,start29,examples5.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         examples5.append(" my shirt.");
         examples5.setSpan(examples5Span3, start28,examples5.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         LessonItem examples5Item = new LessonItem(14, examples5);

        SpannableStringBuilder note2 = new SpannableStringBuilder();
        // Only the quoted construction is styled; the rule words before it and ", not adjectives:"
        // after it stay plain.
        note2.append("⚠ We use nouns after ");
        UnderlineSpan note2Span1 = new UnderlineSpan();
        int start30=note2.length();
        StyleSpan note2Span2 = new StyleSpan(Typeface.ITALIC);
        note2.append("the same (... as)")
       .setSpan(note2Span2,start30,note2.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       note2.setSpan(note2Span1,start30,note2.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
       note2.append(", not adjectives:");
       LessonItem note2Item = new LessonItem(13, note2);

        SpannableStringBuilder examples6 = new SpannableStringBuilder();
        StyleSpan examples6Span1 = new StyleSpan(Typeface.ITALIC); // all words
        int start31 = examples6.length();
        examples6.append("✗ ");
        StrikethroughSpan examples6Span2 = new StrikethroughSpan();
        // Read after "✗ ", as in the earlier wrong/right pair, so only the sentence is struck, not
        // the mark.
        int start32=examples6.length();
        examples6.append(" The jeans are the same expensive.\n")
        .setSpan(examples6Span2,start32,examples6.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        examples6.setSpan(examples6Span1, start31, examples6.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan examples6Span3 = new StyleSpan(Typeface.ITALIC); // all words
        int start33=examples6.length();
        examples6.append("✓  The jeans are the same ");
        StyleSpan examples6Span4 = new StyleSpan(Typeface.BOLD);
        // Bold falls on the noun alone, contrasting with the struck adjective form on the line
        // above.
        int start34=examples6.length();
        examples6.append("price")
        .setSpan(examples6Span4,start34,examples6.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        examples6.append(".");
        examples6.setSpan(examples6Span3, start33, examples6.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem examples6Item = new LessonItem(14, examples6);

        SpannableStringBuilder form3 = new SpannableStringBuilder();
        form3.append("◈ We can also use ");
        UnderlineSpan form3Span1 = new UnderlineSpan();
        int start35 = form3.length();
        StyleSpan form3Span2 = new StyleSpan(Typeface.ITALIC);
        form3.append("the same as + mine, yours, this one, that one, etc")
         .setSpan(form3Span2, start35, form3.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        form3.setSpan(form3Span1,start35,form3.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        form3.append(":");
        LessonItem form3Item = new LessonItem(13, form3);

        SpannableStringBuilder examples7 = new SpannableStringBuilder();
        StyleSpan examples7Span1 = new StyleSpan(Typeface.ITALIC); //italicize entire Line 1
        int start36=examples7.length();
        examples7.append("Your jacket is ");
        StyleSpan examples7Span2 = new StyleSpan(Typeface.BOLD);
        int start37=examples7.length();
        // Here the bold range runs to "mine", so the pronoun joins the construction, unlike the
        // form lines where only the pattern words are styled.
        examples7.append("the same colour as mine")
        .setSpan(examples7Span2,start37,examples7.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         examples7.append(".\n");
         examples7.setSpan(examples7Span1, start36,examples7.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         StyleSpan examples7Span3 = new StyleSpan(Typeface.ITALIC);
         int start38 = examples7.length(); //line 2 italicize everything
         examples7.append("This car is exactly ");
         StyleSpan examples7Span4 = new StyleSpan(Typeface.BOLD);
         int start39=examples7.length();
         examples7.append("the same as that one")
        .setSpan(examples7Span4,start39,examples7.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         examples7.append(".");
        examples7.setSpan(examples7Span3, start38,examples7.length(),  SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem examples7Item = new LessonItem(14, examples7);

        SpannableStringBuilder form4 = new SpannableStringBuilder();
        form4.append("◈ We can also use ");
        UnderlineSpan form4Span1 = new UnderlineSpan();
        int start40 = form4.length();
        StyleSpan form4Span2 = new StyleSpan(Typeface.ITALIC);
        // The double-span pattern again, over the adverb form. The colon after it stays plain.
        form4.append("not as + adverb + as")
        .setSpan(form4Span2,start40,form4.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        form4.setSpan(form4Span1,start40,form4.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        form4.append(":");
        LessonItem form4Item = new LessonItem(13, form4);

         SpannableStringBuilder examples8 = new SpannableStringBuilder();
         StyleSpan examples8Span1 = new StyleSpan(Typeface.ITALIC);
         int start41=examples8.length();
         examples8.append("I don't wear T-shirt ");
         StyleSpan examples8Span2 = new StyleSpan(Typeface.BOLD);
         int start42 = examples8.length();
         // Bold covers only "as often as", the adverb construction, inside the italic line.
         examples8.append("as often as")
        .setSpan(examples8Span2,start42,examples8.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        examples8.append(" John.\n");
        examples8.setSpan(examples8Span1,start41,examples8.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         StyleSpan examples8Span3 = new StyleSpan(Typeface.ITALIC);
         int start43 = examples8.length();
         examples8.append("Josh doesn't play ");
         StyleSpan examples8Span4 = new StyleSpan(Typeface.BOLD);
         int start44 = examples8.length();
         // The second example line repeats the pattern with "as well as", starting from the length
         // read after the first line's newline.
         examples8.append("as well as")
       .setSpan(examples8Span4,start44,examples8.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        examples8.append(" Alex.");
        examples8.setSpan(examples8Span3,start43,examples8.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem examples8Item = new LessonItem(14, examples8);

        LessonItem practiceTitle2 = new LessonItem(15);
        LessonItem decor2 = new LessonItem(6);
        LessonItem practiceTitle3 = new LessonItem(19);
        // A note whose whole text is bold and slightly enlarged, with only the preposition
        // underlined.
        SpannableStringBuilder note3Text = new SpannableStringBuilder();
        RelativeSizeSpan note3Span1 = new RelativeSizeSpan(1.1f);
        int note3Start1 = note3Text.length();
        StyleSpan note3Span2 = new StyleSpan(Typeface.BOLD);
        int note3Start2 = note3Text.length();
        note3Text.append("Listen to the preposition ");
        UnderlineSpan note3Span3 = new UnderlineSpan();
        // "Listen to the preposition " is 26 chars, so the underline covers 26..28, just "as".
        int note3Start3 = note3Text.length();
        note3Text.append("as")
        .setSpan(note3Span3, note3Start3, note3Text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        note3Text.append(" in these sentences:");
        note3Text.setSpan(note3Span2, note3Start2, note3Text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        note3Text.setSpan(note3Span1, note3Start1, note3Text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // The note takes a sound resource next to its styled text.
        LessonItem note3 = new LessonItem(7, R.raw.preposition_note0, note3Text);

         // Three italic lines, each bolding its "as" phrase. The last line has no trailing
         // newline, so the text ends with " Roan.".
         SpannableStringBuilder prepositionExamples1 = new SpannableStringBuilder();
         StyleSpan prepositionExamples1Span1 = new StyleSpan(Typeface.ITALIC);
         int start45=prepositionExamples1.length();
         prepositionExamples1.append("London isn't ");
         StyleSpan prepositionExamples1Span2 = new StyleSpan(Typeface.BOLD);
         int start46 = prepositionExamples1.length();
         prepositionExamples1.append("as big as")
        .setSpan(prepositionExamples1Span2,start46,prepositionExamples1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         prepositionExamples1.append(" Tokyo.\n");
        prepositionExamples1.setSpan(prepositionExamples1Span1,start45, prepositionExamples1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan prepositionExamples1Span3 = new StyleSpan(Typeface.ITALIC);
        int start47=prepositionExamples1.length();
        prepositionExamples1.append("My mobile is ");
        StyleSpan prepositionExamples1Span4 = new StyleSpan(Typeface.BOLD);
        int start48 = prepositionExamples1.length();
        prepositionExamples1.append("the same as")
        .setSpan(prepositionExamples1Span4,start48,prepositionExamples1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        prepositionExamples1.append(" yours.\n");
        prepositionExamples1.setSpan(prepositionExamples1Span3,start47, prepositionExamples1.length(),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan prepositionExamples1Span5 = new StyleSpan(Typeface.ITALIC);
        int start49=prepositionExamples1.length();
        prepositionExamples1.append("I don't play tennis ");
        StyleSpan prepositionExamples1Span6 = new StyleSpan(Typeface.BOLD);
        int start50 = prepositionExamples1.length();
        prepositionExamples1.append("as well as")
        .setSpan(prepositionExamples1Span6, start50, prepositionExamples1.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        prepositionExamples1.append(" Roan.");
       prepositionExamples1.setSpan(prepositionExamples1Span5,start49,prepositionExamples1.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem prepositionExamples1Item = new LessonItem(17, prepositionExamples1);

         // Built like the earlier sound note: whole-text bold and 1.1× size from index 0, with
         // underlines on the two pronunciation pieces.
         SpannableStringBuilder notes4Text = new SpannableStringBuilder();
         RelativeSizeSpan notes4Span1 = new RelativeSizeSpan(1.1f);
         int notes4Start1 = notes4Text.length();
         StyleSpan notes4Span2 = new StyleSpan(Typeface.BOLD);
         int notes4Start2 = notes4Text.length();
         notes4Text.append(" We say ");
         UnderlineSpan notes4Span3 = new UnderlineSpan();
         int notes4Start3 = notes4Text.length();
         // " We say " is 8 chars, so the underline covers 8..15, the seven characters of "as /əz/"
         // (the schwa counts as one).
         notes4Text.append("as /əz/")
         .setSpan(notes4Span3, notes4Start3, notes4Text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         notes4Text.append(" in these sentences with the weak vowel sound ");
         UnderlineSpan notes4Span4 = new UnderlineSpan();
         int notes4Start4 = notes4Text.length();
        // The second underline covers only the three characters of the vowel symbol with its
        // slashes. The full stop after it stays outside both underlines.
        notes4Text.append("/ə/")
        .setSpan(notes4Span4, notes4Start4, notes4Text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        notes4Text.append(".");
        notes4Text.setSpan(notes4Span2, notes4Start2, notes4Text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        notes4Text.setSpan(notes4Span1, notes4Start1, notes4Text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         // Paired with a different raw sound resource than the first note, through the same
         // constructor shape.
         LessonItem notes4 = new LessonItem(7, R.raw.pronunciation_2, notes4Text);

        SpannableStringBuilder test1 = new SpannableStringBuilder();
        // The builder is passed with nothing appended to it.
        LessonItem practiceTitle4 = new LessonItem(8, test1);
         SpannableStringBuilder question3 = new SpannableStringBuilder();
         StyleSpan question3Span = new StyleSpan(Typeface.ITALIC);
         int question3Start = question3.length();
         // The blank follows "the same", so the choice that fits is the noun "model", passed first
         // and repeated after the empty string, matching the nouns-not-adjectives rule above.
         question3.append("My new car is the same ").append("________").append(" as my old one.");
         question3.setSpan(question3Span, question3Start, question3.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         LessonItem singleFillIn3 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText,
         question3,
         "model", "expensive", "", "model", 0);
          SpannableStringBuilder question4 = new SpannableStringBuilder();
          StyleSpan question4Span = new StyleSpan(Typeface.ITALIC);
          int question4Start = question4.length();
          // The blank ends the sentence after "the same as", so "yours", passed second and
          // repeated, fits, as in the "mine, yours" form.
          question4.append("This computer is the same as ").append("________").append(".");
          question4.setSpan(question4Span, question4Start, question4.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
          LessonItem singleFillIn4 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText,
          question4,
          "you", "yours", "", "yours", 0);
         SpannableStringBuilder question5 = new SpannableStringBuilder();
         StyleSpan question5Span = new StyleSpan(Typeface.ITALIC);
         int question5Start = question5.length();
         // The blank sits between "as" and "as" after a verb, so the adverb "loudly", passed
         // second and repeated, fits the adverb form.
         question5.append("She’s not singing as ").append("________").append(" as she can.");
         question5.setSpan(question5Span, question5Start, question5.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
         LessonItem singleFillIn5 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText,
         question5,
         "louder", "loudly", "", "loudly", 0);
         LessonItem review1 = new LessonItem(11);

        // Every item built above appears here exactly once, 31 in all, so an item left out of
        // these arguments would never reach callers. kotlin's arrayListOf keeps the argument
        // order, so moving an argument moves that item in the list.
        lessons = CollectionsKt.arrayListOf(form1Title, form1Item, examples1Item, note1Item,
         comparison1Item, tip1Item, examples4Item, practiceTitle1, singleFillIn, singleFillIn2,
         decor1, form2, form2TextItem, examples5Item, note2Item, examples6Item, form3Item, examples7Item,
         form4Item, examples8Item, practiceTitle2, decor2, practiceTitle3, note3, prepositionExamples1Item,
         notes4, practiceTitle4, singleFillIn3, singleFillIn4, singleFillIn5, review1);
    }


     /**
      * Holder with no fields of its own. Its single instance is the static companion field of the
      * outer class.
      */
     public final static class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so both routes return the same list object.
         */
        public final ArrayList<LessonItem> getLessons(){
            return GrammarLessons2.getLessons();
        }
    }


}
