/*
 * Builds a fixed list of 31 LessonItem entries for a present continuous grammar lesson when the
 * class is first loaded, and gives that one list to every caller. The static block builds each
 * entry's text in a SpannableStringBuilder. To style a word or phrase as bold, italic, underlined
 * or enlarged, it records the builder length before an append and then sets a span over just the
 * appended range. Entries are created in reading order and then placed into an array, and the
 * array index fixes their order in the final list. Callers reach the list through getLessons,
 * either directly or through the Companion instance; both routes return the same object built
 * here.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static members and is abstract, so it is never instantiated. All lesson data lives in
 * static fields that are filled once during class initialisation.
 */
public abstract class GrammarExercises2 {

    /**
     * Single companion instance, created by passing null for its marker parameter. Its getLessons
     * forwards to the static method, so both access routes return the same list.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One shared empty builder, passed as the blank text arguments of every question entry below.
     * It must stay declared above the static block: static initialisers run in textual order, so
     * if it were moved below, the question entries would receive null instead.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block, and never replaced. The raw ArrayList
     * holds only LessonItem objects.
     */
    private static final ArrayList lessons;

    static {
        // Sized to exactly the 31 entries assigned at the end of this block. Every index from 0 to
        // 30 is filled, so no null slot reaches the list.
        LessonItem[] items = new LessonItem[31];
        // Opens the Form section with a title, the number 1 (the Use section passes 2) and a
        // drawable resource. The remaining arguments are null or zero.
        LessonItem formSection = new LessonItem(12, "Form", 1, R.drawable.a05_05_01, null, null, null, null, null, null, null, 0, 4080, null);
        // Worked example of the length-then-append pattern: the prefix is 14 characters long, so
        // length is 14. The 18-character "present continuous" then gets a bold span over 14 to 32,
        // and the text that follows stays plain.
        SpannableStringBuilder builder = new SpannableStringBuilder().append("\u25c8 We form the ");
        // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at a span's end is not covered
        // by it; this is what keeps the following words unstyled.
        StyleSpan span = new StyleSpan(1);
        int length = builder.length();
        builder.append("present continuous");
        builder.setSpan(span, length, builder.length(), 17);
        // append returns the same builder it was called on. builder2, builder4, builder6 and
        // builder8 are all the one object, so every span here ends up in the single text given to
        // formIntro.
        SpannableStringBuilder builder2 = builder.append(" with ");
        UnderlineSpan span1 = new UnderlineSpan();
        int length1 = builder2.length();
        // length1 and length2 are always equal, so the italic and underline spans cover the same
        // range. Separate span objects are needed for each range because calling setSpan again
        // with an already attached span moves it instead of adding a copy.
        StyleSpan span2 = new StyleSpan(2);
        int length2 = builder2.length();
        builder2.append("am, is");
        builder2.setSpan(span2, length2, builder2.length(), 17);
        builder2.setSpan(span1, length1, builder2.length(), 17);
        SpannableStringBuilder builder4 = builder2.append(" or ");
        UnderlineSpan span3 = new UnderlineSpan();
        int length3 = builder4.length();
        StyleSpan span4 = new StyleSpan(2);
        int length4 = builder4.length();
        builder4.append("are");
        builder4.setSpan(span4, length4, builder4.length(), 17);
        builder4.setSpan(span3, length3, builder4.length(), 17);
        SpannableStringBuilder builder6 = builder4.append(" + the ");
        UnderlineSpan span5 = new UnderlineSpan();
        int length5 = builder6.length();
        StyleSpan span6 = new StyleSpan(2);
        int length6 = builder6.length();
        builder6.append("-ing form of the main verb (e.g. watching, going, eating)");
        builder6.setSpan(span6, length6, builder6.length(), 17);
        builder6.setSpan(span5, length5, builder6.length(), 17);
        // The POSITIVE heading is appended to the same text, so it belongs to formIntro rather
        // than to an entry of its own. The later headings, by contrast, each get their own entry.
        SpannableStringBuilder builder8 = builder6.append(":\n");
        StyleSpan span7 = new StyleSpan(1);
        int length7 = builder8.length();
        builder8.append("    \u25aa POSITIVE:");
        builder8.setSpan(span7, length7, builder8.length(), 17);
        LessonItem formIntro = new LessonItem(13, builder8);
        SpannableStringBuilder builder10 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int length8 = builder10.length();
        SpannableStringBuilder builder11 = builder10.append("I ");
        StyleSpan span9 = new StyleSpan(1);
        int length9 = builder11.length();
        builder11.append("am watching");
        builder11.setSpan(span9, length9, builder11.length(), 17);
        builder11.append(" TV.\n");
        builder10.setSpan(span8, length8, builder10.length(), 17);
        // A fresh italic span is started at the current length for each line, so each sentence has
        // its own span rather than one span stretched over all three.
        StyleSpan span10 = new StyleSpan(2);
        int length10 = builder10.length();
        SpannableStringBuilder builder14 = builder10.append("He/She/It ");
        StyleSpan span11 = new StyleSpan(1);
        int length11 = builder14.length();
        builder14.append("is leaving");
        builder14.setSpan(span11, length11, builder14.length(), 17);
        builder14.append(".\n");
        builder10.setSpan(span10, length10, builder10.length(), 17);
        StyleSpan span12 = new StyleSpan(2);
        int length12 = builder10.length();
        SpannableStringBuilder builder17 = builder10.append("We/You/They ");
        StyleSpan span13 = new StyleSpan(1);
        int length13 = builder17.length();
        builder17.append("are playing");
        builder17.setSpan(span13, length13, builder17.length(), 17);
        builder17.append(".");
        builder10.setSpan(span12, length12, builder10.length(), 17);
        LessonItem positiveExamples = new LessonItem(14, builder10);
        SpannableStringBuilder builder20 = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(1);
        int length14 = builder20.length();
        builder20.append("    \u25aa SHORT FORM:");
        builder20.setSpan(span14, length14, builder20.length(), 17);
        LessonItem positiveShortHeading = new LessonItem(13, builder20);
        SpannableStringBuilder builder22 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(2);
        int length15 = builder22.length();
        // In the short forms, only the contraction and verb are bold ("'m watching"), so the
        // subject "I" stays plain italic.
        SpannableStringBuilder builder23 = builder22.append("I");
        StyleSpan span16 = new StyleSpan(1);
        int length16 = builder23.length();
        builder23.append("'m watching");
        builder23.setSpan(span16, length16, builder23.length(), 17);
        builder23.append(" TV.\n");
        builder22.setSpan(span15, length15, builder22.length(), 17);
        StyleSpan span17 = new StyleSpan(2);
        int length17 = builder22.length();
        // Each "'s" is bolded on its own so that "/She" and "/It" between them stay unbolded. The
        // last bold span covers "'s leaving" together.
        SpannableStringBuilder builder26 = builder22.append("He");
        StyleSpan span18 = new StyleSpan(1);
        int length18 = builder26.length();
        builder26.append("'s");
        builder26.setSpan(span18, length18, builder26.length(), 17);
        SpannableStringBuilder builder28 = builder26.append("/She");
        StyleSpan span19 = new StyleSpan(1);
        int length19 = builder28.length();
        builder28.append("'s");
        builder28.setSpan(span19, length19, builder28.length(), 17);
        SpannableStringBuilder builder30 = builder28.append("/It");
        StyleSpan span20 = new StyleSpan(1);
        int length20 = builder30.length();
        builder30.append("'s leaving");
        builder30.setSpan(span20, length20, builder30.length(), 17);
        builder30.append(".\n");
        builder22.setSpan(span17, length17, builder22.length(), 17);
        StyleSpan span21 = new StyleSpan(2);
        int length21 = builder22.length();
        SpannableStringBuilder builder33 = builder22.append("We");
        StyleSpan span22 = new StyleSpan(1);
        int length22 = builder33.length();
        builder33.append("'re");
        builder33.setSpan(span22, length22, builder33.length(), 17);
        SpannableStringBuilder builder35 = builder33.append("/You");
        StyleSpan span23 = new StyleSpan(1);
        int length23 = builder35.length();
        builder35.append("'re");
        builder35.setSpan(span23, length23, builder35.length(), 17);
        SpannableStringBuilder builder37 = builder35.append("/They");
        StyleSpan span24 = new StyleSpan(1);
        int length24 = builder37.length();
        builder37.append("'re playing");
        builder37.setSpan(span24, length24, builder37.length(), 17);
        builder37.append(".");
        builder22.setSpan(span21, length21, builder22.length(), 17);
        LessonItem positiveShortExamples = new LessonItem(14, builder22);
        SpannableStringBuilder builder40 = new SpannableStringBuilder();
        StyleSpan span25 = new StyleSpan(1);
        int length25 = builder40.length();
        builder40.append("    \u25aa NEGATIVE:");
        builder40.setSpan(span25, length25, builder40.length(), 17);
        LessonItem negativeHeading = new LessonItem(13, builder40);
        // Mirrors the positive examples with "not" inside the bold verb phrase; the line ranges
        // are built the same way.
        SpannableStringBuilder builder42 = new SpannableStringBuilder();
        StyleSpan span26 = new StyleSpan(2);
        int length26 = builder42.length();
        SpannableStringBuilder builder43 = builder42.append("I ");
        StyleSpan span27 = new StyleSpan(1);
        int length27 = builder43.length();
        builder43.append("am not watching");
        builder43.setSpan(span27, length27, builder43.length(), 17);
        builder43.append(" TV.\n");
        builder42.setSpan(span26, length26, builder42.length(), 17);
        StyleSpan span28 = new StyleSpan(2);
        int length28 = builder42.length();
        SpannableStringBuilder builder46 = builder42.append("He/She/It ");
        StyleSpan span29 = new StyleSpan(1);
        int length29 = builder46.length();
        builder46.append("is not leaving");
        builder46.setSpan(span29, length29, builder46.length(), 17);
        builder46.append(".\n");
        builder42.setSpan(span28, length28, builder42.length(), 17);
        StyleSpan span30 = new StyleSpan(2);
        int length30 = builder42.length();
        SpannableStringBuilder builder49 = builder42.append("We/You/They ");
        StyleSpan span31 = new StyleSpan(1);
        int length31 = builder49.length();
        builder49.append("are not playing");
        builder49.setSpan(span31, length31, builder49.length(), 17);
        builder49.append(".");
        builder42.setSpan(span30, length30, builder42.length(), 17);
        LessonItem negativeExamples = new LessonItem(14, builder42);
        SpannableStringBuilder builder52 = new SpannableStringBuilder();
        StyleSpan span32 = new StyleSpan(1);
        int length32 = builder52.length();
        builder52.append("    \u25aa SHORT FORM:");
        builder52.setSpan(span32, length32, builder52.length(), 17);
        LessonItem negativeShortHeading = new LessonItem(13, builder52);
        SpannableStringBuilder builder54 = new SpannableStringBuilder();
        StyleSpan span33 = new StyleSpan(2);
        int length33 = builder54.length();
        SpannableStringBuilder builder55 = builder54.append("I");
        StyleSpan span34 = new StyleSpan(1);
        int length34 = builder55.length();
        builder55.append("'m not watching");
        builder55.setSpan(span34, length34, builder55.length(), 17);
        builder55.append(" TV.\n");
        builder54.setSpan(span33, length33, builder54.length(), 17);
        StyleSpan span35 = new StyleSpan(2);
        int length35 = builder54.length();
        SpannableStringBuilder builder58 = builder54.append("He");
        StyleSpan span36 = new StyleSpan(1);
        int length36 = builder58.length();
        builder58.append("'s");
        builder58.setSpan(span36, length36, builder58.length(), 17);
        SpannableStringBuilder builder60 = builder58.append("/She");
        StyleSpan span37 = new StyleSpan(1);
        int length37 = builder60.length();
        builder60.append("'s");
        builder60.setSpan(span37, length37, builder60.length(), 17);
        SpannableStringBuilder builder62 = builder60.append("/It");
        StyleSpan span38 = new StyleSpan(1);
        int length38 = builder62.length();
        // The contracted alternative in parentheses sits inside the bold range, so "'s not (isn't)
        // leaving" is bold as one piece.
        builder62.append("'s not (isn't) leaving");
        builder62.setSpan(span38, length38, builder62.length(), 17);
        builder62.append(".\n");
        builder54.setSpan(span35, length35, builder54.length(), 17);
        StyleSpan span39 = new StyleSpan(2);
        int length39 = builder54.length();
        SpannableStringBuilder builder65 = builder54.append("We");
        StyleSpan span40 = new StyleSpan(1);
        int length40 = builder65.length();
        builder65.append("'re");
        builder65.setSpan(span40, length40, builder65.length(), 17);
        SpannableStringBuilder builder67 = builder65.append("/You");
        StyleSpan span41 = new StyleSpan(1);
        int length41 = builder67.length();
        builder67.append("'re");
        builder67.setSpan(span41, length41, builder67.length(), 17);
        SpannableStringBuilder builder69 = builder67.append("/They");
        StyleSpan span42 = new StyleSpan(1);
        int length42 = builder69.length();
        builder69.append("'re not (aren't) playing");
        builder69.setSpan(span42, length42, builder69.length(), 17);
        builder69.append(".");
        builder54.setSpan(span39, length39, builder54.length(), 17);
        LessonItem negativeShortExamples = new LessonItem(14, builder54);
        // Three entries that carry only a type code, with every content argument null or zero.
        // Their array positions place them between the negative short forms and the listening
        // heading.
        LessonItem emptyItem15 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem emptyItem6 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem emptyItem19 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder72 = new SpannableStringBuilder();
        // RelativeSizeSpan(1.1F) draws the text at 110% of its normal size. Both this span and the
        // bold span start at 0 and are closed together after the final colon, so the whole heading
        // is enlarged and bold.
        RelativeSizeSpan span43 = new RelativeSizeSpan(1.1F);
        int length43 = builder72.length();
        StyleSpan span44 = new StyleSpan(1);
        int length44 = builder72.length();
        SpannableStringBuilder builder73 = builder72.append("Listen to the short forms and full forms of the verb ");
        UnderlineSpan span45 = new UnderlineSpan();
        int length45 = builder73.length();
        builder73.append("be");
        // The underline covers only "be", nested inside the heading-wide bold and size spans.
        builder73.setSpan(span45, length45, builder73.length(), 17);
        builder73.append(":");
        builder72.setSpan(span44, length44, builder72.length(), 17);
        builder72.setSpan(span43, length43, builder72.length(), 17);
        // This constructor pairs a raw resource with the heading text; the speaking note below
        // uses the same shape with a second raw resource.
        LessonItem listenHeading = new LessonItem(7, R.raw.pron12_01, builder72);
        SpannableStringBuilder builder76 = new SpannableStringBuilder();
        StyleSpan span46 = new StyleSpan(2);
        int length46 = builder76.length();
        // Each sentence gets its own italic span that includes its newline. The last sentence has
        // no newline, so the text ends without a blank line.
        builder76.append("I'm waiting.\n");
        builder76.setSpan(span46, length46, builder76.length(), 17);
        StyleSpan span47 = new StyleSpan(2);
        int length47 = builder76.length();
        builder76.append("I am waiting.\n");
        builder76.setSpan(span47, length47, builder76.length(), 17);
        StyleSpan span48 = new StyleSpan(2);
        int length48 = builder76.length();
        builder76.append("He's working.\n");
        builder76.setSpan(span48, length48, builder76.length(), 17);
        StyleSpan span49 = new StyleSpan(2);
        int length49 = builder76.length();
        builder76.append("He is working.\n");
        builder76.setSpan(span49, length49, builder76.length(), 17);
        StyleSpan span50 = new StyleSpan(2);
        int length50 = builder76.length();
        builder76.append("They're watching TV.\n");
        builder76.setSpan(span50, length50, builder76.length(), 17);
        StyleSpan span51 = new StyleSpan(2);
        int length51 = builder76.length();
        builder76.append("They are watching TV.");
        builder76.setSpan(span51, length51, builder76.length(), 17);
        LessonItem listenExamples = new LessonItem(17, builder76);
        SpannableStringBuilder builder83 = new SpannableStringBuilder();
        RelativeSizeSpan span52 = new RelativeSizeSpan(1.1F);
        int length52 = builder83.length();
        StyleSpan span53 = new StyleSpan(1);
        int length53 = builder83.length();
        SpannableStringBuilder builder84 = builder83.append("We usually use the short forms of the verb ");
        UnderlineSpan span54 = new UnderlineSpan();
        int length54 = builder84.length();
        builder84.append("be");
        builder84.setSpan(span54, length54, builder84.length(), 17);
        builder84.append(" in present continuous sentences when we are speaking.");
        builder83.setSpan(span53, length53, builder83.length(), 17);
        builder83.setSpan(span52, length52, builder83.length(), 17);
        LessonItem speakingNote = new LessonItem(7, R.raw.pron12_02, builder83);
        LessonItem emptyItem8 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem emptyItem5 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // blank, and blank1 through blank4 below, all refer to the one shared emptyText instance
        // rather than to separate empty builders.
        SpannableStringBuilder blank = GrammarExercises2.emptyText;
        SpannableStringBuilder builder87 = new SpannableStringBuilder();
        StyleSpan span55 = new StyleSpan(2);
        int length55 = builder87.length();
        // Eight underscores mark the gap to fill. A single italic span covers the gap and the rest
        // of the sentence.
        builder87.append("________").append(" studying history.");
        builder87.setSpan(span55, length55, builder87.length(), 17);
        // A choice entry built from a prompt, two blank arguments, the gapped sentence, three
        // choice strings (the third empty), then a string that repeats the correct choice. Here
        // "He's" completes "He's studying history."
        LessonItem questionStudying = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, builder87, "He's", "He're", "", "He's", 0);
        SpannableStringBuilder blank1 = GrammarExercises2.emptyText;
        SpannableStringBuilder builder89 = new SpannableStringBuilder();
        StyleSpan span56 = new StyleSpan(2);
        int length56 = builder89.length();
        builder89.append("The children ").append("________").append(" sleeping.");
        builder89.setSpan(span56, length56, builder89.length(), 17);
        // The repeated choice is "are", which agrees with the plural subject "The children".
        LessonItem questionSleeping = new LessonItem(2, "Choose the correct form:", 1, 1, blank1, blank1, builder89, "is", "are", "", "are", 0);
        // Opens the Use section in the same shape as the Form section, with number 2 and a
        // different drawable.
        LessonItem useSection = new LessonItem(12, "Use", 2, R.drawable.a05_05_02, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder91 = new SpannableStringBuilder().append("\u25c8 We use the ");
        UnderlineSpan span57 = new UnderlineSpan();
        int length57 = builder91.length();
        StyleSpan span58 = new StyleSpan(2);
        int length58 = builder91.length();
        builder91.append("present continuous");
        builder91.setSpan(span58, length58, builder91.length(), 17);
        builder91.setSpan(span57, length57, builder91.length(), 17);
        // The bullet line is appended after the colon and newline with no span, so only "present
        // continuous" is italic and underlined.
        SpannableStringBuilder builder93 = builder91.append(":\n")
                .append("   \u25aa to describe something that is happening while we are speaking:");
        LessonItem useIntro = new LessonItem(13, builder93);
        SpannableStringBuilder builder94 = new SpannableStringBuilder();
        StyleSpan span59 = new StyleSpan(2);
        int length59 = builder94.length();
        SpannableStringBuilder builder95 = builder94.append("Please be quiet. The children ");
        StyleSpan span60 = new StyleSpan(1);
        int length60 = builder95.length();
        builder95.append("are sleeping");
        builder95.setSpan(span60, length60, builder95.length(), 17);
        builder95.append(".\n");
        builder94.setSpan(span59, length59, builder94.length(), 17);
        StyleSpan span61 = new StyleSpan(2);
        int length61 = builder94.length();
        SpannableStringBuilder builder98 = builder94.append("I");
        StyleSpan span62 = new StyleSpan(1);
        int length62 = builder98.length();
        builder98.append("'m trying");
        builder98.setSpan(span62, length62, builder98.length(), 17);
        builder98.append(" to do my homework.\n");
        builder94.setSpan(span61, length61, builder94.length(), 17);
        StyleSpan span63 = new StyleSpan(2);
        int length63 = builder94.length();
        SpannableStringBuilder builder101 = builder94.append("He");
        StyleSpan span64 = new StyleSpan(1);
        int length64 = builder101.length();
        builder101.append("'s feeling");
        builder101.setSpan(span64, length64, builder101.length(), 17);
        builder101.append(" sick.");
        builder94.setSpan(span63, length63, builder94.length(), 17);
        LessonItem speakingExamples = new LessonItem(14, builder94);
        // Built with no spans at all, so this bullet line shows as plain text.
        SpannableStringBuilder builder104 = new SpannableStringBuilder()
                .append("   \u25aa to talk about something that is happening around now, for a limited period of time:");
        LessonItem aroundNowIntro = new LessonItem(13, builder104);
        SpannableStringBuilder builder105 = new SpannableStringBuilder();
        StyleSpan span65 = new StyleSpan(2);
        int length65 = builder105.length();
        SpannableStringBuilder builder106 = builder105.append("I'm using my brother's computer today because mine ");
        StyleSpan span66 = new StyleSpan(1);
        int length66 = builder106.length();
        builder106.append("isn't working");
        builder106.setSpan(span66, length66, builder106.length(), 17);
        builder106.append(".\n");
        builder105.setSpan(span65, length65, builder105.length(), 17);
        StyleSpan span67 = new StyleSpan(2);
        int length67 = builder105.length();
        SpannableStringBuilder builder109 = builder105.append("We're on holiday this week. We");
        StyleSpan span68 = new StyleSpan(1);
        int length68 = builder109.length();
        builder109.append("'re staying");
        builder109.setSpan(span68, length68, builder109.length(), 17);
        builder109.append(" in a hotel near the beach.");
        builder105.setSpan(span67, length67, builder105.length(), 17);
        LessonItem aroundNowExamples = new LessonItem(14, builder105);
        SpannableStringBuilder builder112 = new SpannableStringBuilder().append("\u25c8 We often use ");
        UnderlineSpan span69 = new UnderlineSpan();
        int length69 = builder112.length();
        StyleSpan span70 = new StyleSpan(2);
        int length70 = builder112.length();
        builder112.append("time expressions (e.g. (right) now, at the moment, today, this week)");
        builder112.setSpan(span70, length70, builder112.length(), 17);
        builder112.setSpan(span69, length69, builder112.length(), 17);
        SpannableStringBuilder builder114 = builder112.append(":");
        LessonItem timeExpressionsIntro = new LessonItem(13, builder114);
        SpannableStringBuilder builder115 = new SpannableStringBuilder();
        StyleSpan span71 = new StyleSpan(2);
        int length71 = builder115.length();
        SpannableStringBuilder builder116 = builder115.append("I");
        StyleSpan span72 = new StyleSpan(1);
        int length72 = builder116.length();
        builder116.append("'m leaving");
        builder116.setSpan(span72, length72, builder116.length(), 17);
        // The italic span for this line is closed after " the office " and before "now" is
        // appended. As a result "now" is bold but not italic, and the ".\n" that follows carries
        // no style. "today" and "at the moment" below work the same way.
        builder116.append(" the office ");
        builder115.setSpan(span71, length71, builder115.length(), 17);
        StyleSpan span73 = new StyleSpan(1);
        int length73 = builder115.length();
        builder115.append("now");
        builder115.setSpan(span73, length73, builder115.length(), 17);
        SpannableStringBuilder builder120 = builder115.append(".\n");
        StyleSpan span74 = new StyleSpan(2);
        int length74 = builder120.length();
        SpannableStringBuilder builder121 = builder120.append("She");
        StyleSpan span75 = new StyleSpan(1);
        int length75 = builder121.length();
        builder121.append("'s having");
        builder121.setSpan(span75, length75, builder121.length(), 17);
        builder121.append(" problems with her car ");
        builder120.setSpan(span74, length74, builder120.length(), 17);
        StyleSpan span76 = new StyleSpan(1);
        int length76 = builder120.length();
        builder120.append("today");
        builder120.setSpan(span76, length76, builder120.length(), 17);
        SpannableStringBuilder builder125 = builder120.append(".\n");
        StyleSpan span77 = new StyleSpan(2);
        int length77 = builder125.length();
        // Because the subject is a name, not a contracted pronoun, the bold range " is taking"
        // starts with the space.
        SpannableStringBuilder builder126 = builder125.append("Jack");
        StyleSpan span78 = new StyleSpan(1);
        int length78 = builder126.length();
        builder126.append(" is taking");
        builder126.setSpan(span78, length78, builder126.length(), 17);
        builder126.append(" a shower ");
        builder125.setSpan(span77, length77, builder125.length(), 17);
        StyleSpan span79 = new StyleSpan(1);
        int length79 = builder125.length();
        builder125.append("at the moment");
        builder125.setSpan(span79, length79, builder125.length(), 17);
        SpannableStringBuilder builder130 = builder125.append(".");
        // builder130 is the same object as builder115, so this entry receives all three
        // time-expression lines.
        LessonItem timeExpressionsExamples = new LessonItem(14, builder130);
        LessonItem emptyItem15b = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder blank2 = GrammarExercises2.emptyText;
        SpannableStringBuilder builder131 = new SpannableStringBuilder();
        StyleSpan span80 = new StyleSpan(2);
        int length80 = builder131.length();
        builder131.append("Oliver's ").append("________").append(" in the park.");
        builder131.setSpan(span80, length80, builder131.length(), 17);
        // The repeated choice "running" completes "Oliver's running in the park." The contraction
        // already supplies the form of be.
        LessonItem questionRunning = new LessonItem(2, "Choose the correct form:", 1, 1, blank2, blank2, builder131, "run", "running", "",
                "running", 0);
        SpannableStringBuilder blank3 = GrammarExercises2.emptyText;
        SpannableStringBuilder builder133 = new SpannableStringBuilder();
        StyleSpan span81 = new StyleSpan(2);
        int length81 = builder133.length();
        builder133.append("The children ").append("________").append(" sitting on the sofa.");
        builder133.setSpan(span81, length81, builder133.length(), 17);
        LessonItem questionSitting = new LessonItem(2, "Choose the correct form:", 1, 1, blank3, blank3, builder133, "is", "are", "", "are", 0);
        SpannableStringBuilder blank4 = GrammarExercises2.emptyText;
        // All three full sentences are offered as choices, and every text argument is the shared
        // blank. The repeated string "He's eating a cake." matches the third choice.
        LessonItem questionWhichCorrect = new LessonItem(3, "Which is correct:", 1, 1, blank4, blank4, blank4, "He's eat a cake.", "He're eating a cake.",
                "He's eating a cake.", "He's eating a cake.", 0);
        // Closing entry, carrying only a type code with its content arguments null or zero.
        LessonItem emptyItem11 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The array index alone fixes each entry's position in the list, so moving an assignment
        // here reorders the lesson without any other change.
        items[0] = formSection;
        items[1] = formIntro;
        items[2] = positiveExamples;
        items[3] = positiveShortHeading;
        items[4] = positiveShortExamples;
        items[5] = negativeHeading;
        items[6] = negativeExamples;
        items[7] = negativeShortHeading;
        items[8] = negativeShortExamples;
        items[9] = emptyItem15;
        items[10] = emptyItem6;
        items[11] = emptyItem19;
        items[12] = listenHeading;
        items[13] = listenExamples;
        items[14] = speakingNote;
        items[15] = emptyItem8;
        items[16] = emptyItem5;
        items[17] = questionStudying;
        items[18] = questionSleeping;
        items[19] = useSection;
        items[20] = useIntro;
        items[21] = speakingExamples;
        items[22] = aroundNowIntro;
        items[23] = aroundNowExamples;
        items[24] = timeExpressionsIntro;
        items[25] = timeExpressionsExamples;
        items[26] = emptyItem15b;
        items[27] = questionRunning;
        items[28] = questionSitting;
        items[29] = questionWhichCorrect;
        items[30] = emptyItem11;
        // arrayListOf copies the 31 array elements, in index order, into a new ArrayList, which
        // becomes the only list this class ever exposes.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Holds no state of its own. It exists only to offer getLessons as an instance method on the
     * Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor; the marker argument is ignored. The Companion
         * field passes null for it.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Forwards to the static getLessons and returns exactly the same list object.
         */
        public final ArrayList getLessons() {
            return GrammarExercises2.getLessons();
        }
    }

    /**
     * Returns the same list on every call. Any change a caller makes to it is seen by all later
     * callers, because nothing in this class rebuilds or resets it.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

}
