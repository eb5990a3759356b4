/*
 * Builds, once at class load, an ordered list of phrasal-verb lesson items in styled text, and
 * shares that single list through a static getter and a Companion object. For each entry the
 * static initializer makes a headword and an example sentence. In the headword, the verb and
 * particle get bold spans and any object word or gloss sits outside them. The example is italic
 * from end to end. Each pair goes into a LessonItem with the shared empty builder and fixed
 * constants, and the items join entries in source order. The list ends with one item built from 11
 * and LessonItem's defaults.
 */
package app.grammar3;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Declared abstract and holding only static members, so it acts as a holder for the list rather
 * than something instantiated here; the data is reachable through getEntries or the companion
 * field.
 */
public abstract class PhrasalVerbs {
  /**
   * Created with a null marker argument only to select the public Companion constructor, which
   * forwards to the private one. Static initializers run in textual order, so this runs before
   * empty and before the static block.
   */
  public static final Companion companion = new Companion(null);
  /**
   * One empty builder passed as the seventh argument of every item except the last, so all those
   * items receive this same instance. It must stay declared above the static block, which reads
   * it; declared below, the block would pass null.
   */
  private static SpannableStringBuilder empty = new SpannableStringBuilder();
  /**
   * Assigned exactly once, at the end of the static block, and final, so it cannot be reassigned.
   * The ArrayList itself stays mutable and is handed out as is.
   */
  private static final ArrayList<LessonItem> entries;

  // Each item pairs a bold phrasal verb with an italic example sentence.
  static {
    // Headword builder for the first entry. A fresh SpannableStringBuilder has length 0, so every
    // start value read from a fresh builder in this block is 0.
    SpannableStringBuilder spannableStringBuilder =
        new SpannableStringBuilder();

    StyleSpan styleSpan = new StyleSpan(1);
    // Reading start from length() instead of writing 0 keeps the span on the newly appended text
    // even if something were added to the builder first.
    int start = spannableStringBuilder.length();
    spannableStringBuilder.append("bring ");
    // The end is read from length() right after the append, so bold covers 0 to 6, exactly "bring
    // " including its trailing space.
    spannableStringBuilder.setSpan(styleSpan, start, spannableStringBuilder.length(),
        17);
    // append returns the builder it was called on, so append and spannableStringBuilder name one
    // object. "something" fills 6 to 15, outside the first span's range.
    SpannableStringBuilder append =
        spannableStringBuilder.append("something");
    // A new span object is needed for the second range because calling setSpan with a span that is
    // already attached to the same Spannable moves it rather than adding a second range.
    StyleSpan styleSpan2 = new StyleSpan(1);
    // start2 is 15, the length of "bring something", so the second bold range begins exactly where
    // the particle text starts.
    int start2 = append.length();
    append.append(" back");
    // Bold 15 to 20 marks " back" with its leading space, leaving the headword bold at both ends
    // with a plain object word in between.
    append.setSpan(styleSpan2, start2, append.length(), 17);
    // phrase is another name for the same builder, not a copy, so any later change to it would
    // show up in the item too.
    SpannableStringBuilder phrase = append;

    // The example gets its own builder, so its italic span never shares a range with the
    // headword's bold spans.
    SpannableStringBuilder spannableStringBuilder2 =
        new SpannableStringBuilder();
    StyleSpan styleSpan3 = new StyleSpan(2);
    int start3 = spannableStringBuilder2.length();
    spannableStringBuilder2.append("Did you bring those books back?");
    // Italic runs from 0 to the full sentence length; "Did you bring those books back?" is 31
    // characters, so the range is 0 to 31.
    spannableStringBuilder2.setSpan(styleSpan3, start3, spannableStringBuilder2.length(),
        17);
    // The headword and example go in as the fifth and sixth arguments. The values 10, "", 1, 1,
    // the empty builder, four "" strings and 0 repeat unchanged in all 34 items built this way.
    LessonItem lessonItem0 = new LessonItem(10, "", 1, 1, phrase, spannableStringBuilder2,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder3 =
        new SpannableStringBuilder();
    StyleSpan styleSpan4 = new StyleSpan(1);
    int start4 = spannableStringBuilder3.length();
    spannableStringBuilder3.append("fill ");
    // "fill " is 5 characters, so this bold range is 0 to 5.
    spannableStringBuilder3.setSpan(styleSpan4, start4, spannableStringBuilder3.length(),
        17);
    // "something" takes 5 to 14 and lies between the two bold ranges.
    SpannableStringBuilder append2 =
        spannableStringBuilder3.append("something");
    StyleSpan styleSpan5 = new StyleSpan(1);
    int start5 = append2.length();
    append2.append(" in");
    // start5 is 14, so " in" is bold from 14 to 17.
    append2.setSpan(styleSpan5, start5, append2.length(), 17);
    // The gloss is appended after both spans are set. It occupies index 17 onward, outside both
    // bold ranges.
    SpannableStringBuilder append3 =
        append2.append(" (= complete a form)");
    // meaning, append3, append2 and spannableStringBuilder3 are four names for one builder.
    SpannableStringBuilder meaning = append3;

    SpannableStringBuilder spannableStringBuilder4 =
        new SpannableStringBuilder();
    StyleSpan styleSpan6 = new StyleSpan(2);
    int start6 = spannableStringBuilder4.length();
    spannableStringBuilder4.append("Please fill in this application form.");
    // "Please fill in this application form." is 37 characters, so the italic span is 0 to 37.
    spannableStringBuilder4.setSpan(styleSpan6, start6, spannableStringBuilder4.length(),
        17);
    SpannableStringBuilder example = spannableStringBuilder4;
    // A glossed headword goes into the same argument slot as a plain one, so the gloss is carried
    // as part of the headword text rather than as a separate field.
    LessonItem lessonItem = new LessonItem(10, "", 1, 1, meaning, example, empty,
        "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder5 =
        new SpannableStringBuilder();
    StyleSpan styleSpan7 = new StyleSpan(1);
    int start7 = spannableStringBuilder5.length();
    spannableStringBuilder5.append("find ");
    // "find " makes the first bold range 0 to 5.
    spannableStringBuilder5.setSpan(styleSpan7, start7, spannableStringBuilder5.length(),
        17);
    SpannableStringBuilder append4 =
        spannableStringBuilder5.append("something");
    StyleSpan styleSpan8 = new StyleSpan(1);
    int start8 = append4.length();
    append4.append(" out");
    // start8 is 14, the length of "find something", so " out" is bold from 14 to 18.
    append4.setSpan(styleSpan8, start8, append4.length(), 17);
    // The gloss " (= get information)" starts at 18, past both spans.
    SpannableStringBuilder append5 =
        append4.append(" (= get information)");
    SpannableStringBuilder meaning2 = append5;

    SpannableStringBuilder spannableStringBuilder6 =
        new SpannableStringBuilder();
    StyleSpan styleSpan9 = new StyleSpan(2);
    int start9 = spannableStringBuilder6.length();
    spannableStringBuilder6.append("Did you find out her phone number?");
    // Italic covers 0 to 34, the length of "Did you find out her phone number?".
    spannableStringBuilder6.setSpan(styleSpan9, start9, spannableStringBuilder6.length(),
        17);
    SpannableStringBuilder example2 = spannableStringBuilder6;
    LessonItem lessonItem2 = new LessonItem(10, "", 1, 1, meaning2, example2,
        empty, "", "", "", "", 0);
    // This verb reappears in the next entry with a different particle. Each entry has its own
    // builders, so their spans cannot interact.
    SpannableStringBuilder spannableStringBuilder7 =
        new SpannableStringBuilder();
    StyleSpan styleSpan10 = new StyleSpan(1);
    int start10 = spannableStringBuilder7.length();
    spannableStringBuilder7.append("give ");
    spannableStringBuilder7.setSpan(styleSpan10, start10, spannableStringBuilder7.length(),
        17);
    SpannableStringBuilder append6 =
        spannableStringBuilder7.append("something");
    StyleSpan styleSpan11 = new StyleSpan(1);
    int start11 = append6.length();
    append6.append(" back");
    // Offsets match the previous pattern: "give " is 0 to 5, "something" 5 to 14, and " back" is
    // bold 14 to 19.
    append6.setSpan(styleSpan11, start11, append6.length(), 17);
    SpannableStringBuilder phrase2 = append6;

    SpannableStringBuilder spannableStringBuilder8 =
        new SpannableStringBuilder();
    StyleSpan styleSpan12 = new StyleSpan(2);
    int start12 = spannableStringBuilder8.length();
    spannableStringBuilder8.append("We gave the books back at the end of the lesson.");
    spannableStringBuilder8.setSpan(styleSpan12, start12, spannableStringBuilder8.length(),
        17);
    SpannableStringBuilder example3 = spannableStringBuilder8;
    LessonItem lessonItem3 = new LessonItem(10, "", 1, 1, phrase2, example3,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder9 =
        new SpannableStringBuilder();
    StyleSpan styleSpan13 = new StyleSpan(1);
    int start13 = spannableStringBuilder9.length();
    spannableStringBuilder9.append("give ");
    spannableStringBuilder9.setSpan(styleSpan13, start13, spannableStringBuilder9.length(),
        17);
    SpannableStringBuilder append7 =
        spannableStringBuilder9.append("something");
    StyleSpan styleSpan14 = new StyleSpan(1);
    int start14 = append7.length();
    append7.append(" up");
    // " up" is bold from 14 to 17, three characters including the leading space.
    append7.setSpan(styleSpan14, start14, append7.length(), 17);
    // The gloss begins at 17 and runs to the end of the builder, with no span range over it.
    SpannableStringBuilder append8 =
        append7.append(" (= stop a habit, activity or job)");
    SpannableStringBuilder meaning3 = append8;

    SpannableStringBuilder spannableStringBuilder10 =
        new SpannableStringBuilder();
    StyleSpan styleSpan15 = new StyleSpan(2);
    int start15 = spannableStringBuilder10.length();
    spannableStringBuilder10.append("He broke his leg and had to give up running.");
    spannableStringBuilder10.setSpan(styleSpan15, start15, spannableStringBuilder10.length(),
        17);
    SpannableStringBuilder example4 = spannableStringBuilder10;
    LessonItem lessonItem4 = new LessonItem(10, "", 1, 1, meaning3, example4,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder11 =
        new SpannableStringBuilder();
    StyleSpan styleSpan16 = new StyleSpan(1);
    int start16 = spannableStringBuilder11.length();
    // "let " is only 4 characters, so the first bold range is 0 to 4.
    spannableStringBuilder11.append("let ");
    spannableStringBuilder11.setSpan(styleSpan16, start16, spannableStringBuilder11.length(),
        17);
    // "somebody" is 8 characters and fills 4 to 12; the object word differs here, which shifts the
    // particle offset.
    SpannableStringBuilder append9 =
        spannableStringBuilder11.append("somebody");
    StyleSpan styleSpan17 = new StyleSpan(1);
    // start17 is 12, not 14 as in the "something" entries, because both the verb and the object
    // word have different lengths.
    int start17 = append9.length();
    append9.append(" in");
    // " in" is bold from 12 to 15.
    append9.setSpan(styleSpan17, start17, append9.length(), 17);
    SpannableStringBuilder phrase3 = append9;

    SpannableStringBuilder spannableStringBuilder12 =
        new SpannableStringBuilder();
    StyleSpan styleSpan18 = new StyleSpan(2);
    int start18 = spannableStringBuilder12.length();
    spannableStringBuilder12.append("There's somebody at the door. Please let them in.");
    spannableStringBuilder12.setSpan(styleSpan18, start18, spannableStringBuilder12.length(),
        17);
    SpannableStringBuilder example5 = spannableStringBuilder12;
    LessonItem lessonItem5 = new LessonItem(10, "", 1, 1, phrase3, example5,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder13 =
        new SpannableStringBuilder();
    StyleSpan styleSpan19 = new StyleSpan(1);
    int start19 = spannableStringBuilder13.length();
    spannableStringBuilder13.append("look ");
    spannableStringBuilder13.setSpan(styleSpan19, start19, spannableStringBuilder13.length(),
        17);
    SpannableStringBuilder append10 =
        spannableStringBuilder13.append("something");
    StyleSpan styleSpan20 = new StyleSpan(1);
    int start20 = append10.length();
    append10.append(" up");
    // " up" after "look something" is bold from 14 to 17; the gloss appended next starts at 17.
    append10.setSpan(styleSpan20, start20, append10.length(), 17);
    SpannableStringBuilder append11 =
        append10.append(" (= find information in a book or computer, etc.)");
    SpannableStringBuilder meaning4 = append11;

    SpannableStringBuilder spannableStringBuilder14 =
        new SpannableStringBuilder();
    StyleSpan styleSpan21 = new StyleSpan(2);
    int start21 = spannableStringBuilder14.length();
    // The two literals joined by + form a single constant string before append, so the italic span
    // still covers the whole sentence.
    spannableStringBuilder14.append("I don't know the address but 1 can look it up on the " +
        "Internet.");
    spannableStringBuilder14.setSpan(styleSpan21, start21, spannableStringBuilder14.length(),
        17);
    SpannableStringBuilder example6 = spannableStringBuilder14;
    LessonItem lessonItem6 = new LessonItem(10, "", 1, 1, meaning4, example6,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder15 =
        new SpannableStringBuilder();
    StyleSpan styleSpan22 = new StyleSpan(1);
    int start22 = spannableStringBuilder15.length();
    spannableStringBuilder15.append("pick ");
    spannableStringBuilder15.setSpan(styleSpan22, start22, spannableStringBuilder15.length(),
        17);
    SpannableStringBuilder append12 =
        spannableStringBuilder15.append("something");
    StyleSpan styleSpan23 = new StyleSpan(1);
    int start23 = append12.length();
    append12.append(" up");
    // "pick something" is 14 characters, so " up" is bold 14 to 17 and nothing follows it.
    append12.setSpan(styleSpan23, start23, append12.length(), 17);
    SpannableStringBuilder phrase4 = append12;

    SpannableStringBuilder spannableStringBuilder16 =
        new SpannableStringBuilder();
    StyleSpan styleSpan24 = new StyleSpan(2);
    int start24 = spannableStringBuilder16.length();
    spannableStringBuilder16.append("Don't leave your towel on the floor. Pick it up!");
    spannableStringBuilder16.setSpan(styleSpan24, start24, spannableStringBuilder16.length(),
        17);
    SpannableStringBuilder example7 = spannableStringBuilder16;
    LessonItem lessonItem7 = new LessonItem(10, "", 1, 1, phrase4, example7,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder17 =
        new SpannableStringBuilder();
    StyleSpan styleSpan25 = new StyleSpan(1);
    int start25 = spannableStringBuilder17.length();
    spannableStringBuilder17.append("pick ");
    spannableStringBuilder17.setSpan(styleSpan25, start25, spannableStringBuilder17.length(),
        17);
    // With "somebody" after "pick ", the object word runs 5 to 13, one character longer than
    // "something".
    SpannableStringBuilder append13 =
        spannableStringBuilder17.append("somebody");
    StyleSpan styleSpan26 = new StyleSpan(1);
    int start26 = append13.length();
    append13.append(" up");
    // start26 is 13, so " up" is bold from 13 to 16, one earlier than in the previous entry.
    append13.setSpan(styleSpan26, start26, append13.length(), 17);
    // The gloss starts at 16. This headword is named phrase5 but carries a gloss, and it is passed
    // in the same slot either way.
    SpannableStringBuilder append14 =
        append13.append(" (= collect somebody and take them somewhere)");
    SpannableStringBuilder phrase5 = append14;

    SpannableStringBuilder spannableStringBuilder18 =
        new SpannableStringBuilder();
    StyleSpan styleSpan27 = new StyleSpan(2);
    int start27 = spannableStringBuilder18.length();
    spannableStringBuilder18.append("I'll pick you up at six o'clock.");
    spannableStringBuilder18.setSpan(styleSpan27, start27, spannableStringBuilder18.length(),
        17);
    SpannableStringBuilder example8 = spannableStringBuilder18;
    LessonItem lessonItem8 = new LessonItem(10, "", 1, 1, phrase5, example8,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder19 =
        new SpannableStringBuilder();
    StyleSpan styleSpan28 = new StyleSpan(1);
    int start28 = spannableStringBuilder19.length();
    // "put " makes the first bold range 0 to 4, so "something" sits at 4 to 13.
    spannableStringBuilder19.append("put ");
    spannableStringBuilder19.setSpan(styleSpan28, start28, spannableStringBuilder19.length(),
        17);
    SpannableStringBuilder append15 =
        spannableStringBuilder19.append("something");
    StyleSpan styleSpan29 = new StyleSpan(1);
    int start29 = append15.length();
    append15.append(" back");
    // " back" is bold from 13 to 18.
    append15.setSpan(styleSpan29, start29, append15.length(), 17);
    SpannableStringBuilder phrase6 = append15;

    SpannableStringBuilder spannableStringBuilder20 =
        new SpannableStringBuilder();
    StyleSpan styleSpan30 = new StyleSpan(2);
    int start30 = spannableStringBuilder20.length();
    spannableStringBuilder20.append("Have you put the book back on the shelf?");
    spannableStringBuilder20.setSpan(styleSpan30, start30, spannableStringBuilder20.length(),
        17);
    SpannableStringBuilder example9 = spannableStringBuilder20;
    LessonItem lessonItem9 = new LessonItem(10, "", 1, 1, phrase6, example9,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder21 =
        new SpannableStringBuilder();
    StyleSpan styleSpan31 = new StyleSpan(1);
    int start31 = spannableStringBuilder21.length();
    spannableStringBuilder21.append("put ");
    spannableStringBuilder21.setSpan(styleSpan31, start31, spannableStringBuilder21.length(),
        17);
    SpannableStringBuilder append16 =
        spannableStringBuilder21.append("something");
    StyleSpan styleSpan32 = new StyleSpan(1);
    int start32 = append16.length();
    append16.append(" down");
    // " down" is bold from 13 to 18, the same range as the previous entry because " down" and "
    // back" are both 5 characters.
    append16.setSpan(styleSpan32, start32, append16.length(), 17);
    SpannableStringBuilder phrase7 = append16;

    SpannableStringBuilder spannableStringBuilder22 =
        new SpannableStringBuilder();
    StyleSpan styleSpan33 = new StyleSpan(2);
    int start33 = spannableStringBuilder22.length();
    spannableStringBuilder22.append("She put the letter down on the table.");
    spannableStringBuilder22.setSpan(styleSpan33, start33, spannableStringBuilder22.length(),
        17);
    SpannableStringBuilder example10 = spannableStringBuilder22;
    LessonItem lessonItem10 = new LessonItem(10, "", 1, 1, phrase7, example10,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder23 =
        new SpannableStringBuilder();
    StyleSpan styleSpan34 = new StyleSpan(1);
    int start34 = spannableStringBuilder23.length();
    spannableStringBuilder23.append("put ");
    spannableStringBuilder23.setSpan(styleSpan34, start34, spannableStringBuilder23.length(),
        17);
    SpannableStringBuilder append17 =
        spannableStringBuilder23.append("something");
    StyleSpan styleSpan35 = new StyleSpan(1);
    int start35 = append17.length();
    append17.append(" on");
    // " on" is bold from 13 to 16.
    append17.setSpan(styleSpan35, start35, append17.length(), 17);
    SpannableStringBuilder phrase8 = append17;

    SpannableStringBuilder spannableStringBuilder24 =
        new SpannableStringBuilder();
    StyleSpan styleSpan36 = new StyleSpan(2);
    int start36 = spannableStringBuilder24.length();
    spannableStringBuilder24.append("It's cold outside. You should put on your warm coat.");
    spannableStringBuilder24.setSpan(styleSpan36, start36, spannableStringBuilder24.length(),
        17);
    SpannableStringBuilder example11 = spannableStringBuilder24;
    LessonItem lessonItem11 = new LessonItem(10, "", 1, 1, phrase8, example11,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder25 =
        new SpannableStringBuilder();
    StyleSpan styleSpan37 = new StyleSpan(1);
    int start37 = spannableStringBuilder25.length();
    // "switch " is 7 characters, giving a first bold range of 0 to 7 and placing "something" at 7
    // to 16.
    spannableStringBuilder25.append("switch ");
    spannableStringBuilder25.setSpan(styleSpan37, start37, spannableStringBuilder25.length(),
        17);
    SpannableStringBuilder append18 =
        spannableStringBuilder25.append("something");
    StyleSpan styleSpan38 = new StyleSpan(1);
    int start38 = append18.length();
    append18.append(" on/off");
    // " on/off" is one 7-character span from 16 to 23, covering both particles and the slash
    // together.
    append18.setSpan(styleSpan38, start38, append18.length(), 17);
    SpannableStringBuilder phrase9 = append18;

    SpannableStringBuilder spannableStringBuilder26 =
        new SpannableStringBuilder();
    StyleSpan styleSpan39 = new StyleSpan(2);
    int start39 = spannableStringBuilder26.length();
    spannableStringBuilder26.append("Did you switch the heating on?");
    spannableStringBuilder26.setSpan(styleSpan39, start39, spannableStringBuilder26.length(),
        17);
    SpannableStringBuilder example12 = spannableStringBuilder26;
    LessonItem lessonItem12 = new LessonItem(10, "", 1, 1, phrase9, example12,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder27 =
        new SpannableStringBuilder();
    StyleSpan styleSpan40 = new StyleSpan(1);
    int start40 = spannableStringBuilder27.length();
    spannableStringBuilder27.append("take ");
    spannableStringBuilder27.setSpan(styleSpan40, start40, spannableStringBuilder27.length(),
        17);
    SpannableStringBuilder append19 =
        spannableStringBuilder27.append("something");
    StyleSpan styleSpan41 = new StyleSpan(1);
    int start41 = append19.length();
    append19.append(" away");
    // "take something" ends at 14, so " away" is bold 14 to 19.
    append19.setSpan(styleSpan41, start41, append19.length(), 17);
    SpannableStringBuilder phrase10 = append19;

    SpannableStringBuilder spannableStringBuilder28 =
        new SpannableStringBuilder();
    StyleSpan styleSpan42 = new StyleSpan(2);
    int start42 = spannableStringBuilder28.length();
    spannableStringBuilder28.append("I've finished this soup. You can take it away.");
    spannableStringBuilder28.setSpan(styleSpan42, start42, spannableStringBuilder28.length(),
        17);
    SpannableStringBuilder example13 = spannableStringBuilder28;
    LessonItem lessonItem13 = new LessonItem(10, "", 1, 1, phrase10,
        example13, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder29 =
        new SpannableStringBuilder();
    StyleSpan styleSpan43 = new StyleSpan(1);
    int start43 = spannableStringBuilder29.length();
    spannableStringBuilder29.append("take ");
    spannableStringBuilder29.setSpan(styleSpan43, start43, spannableStringBuilder29.length(),
        17);
    SpannableStringBuilder append20 =
        spannableStringBuilder29.append("something");
    StyleSpan styleSpan44 = new StyleSpan(1);
    int start44 = append20.length();
    append20.append(" off");
    // " off" is bold from 14 to 18.
    append20.setSpan(styleSpan44, start44, append20.length(), 17);
    SpannableStringBuilder phrase11 = append20;

    SpannableStringBuilder spannableStringBuilder30 =
        new SpannableStringBuilder();
    StyleSpan styleSpan45 = new StyleSpan(2);
    int start45 = spannableStringBuilder30.length();
    spannableStringBuilder30.append("Take your shoes off at the door.");
    spannableStringBuilder30.setSpan(styleSpan45, start45, spannableStringBuilder30.length(),
        17);
    SpannableStringBuilder example14 = spannableStringBuilder30;
    LessonItem lessonItem14 = new LessonItem(10, "", 1, 1, phrase11,
        example14, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder31 =
        new SpannableStringBuilder();
    StyleSpan styleSpan46 = new StyleSpan(1);
    int start46 = spannableStringBuilder31.length();
    spannableStringBuilder31.append("turn ");
    spannableStringBuilder31.setSpan(styleSpan46, start46, spannableStringBuilder31.length(),
        17);
    SpannableStringBuilder append21 =
        spannableStringBuilder31.append("something");
    StyleSpan styleSpan47 = new StyleSpan(1);
    int start47 = append21.length();
    append21.append(" down");
    // " down" after "turn something" is bold from 14 to 19.
    append21.setSpan(styleSpan47, start47, append21.length(), 17);
    SpannableStringBuilder phrase12 = append21;

    SpannableStringBuilder spannableStringBuilder32 =
        new SpannableStringBuilder();
    StyleSpan styleSpan48 = new StyleSpan(2);
    int start48 = spannableStringBuilder32.length();
    spannableStringBuilder32.append("Can you turn your music down?");
    spannableStringBuilder32.setSpan(styleSpan48, start48, spannableStringBuilder32.length(),
        17);
    SpannableStringBuilder example15 = spannableStringBuilder32;
    LessonItem lessonItem15 = new LessonItem(10, "", 1, 1, phrase12,
        example15, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder33 =
        new SpannableStringBuilder();
    StyleSpan styleSpan49 = new StyleSpan(1);
    int start49 = spannableStringBuilder33.length();
    spannableStringBuilder33.append("turn ");
    spannableStringBuilder33.setSpan(styleSpan49, start49, spannableStringBuilder33.length(),
        17);
    SpannableStringBuilder append22 =
        spannableStringBuilder33.append("something");
    StyleSpan styleSpan50 = new StyleSpan(1);
    int start50 = append22.length();
    append22.append(" on/off");
    // " on/off" is bold from 14 to 21, the same particle text as the switch entry but offset by
    // the shorter verb.
    append22.setSpan(styleSpan50, start50, append22.length(), 17);
    SpannableStringBuilder phrase13 = append22;

    SpannableStringBuilder spannableStringBuilder34 =
        new SpannableStringBuilder();
    StyleSpan styleSpan51 = new StyleSpan(2);
    int start51 = spannableStringBuilder34.length();
    spannableStringBuilder34.append("Don't forget to turn off the TV.");
    spannableStringBuilder34.setSpan(styleSpan51, start51, spannableStringBuilder34.length(),
        17);
    SpannableStringBuilder example16 = spannableStringBuilder34;
    LessonItem lessonItem16 = new LessonItem(10, "", 1, 1, phrase13,
        example16, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder35 =
        new SpannableStringBuilder();
    StyleSpan styleSpan52 = new StyleSpan(1);
    int start52 = spannableStringBuilder35.length();
    spannableStringBuilder35.append("come back");
    // Each entry from here has no object placeholder. A single bold span covers the whole phrase,
    // here 0 to 9 for "come back", and no second span object is made.
    spannableStringBuilder35.setSpan(styleSpan52, start52, spannableStringBuilder35.length(),
        17);
    // phrase14 is the builder itself; without a second append there is no append alias here.
    SpannableStringBuilder phrase14 = spannableStringBuilder35;

    SpannableStringBuilder spannableStringBuilder36 =
        new SpannableStringBuilder();
    StyleSpan styleSpan53 = new StyleSpan(2);
    int start53 = spannableStringBuilder36.length();
    // The concatenated literals form one sentence, and the italic range is taken from its full
    // joined length.
    spannableStringBuilder36.append("Father promised that we would never come back to this " +
        "horrible place.");
    spannableStringBuilder36.setSpan(styleSpan53, start53, spannableStringBuilder36.length(),
        17);
    SpannableStringBuilder example17 = spannableStringBuilder36;
    LessonItem lessonItem17 = new LessonItem(10, "", 1, 1, phrase14,
        example17, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder37 =
        new SpannableStringBuilder();
    StyleSpan styleSpan54 = new StyleSpan(1);
    int start54 = spannableStringBuilder37.length();
    spannableStringBuilder37.append("come in");
    // "come in" is bold from 0 to 7.
    spannableStringBuilder37.setSpan(styleSpan54, start54, spannableStringBuilder37.length(),
        17);
    SpannableStringBuilder phrase15 = spannableStringBuilder37;

    SpannableStringBuilder spannableStringBuilder38 =
        new SpannableStringBuilder();
    StyleSpan styleSpan55 = new StyleSpan(2);
    int start55 = spannableStringBuilder38.length();
    spannableStringBuilder38.append("They tried to come in through the back door, but it was " +
        "locked.");
    spannableStringBuilder38.setSpan(styleSpan55, start55, spannableStringBuilder38.length(),
        17);
    SpannableStringBuilder example18 = spannableStringBuilder38;
    LessonItem lessonItem18 = new LessonItem(10, "", 1, 1, phrase15,
        example18, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder39 =
        new SpannableStringBuilder();
    StyleSpan styleSpan56 = new StyleSpan(1);
    int start56 = spannableStringBuilder39.length();
    spannableStringBuilder39.append("get out");
    // "get out" is bold from 0 to 7.
    spannableStringBuilder39.setSpan(styleSpan56, start56, spannableStringBuilder39.length(),
        17);
    SpannableStringBuilder phrase16 = spannableStringBuilder39;

    SpannableStringBuilder spannableStringBuilder40 =
        new SpannableStringBuilder();
    StyleSpan styleSpan57 = new StyleSpan(2);
    int start57 = spannableStringBuilder40.length();
    spannableStringBuilder40.append("He had a hard time getting out of Newark because of the " +
        "snow?");
    spannableStringBuilder40.setSpan(styleSpan57, start57, spannableStringBuilder40.length(),
        17);
    SpannableStringBuilder example19 = spannableStringBuilder40;
    LessonItem lessonItem19 = new LessonItem(10, "", 1, 1, phrase16,
        example19, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder41 =
        new SpannableStringBuilder();
    StyleSpan styleSpan58 = new StyleSpan(1);
    int start58 = spannableStringBuilder41.length();
    spannableStringBuilder41.append("go away");
    // "go away" is bold from 0 to 7.
    spannableStringBuilder41.setSpan(styleSpan58, start58, spannableStringBuilder41.length(),
        17);
    SpannableStringBuilder phrase17 = spannableStringBuilder41;

    SpannableStringBuilder spannableStringBuilder42 =
        new SpannableStringBuilder();
    StyleSpan styleSpan59 = new StyleSpan(2);
    int start59 = spannableStringBuilder42.length();
    spannableStringBuilder42.append("Go away and think about it, then let me know.");
    spannableStringBuilder42.setSpan(styleSpan59, start59, spannableStringBuilder42.length(),
        17);
    SpannableStringBuilder example20 = spannableStringBuilder42;
    LessonItem lessonItem20 = new LessonItem(10, "", 1, 1, phrase17,
        example20, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder43 =
        new SpannableStringBuilder();
    StyleSpan styleSpan60 = new StyleSpan(1);
    int start60 = spannableStringBuilder43.length();
    spannableStringBuilder43.append("go back");
    // "go back" is bold from 0 to 7.
    spannableStringBuilder43.setSpan(styleSpan60, start60, spannableStringBuilder43.length(),
        17);
    SpannableStringBuilder phrase18 = spannableStringBuilder43;

    SpannableStringBuilder spannableStringBuilder44 =
        new SpannableStringBuilder();
    StyleSpan styleSpan61 = new StyleSpan(2);
    int start61 = spannableStringBuilder44.length();
    spannableStringBuilder44.append("It's hard to imagine that we will ever go back to " +
        "Lithuania.");
    spannableStringBuilder44.setSpan(styleSpan61, start61, spannableStringBuilder44.length(),
        17);
    SpannableStringBuilder example21 = spannableStringBuilder44;
    LessonItem lessonItem21 = new LessonItem(10, "", 1, 1, phrase18,
        example21, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder45 =
        new SpannableStringBuilder();
    StyleSpan styleSpan62 = new StyleSpan(1);
    int start62 = spannableStringBuilder45.length();
    spannableStringBuilder45.append("go in");
    // "go in" is bold from 0 to 5.
    spannableStringBuilder45.setSpan(styleSpan62, start62, spannableStringBuilder45.length(),
        17);
    SpannableStringBuilder phrase19 = spannableStringBuilder45;

    SpannableStringBuilder spannableStringBuilder46 =
        new SpannableStringBuilder();
    StyleSpan styleSpan63 = new StyleSpan(2);
    int start63 = spannableStringBuilder46.length();
    spannableStringBuilder46.append("Let's go in, it's getting cold.");
    spannableStringBuilder46.setSpan(styleSpan63, start63, spannableStringBuilder46.length(),
        17);
    SpannableStringBuilder example22 = spannableStringBuilder46;
    LessonItem lessonItem22 = new LessonItem(10, "", 1, 1, phrase19,
        example22, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder47 =
        new SpannableStringBuilder();
    StyleSpan styleSpan64 = new StyleSpan(1);
    int start64 = spannableStringBuilder47.length();
    spannableStringBuilder47.append("go out");
    // "go out" is bold from 0 to 6.
    spannableStringBuilder47.setSpan(styleSpan64, start64, spannableStringBuilder47.length(),
        17);
    SpannableStringBuilder phrase20 = spannableStringBuilder47;

    SpannableStringBuilder spannableStringBuilder48 =
        new SpannableStringBuilder();
    StyleSpan styleSpan65 = new StyleSpan(2);
    int start65 = spannableStringBuilder48.length();
    spannableStringBuilder48.append("He turned round and went out.");
    spannableStringBuilder48.setSpan(styleSpan65, start65, spannableStringBuilder48.length(),
        17);
    SpannableStringBuilder example23 = spannableStringBuilder48;
    LessonItem lessonItem23 = new LessonItem(10, "", 1, 1, phrase20,
        example23, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder49 =
        new SpannableStringBuilder();
    StyleSpan styleSpan66 = new StyleSpan(1);
    int start66 = spannableStringBuilder49.length();
    spannableStringBuilder49.append("lie down");
    // "lie down" is bold from 0 to 8.
    spannableStringBuilder49.setSpan(styleSpan66, start66, spannableStringBuilder49.length(),
        17);
    SpannableStringBuilder phrase21 = spannableStringBuilder49;

    SpannableStringBuilder spannableStringBuilder50 =
        new SpannableStringBuilder();
    StyleSpan styleSpan67 = new StyleSpan(2);
    int start67 = spannableStringBuilder50.length();
    spannableStringBuilder50.append("I'm tired. 1 think I'll lie down for a few minutes.");
    spannableStringBuilder50.setSpan(styleSpan67, start67, spannableStringBuilder50.length(),
        17);
    SpannableStringBuilder example24 = spannableStringBuilder50;
    LessonItem lessonItem24 = new LessonItem(10, "", 1, 1, phrase21,
        example24, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder51 =
        new SpannableStringBuilder();
    StyleSpan styleSpan68 = new StyleSpan(1);
    int start68 = spannableStringBuilder51.length();
    spannableStringBuilder51.append("look round");
    // "look round" is bold from 0 to 10.
    spannableStringBuilder51.setSpan(styleSpan68, start68, spannableStringBuilder51.length(),
        17);
    SpannableStringBuilder phrase22 = spannableStringBuilder51;

    SpannableStringBuilder spannableStringBuilder52 =
        new SpannableStringBuilder();
    StyleSpan styleSpan69 = new StyleSpan(2);
    int start69 = spannableStringBuilder52.length();
    spannableStringBuilder52.append("People came out of their houses and looked around.");
    spannableStringBuilder52.setSpan(styleSpan69, start69, spannableStringBuilder52.length(),
        17);
    SpannableStringBuilder example25 = spannableStringBuilder52;
    LessonItem lessonItem25 = new LessonItem(10, "", 1, 1, phrase22,
        example25, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder53 =
        new SpannableStringBuilder();
    StyleSpan styleSpan70 = new StyleSpan(1);
    int start70 = spannableStringBuilder53.length();
    spannableStringBuilder53.append("sit down");
    // "sit down" is bold from 0 to 8.
    spannableStringBuilder53.setSpan(styleSpan70, start70, spannableStringBuilder53.length(),
        17);
    SpannableStringBuilder phrase23 = spannableStringBuilder53;

    SpannableStringBuilder spannableStringBuilder54 =
        new SpannableStringBuilder();
    StyleSpan styleSpan71 = new StyleSpan(2);
    int start71 = spannableStringBuilder54.length();
    // The apostrophe in "It’s" is a single non-ASCII char, so it adds one to the length that the
    // italic span reaches.
    spannableStringBuilder54.append("I think you should sit down. It’s bad news.");
    spannableStringBuilder54.setSpan(styleSpan71, start71, spannableStringBuilder54.length(),
        17);
    SpannableStringBuilder example26 = spannableStringBuilder54;
    LessonItem lessonItem26 = new LessonItem(10, "", 1, 1, phrase23,
        example26, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder55 =
        new SpannableStringBuilder();
    StyleSpan styleSpan72 = new StyleSpan(1);
    int start72 = spannableStringBuilder55.length();
    spannableStringBuilder55.append("stand up");
    // "stand up" is bold from 0 to 8.
    spannableStringBuilder55.setSpan(styleSpan72, start72, spannableStringBuilder55.length(),
        17);
    SpannableStringBuilder phrase24 = spannableStringBuilder55;

    SpannableStringBuilder spannableStringBuilder56 =
        new SpannableStringBuilder();
    StyleSpan styleSpan73 = new StyleSpan(2);
    int start73 = spannableStringBuilder56.length();
    spannableStringBuilder56.append("The whole stadium stood up for the national anthem.");
    spannableStringBuilder56.setSpan(styleSpan73, start73, spannableStringBuilder56.length(),
        17);
    SpannableStringBuilder example27 = spannableStringBuilder56;
    LessonItem lessonItem27 = new LessonItem(10, "", 1, 1, phrase24,
        example27, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder57 =
        new SpannableStringBuilder();
    StyleSpan styleSpan74 = new StyleSpan(1);
    int start74 = spannableStringBuilder57.length();
    spannableStringBuilder57.append("turn around");
    // "turn around" is bold from 0 to 11.
    spannableStringBuilder57.setSpan(styleSpan74, start74, spannableStringBuilder57.length(),
        17);
    SpannableStringBuilder phrase25 = spannableStringBuilder57;

    SpannableStringBuilder spannableStringBuilder58 =
        new SpannableStringBuilder();
    StyleSpan styleSpan75 = new StyleSpan(2);
    int start75 = spannableStringBuilder58.length();
    spannableStringBuilder58.append("Turn around and let me look at your back.");
    spannableStringBuilder58.setSpan(styleSpan75, start75, spannableStringBuilder58.length(),
        17);
    SpannableStringBuilder example28 = spannableStringBuilder58;
    LessonItem lessonItem28 = new LessonItem(10, "", 1, 1, phrase25,
        example28, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder59 =
        new SpannableStringBuilder();
    StyleSpan styleSpan76 = new StyleSpan(1);
    int start76 = spannableStringBuilder59.length();
    spannableStringBuilder59.append("get up");
    // "get up" is bold from 0 to 6.
    spannableStringBuilder59.setSpan(styleSpan76, start76, spannableStringBuilder59.length(),
        17);
    SpannableStringBuilder phrase26 = spannableStringBuilder59;

    SpannableStringBuilder spannableStringBuilder60 =
        new SpannableStringBuilder();
    StyleSpan styleSpan77 = new StyleSpan(2);
    int start77 = spannableStringBuilder60.length();
    // Both literals join into one string before the append, so the italic span runs to the end of
    // the second part.
    spannableStringBuilder60.append("Grandmother tried to get up, but the couch was too low, " +
        "and she couldn't make it on her own.");
    spannableStringBuilder60.setSpan(styleSpan77, start77, spannableStringBuilder60.length(),
        17);
    SpannableStringBuilder example29 = spannableStringBuilder60;
    LessonItem lessonItem29 = new LessonItem(10, "", 1, 1, phrase26,
        example29, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder61 =
        new SpannableStringBuilder();
    StyleSpan styleSpan78 = new StyleSpan(1);
    int start78 = spannableStringBuilder61.length();
    spannableStringBuilder61.append("grow up");
    // "grow up" is bold from 0 to 7.
    spannableStringBuilder61.setSpan(styleSpan78, start78, spannableStringBuilder61.length(),
        17);
    SpannableStringBuilder phrase27 = spannableStringBuilder61;

    SpannableStringBuilder spannableStringBuilder62 =
        new SpannableStringBuilder();
    StyleSpan styleSpan79 = new StyleSpan(2);
    int start79 = spannableStringBuilder62.length();
    spannableStringBuilder62.append("Charles grew up to be a lot like his father.");
    spannableStringBuilder62.setSpan(styleSpan79, start79, spannableStringBuilder62.length(),
        17);
    SpannableStringBuilder example30 = spannableStringBuilder62;
    LessonItem lessonItem30 = new LessonItem(10, "", 1, 1, phrase27,
        example30, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder63 =
        new SpannableStringBuilder();
    StyleSpan styleSpan80 = new StyleSpan(1);
    int start80 = spannableStringBuilder63.length();
    spannableStringBuilder63.append("hurry up");
    // "hurry up" is bold from 0 to 8.
    spannableStringBuilder63.setSpan(styleSpan80, start80, spannableStringBuilder63.length(),
        17);
    SpannableStringBuilder phrase28 = spannableStringBuilder63;

    SpannableStringBuilder spannableStringBuilder64 =
        new SpannableStringBuilder();
    StyleSpan styleSpan81 = new StyleSpan(2);
    int start81 = spannableStringBuilder64.length();
    spannableStringBuilder64.append("Hurry up! We're late.");
    spannableStringBuilder64.setSpan(styleSpan81, start81, spannableStringBuilder64.length(),
        17);
    SpannableStringBuilder example31 = spannableStringBuilder64;
    LessonItem lessonItem31 = new LessonItem(10, "", 1, 1, phrase28,
        example31, empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder65 =
        new SpannableStringBuilder();
    StyleSpan styleSpan82 = new StyleSpan(1);
    int start82 = spannableStringBuilder65.length();
    spannableStringBuilder65.append("look out");
    // "look out" gets one bold span from 0 to 8, unlike the earlier "look something up" entry,
    // which has two.
    spannableStringBuilder65.setSpan(styleSpan82, start82, spannableStringBuilder65.length(),
        17);
    // The gloss is appended after the span is set, so " (= be careful)" starts at 8, outside the
    // bold range.
    SpannableStringBuilder append55 =
        spannableStringBuilder65.append(" (= be careful)");
    // meaning5, append55 and spannableStringBuilder65 all refer to one builder.
    SpannableStringBuilder meaning5 = append55;

    SpannableStringBuilder spannableStringBuilder66 =
        new SpannableStringBuilder();
    StyleSpan styleSpan83 = new StyleSpan(2);
    int start83 = spannableStringBuilder66.length();
    spannableStringBuilder66.append("Look out! A car's coming.");
    spannableStringBuilder66.setSpan(styleSpan83, start83, spannableStringBuilder66.length(),
        17);
    SpannableStringBuilder example32 = spannableStringBuilder66;
    LessonItem lessonItem32 = new LessonItem(10, "", 1, 1, meaning5, example32,
        empty, "", "", "", "", 0);
    SpannableStringBuilder spannableStringBuilder67 =
        new SpannableStringBuilder();
    StyleSpan styleSpan84 = new StyleSpan(1);
    int start84 = spannableStringBuilder67.length();
    spannableStringBuilder67.append("wake up");
    // "wake up" is bold from 0 to 7.
    spannableStringBuilder67.setSpan(styleSpan84, start84, spannableStringBuilder67.length(),
        17);
    // No named LessonItem is made for this headword. It and spannableStringBuilder68 are wrapped
    // directly inside the list literal below.
    SpannableStringBuilder phrase29 = spannableStringBuilder67;

    SpannableStringBuilder spannableStringBuilder68 =
        new SpannableStringBuilder();
    StyleSpan styleSpan85 = new StyleSpan(2);
    int start85 = spannableStringBuilder68.length();
    spannableStringBuilder68.append("I usually wake up early.");
    spannableStringBuilder68.setSpan(styleSpan85, start85, spannableStringBuilder68.length(),
        17);
    // Gathers the items in source order into a new mutable ArrayList of 35: lessonItem0 through
    // lessonItem32 (33 items), the inline wake up item, and a final item. That last call uses
    // LessonItem's Kotlin default-arguments constructor. The int 4094, binary 111111111110, has
    // bits 1 to 11 set, so every argument after the first takes its default and the nulls and 0
    // passed for them are ignored. Only the leading 11 is used, and the trailing null fills the
    // DefaultConstructorMarker slot.
    entries = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem0, lessonItem, lessonItem2,
        lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9,
        lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15,
        lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20, lessonItem21,
        lessonItem22, lessonItem23, lessonItem24, lessonItem25, lessonItem26, lessonItem27,
        lessonItem28, lessonItem29, lessonItem30, lessonItem31, lessonItem32,
        new LessonItem(10, "", 1, 1, phrase29, spannableStringBuilder68, empty,
            "", "", "", "", 0), new LessonItem(11, null, 0, 0,
        null, null, null, null, null, null, null, 0, 4094, null)});
  }

  /**
   * Returns the list object itself, so every caller shares one instance and a change made through
   * one is seen by all. It is non-null once class initialization finishes, since the static block
   * assigns it.
   */
  public static final ArrayList<LessonItem> getEntries() {
    return entries;
  }

  /**
   * Nested holder that gives Java code companion-style access through PhrasalVerbs.companion. It
   * keeps no state of its own.
   */
  public static final class Companion {
    /**
     * Private, so Companion can only be created from within this class; the single instance lives
     * in the companion field.
     */
    private Companion() {
    }

    /**
     * The marker parameter is ignored. This overload only reaches the private constructor, and the
     * companion field passes null for it.
     */
    public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    /**
     * Forwards to the static getter, so PhrasalVerbs.companion.getEntries() and
     * PhrasalVerbs.getEntries() return the same list object.
     */
    public final ArrayList<LessonItem> getEntries() {
      return PhrasalVerbs.getEntries();
    }
  }
}
