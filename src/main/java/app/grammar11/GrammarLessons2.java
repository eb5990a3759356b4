/*
 * Builds a fixed, ordered list of LessonItem entries once, when the class loads, for a grammar
 * lesson on past simple versus past continuous and on 'when' versus 'while', and hands that list
 * out. The static initializer formats each rule and example as a SpannableStringBuilder. It
 * records the text length before an append and then sets a span from that offset to the new end,
 * using bold for verbs, italic for examples, and underline or strikethrough for contrasts. The
 * question items share one empty builder for their unused text slots. The static getLessons and
 * Companion.getLessons both return the same list instance, so a change made by one caller is seen
 * by every later caller.
 */
package app.grammar11;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;

/**
 * Holds only static members, so callers use the class name or the Companion field and never need
 * an instance.
 */
public abstract class GrammarLessons2 {
  /**
   * Gives callers a Companion-based route to the same list; the private constructor means this
   * field holds the only Companion instance.
   */
  public static final Companion Companion = new Companion();
  
  // Shared empty text for the unused text slots of quiz questions
  private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
  
  /**
   * Filled exactly once by the static block below and never reassigned; its order is the order in
   * which the items are listed at the end of that block.
   */
  private static final ArrayList<LessonItem> lessons;
  
  // Lesson: past simple vs past continuous, and 'when' vs 'while'
  static {
    // Opens the first section with the title "Use". The same leading code 12 opens the second
    // section at lessonItem14, with 2 in place of 1 and a different number after it.
    LessonItem lessonItem = new LessonItem(12, "Use", 1, 0x7F070094, null, null, null, null, null, null, null, 0, 4080, null);
    SpannableStringBuilder spannableStringBuilder6 = (new SpannableStringBuilder()).append("◈ Past simple or Past continuous?\n");
    StyleSpan styleSpan = new StyleSpan(1);
    // The offset is taken before the append so the span covers only the new text; here the heading
    // line is 34 characters, so the bold range is 34..50 for the 16-character label.
    int i = spannableStringBuilder6.length();
    spannableStringBuilder6.append("   ▪ PAST SIMPLE");
    // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the end of the range is not
    // covered; that keeps the sentence appended next in plain weight.
    spannableStringBuilder6.setSpan(styleSpan, i, spannableStringBuilder6.length(), 17);
    // append returns the same builder, so this reassignment keeps the object that already carries
    // the bold span.
    spannableStringBuilder6 = spannableStringBuilder6.append(" is used to describe one or more finished actions in the past:");
    LessonItem lessonItem1 = new LessonItem(13, spannableStringBuilder6);
    SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
    // Italic wraps the whole example sentence, and a bold span nested inside marks the verb; both
    // ranges are measured on one builder.
    StyleSpan styleSpan1 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    // spannableStringBuilder13 and spannableStringBuilder8 now refer to the same object because
    // append returns this, so offsets read from either one agree.
    SpannableStringBuilder spannableStringBuilder13 = spannableStringBuilder8.append("We ");
    StyleSpan styleSpan2 = new StyleSpan(1);
    int j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("arrived");
    spannableStringBuilder13.setSpan(styleSpan2, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" at the hotel at three o'clock.\n");
    // The outer italic span is set only after the sentence is complete. In this case it runs from
    // 0 to 42 and includes the newline, while the bold span covers "arrived" at 3..10.
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    StyleSpan styleSpan3 = new StyleSpan(2);
    // The second sentence starts at the current end, so its italic range begins after the first
    // sentence's newline and does not overlap it.
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("She ");
    StyleSpan styleSpan4 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("called");
    spannableStringBuilder13.setSpan(styleSpan4, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" you about three times yesterday afternoon.");
    spannableStringBuilder8.setSpan(styleSpan3, i, spannableStringBuilder8.length(), 17);
    LessonItem lessonItem2 = new LessonItem(14, spannableStringBuilder8);
    // Each LessonItem gets a fresh builder, so the variable is reused but no two items share
    // formatted text.
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan1 = new StyleSpan(1);
    i = spannableStringBuilder8.length();
    spannableStringBuilder8.append("   ▪ PAST CONTINUOUS");
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    spannableStringBuilder8 = spannableStringBuilder8.append(" is used to describe an unfinished action at and around a time in the past:");
    LessonItem lessonItem3 = new LessonItem(13, spannableStringBuilder8);
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan1 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("What ");
    styleSpan3 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("were you doing");
    spannableStringBuilder13.setSpan(styleSpan3, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" at 8 o’clock last night?\n");
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    styleSpan3 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("At 6 o’clock on Saturday morning we ");
    styleSpan1 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("were travelling");
    spannableStringBuilder13.setSpan(styleSpan1, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" to the airport.");
    spannableStringBuilder8.setSpan(styleSpan3, i, spannableStringBuilder8.length(), 17);
    LessonItem lessonItem4 = new LessonItem(14, spannableStringBuilder8);
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan3 = new StyleSpan(1);
    i = spannableStringBuilder8.length();
    spannableStringBuilder8.append("   ▪ PAST SIMPLE");
    spannableStringBuilder8.setSpan(styleSpan3, i, spannableStringBuilder8.length(), 17);
    spannableStringBuilder8 = spannableStringBuilder8.append(" is used when one action happened after another:");
    LessonItem lessonItem5 = new LessonItem(13, spannableStringBuilder8);
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan1 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("She ");
    styleSpan3 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("came");
    spannableStringBuilder13.setSpan(styleSpan3, j, spannableStringBuilder13.length(), 17);
    // A new StyleSpan is created for the second verb because setting a span object that is already
    // attached would only move it, and the first verb would lose its bold.
    spannableStringBuilder13 = spannableStringBuilder13.append(" home, and ");
    styleSpan3 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("checked");
    spannableStringBuilder13.setSpan(styleSpan3, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" her e-mails.\n");
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    styleSpan1 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("When Peter ");
    styleSpan3 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("came");
    spannableStringBuilder13.setSpan(styleSpan3, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13 = spannableStringBuilder13.append(", we ");
    styleSpan3 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("watched");
    spannableStringBuilder13.setSpan(styleSpan3, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" a TV.");
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    LessonItem lessonItem6 = new LessonItem(14, spannableStringBuilder8);
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan1 = new StyleSpan(1);
    i = spannableStringBuilder8.length();
    spannableStringBuilder8.append("   ▪ PAST CONTINUOUS");
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    spannableStringBuilder8 = spannableStringBuilder8.append(" is used to describe something you were doing at the time when another thing happened:");
    LessonItem lessonItem7 = new LessonItem(13, spannableStringBuilder8);
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan1 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("I ");
    styleSpan3 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("was listening");
    spannableStringBuilder13.setSpan(styleSpan3, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13 = spannableStringBuilder13.append(" to the radio when Helen ");
    styleSpan3 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    // Here the bold range also takes in the trailing period and newline, since they are appended
    // in the same call as the verb.
    spannableStringBuilder13.append("phoned.\n");
    spannableStringBuilder13.setSpan(styleSpan3, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    styleSpan1 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("When Peter ");
    styleSpan3 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("came");
    spannableStringBuilder13.setSpan(styleSpan3, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13 = spannableStringBuilder13.append(", we ");
    styleSpan3 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("were watching");
    spannableStringBuilder13.setSpan(styleSpan3, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" a TV.");
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    LessonItem lessonItem8 = new LessonItem(14, spannableStringBuilder8);
    // Carries no text and only sets its code and the numeric arguments; it sits between the last
    // example and the first question, and lessonItem19 repeats the same shape.
    LessonItem lessonItem9 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    // Both unused slots of the next question take this shared empty builder instead of a new one.
    SpannableStringBuilder spannableStringBuilder9 = emptyText;
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan1 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    // The blank is eight underscores inside the sentence, and the italic span set next covers the
    // whole line, blank included.
    spannableStringBuilder8.append("I couldn't answer the phone because I ").append("________").append(" to some clients.");
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    // The two choices come right after the sentence, and the fourth string repeats the second
    // choice exactly, "was speaking".
    LessonItem lessonItem10 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder9, spannableStringBuilder9, spannableStringBuilder8, "spoke", "was speaking", "", "was speaking", 0);
    spannableStringBuilder9 = emptyText;
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan1 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder8.append("I ").append("________").append(" to the dentist five times last year.");
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    // Here the repeated string is the first choice, "went", so the position of the matching choice
    // differs between questions.
    LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder9, spannableStringBuilder9, spannableStringBuilder8, "went", "was going", "", "went", 0);
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan1 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    // Written as one literal rather than a chained append, but it produces the same
    // blank-in-sentence shape as the two questions above.
    spannableStringBuilder8.append("My computer ________ yesterday.");
    spannableStringBuilder8.setSpan(styleSpan1, i, spannableStringBuilder8.length(), 17);
    // Uses a shorter LessonItem overload that takes the prompt, the sentence, two choices and the
    // string matching "broke down", and passes no empty slots.
    LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", spannableStringBuilder8, "brake down", "broke down", "broke down");
    // A code 5 item with no text that ends the first section before the 'when'/'while' header.
    LessonItem lessonItem13 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    LessonItem lessonItem14 = new LessonItem(12, "'when' and 'while'", 2, 0x7F070095, null, null, null, null, null, null, null, 0, 4080, null);
    spannableStringBuilder8 = (new SpannableStringBuilder()).append("◈ We can use either ");
    // The offsets i and j are both read at length 20, so the underline and the italic span set
    // below cover the same range, 20..24, around "when".
    UnderlineSpan underlineSpan = new UnderlineSpan();
    i = spannableStringBuilder8.length();
    StyleSpan styleSpan6 = new StyleSpan(2);
    j = spannableStringBuilder8.length();
    spannableStringBuilder8.append("when");
    spannableStringBuilder8.setSpan(styleSpan6, j, spannableStringBuilder8.length(), 17);
    // The underline is set after the italic span but over the same range, so the word shows both
    // styles.
    spannableStringBuilder8.setSpan(underlineSpan, i, spannableStringBuilder8.length(), 17);
    spannableStringBuilder8 = spannableStringBuilder8.append(" and ");
    underlineSpan = new UnderlineSpan();
    i = spannableStringBuilder8.length();
    styleSpan6 = new StyleSpan(2);
    j = spannableStringBuilder8.length();
    spannableStringBuilder8.append("while");
    spannableStringBuilder8.setSpan(styleSpan6, j, spannableStringBuilder8.length(), 17);
    spannableStringBuilder8.setSpan(underlineSpan, i, spannableStringBuilder8.length(), 17);
    // The trailing phrase is appended after both spans are set, and because of flag 17 it stays
    // plain.
    spannableStringBuilder8 = spannableStringBuilder8.append(" before the past continuous:");
    LessonItem lessonItem15 = new LessonItem(13, spannableStringBuilder8);
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan6 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("The bridge collapsed ");
    styleSpan1 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    // The literal "when/while" is bolded as one unit to show that either word fits this example.
    spannableStringBuilder13.append("when/while");
    spannableStringBuilder13.setSpan(styleSpan1, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13 = spannableStringBuilder13.append(" the truck ");
    styleSpan1 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("was crossing");
    spannableStringBuilder13.setSpan(styleSpan1, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" it.\n");
    spannableStringBuilder8.setSpan(styleSpan6, i, spannableStringBuilder8.length(), 17);
    styleSpan6 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("The post came ");
    styleSpan1 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("when/while");
    spannableStringBuilder13.setSpan(styleSpan1, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13 = spannableStringBuilder13.append(" I ");
    styleSpan1 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("was having");
    spannableStringBuilder13.setSpan(styleSpan1, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" my breakfast.");
    spannableStringBuilder8.setSpan(styleSpan6, i, spannableStringBuilder8.length(), 17);
    LessonItem lessonItem16 = new LessonItem(14, spannableStringBuilder8);
    // The rule text opens with a warning sign and contrasts the same two words, again underlined
    // and italic.
    spannableStringBuilder8 = (new SpannableStringBuilder()).append("⚠ We don't use ");
    UnderlineSpan underlineSpan1 = new UnderlineSpan();
    i = spannableStringBuilder8.length();
    StyleSpan styleSpan7 = new StyleSpan(2);
    j = spannableStringBuilder8.length();
    spannableStringBuilder8.append("while");
    spannableStringBuilder8.setSpan(styleSpan7, j, spannableStringBuilder8.length(), 17);
    spannableStringBuilder8.setSpan(underlineSpan1, i, spannableStringBuilder8.length(), 17);
    spannableStringBuilder8 = spannableStringBuilder8.append(" before the PAST SIMPLE, but we can use ");
    underlineSpan1 = new UnderlineSpan();
    i = spannableStringBuilder8.length();
    styleSpan7 = new StyleSpan(2);
    j = spannableStringBuilder8.length();
    spannableStringBuilder8.append("when");
    spannableStringBuilder8.setSpan(styleSpan7, j, spannableStringBuilder8.length(), 17);
    spannableStringBuilder8.setSpan(underlineSpan1, i, spannableStringBuilder8.length(), 17);
    spannableStringBuilder8 = spannableStringBuilder8.append(":");
    LessonItem lessonItem17 = new LessonItem(13, spannableStringBuilder8);
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan7 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("✗ ");
    // The strikethrough starts after "✗ ", so the mark itself is not struck through, while the
    // italic span set next covers the whole line.
    StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append(" While the post came I was having my breakfast.\n");
    // The struck range runs to the end and includes the newline, because it is set after the full
    // sentence is appended.
    spannableStringBuilder13.setSpan(strikethroughSpan, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder8.setSpan(styleSpan7, i, spannableStringBuilder8.length(), 17);
    styleSpan7 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder13 = spannableStringBuilder8.append("✓  ");
    StyleSpan styleSpan8 = new StyleSpan(1);
    j = spannableStringBuilder13.length();
    spannableStringBuilder13.append("When");
    // Only "When" is bolded in the corrected sentence, which points to the word that changed from
    // the struck version.
    spannableStringBuilder13.setSpan(styleSpan8, j, spannableStringBuilder13.length(), 17);
    spannableStringBuilder13.append(" the post came, I was having my breakfast.");
    spannableStringBuilder8.setSpan(styleSpan7, i, spannableStringBuilder8.length(), 17);
    LessonItem lessonItem18 = new LessonItem(14, spannableStringBuilder8);
    // The same empty item shape as lessonItem9, placed between this section's examples and its
    // questions.
    LessonItem lessonItem19 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    spannableStringBuilder9 = emptyText;
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan7 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder8.append("I was having a shower ").append("________").append(" the phone rang.");
    spannableStringBuilder8.setSpan(styleSpan7, i, spannableStringBuilder8.length(), 17);
    // Both 'when'/'while' questions list "when" first and repeat it as the matching string.
    LessonItem lessonItem20 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder9, spannableStringBuilder9, spannableStringBuilder8, "when", "while", "", "when", 0);
    spannableStringBuilder9 = emptyText;
    spannableStringBuilder8 = new SpannableStringBuilder();
    styleSpan7 = new StyleSpan(2);
    i = spannableStringBuilder8.length();
    spannableStringBuilder8.append("We were relaxing in the garden ").append("________").append(" we suddenly heard a loud noise.");
    spannableStringBuilder8.setSpan(styleSpan7, i, spannableStringBuilder8.length(), 17);
    LessonItem lessonItem21 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder9, spannableStringBuilder9, spannableStringBuilder8, "when", "while", "", "when", 0);
    // A code 11 item with no text, placed last in the list.
    LessonItem lessonItem22 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    // Only items named in this array reach the list, and their order here is the order callers
    // see, so a new item has to be inserted at the right place in this array.
    lessons = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem, lessonItem1, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20, lessonItem21, lessonItem22});
  }
  
  /**
   * Returns the stored list itself rather than a copy, so callers share one mutable ArrayList.
   */
  public static final ArrayList<LessonItem> getLessons() {
    return lessons;
  }
  
  public static final class Companion {
    private Companion() {}
    
    /**
     * Delegates to the static getter, so both routes return the identical list instance.
     */
    public final ArrayList<LessonItem> getLessons() {
      return GrammarLessons2.getLessons();
    }
  }
}
