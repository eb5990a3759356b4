/*
 * Builds, once when the class loads, a fixed ordered list of lesson items that teach relative
 * clauses, and exposes that list through a static getter and a companion object. The static
 * initializer formats each passage in a SpannableStringBuilder by marking character ranges italic,
 * bold, underlined or struck through. It wraps each passage or quiz question in a LessonItem and
 * stores the 25 items in a set order. Every quiz item gets the same empty builder, which is held
 * in a static field. Nothing here changes the list after loading, and callers receive the same
 * list object on every call.
 */
package app.grammar17;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * The class is abstract and holds only static state, so it is used through its static members and
 * the companion rather than through instances.
 */
public abstract class RelativeClauseLesson {

  /**
   * The companion's getter reads the static list at call time, not at construction. Creating the
   * companion before the list is built therefore does not make it return null once class loading
   * has finished.
   */
  public static final RelativeClauseLesson.Companion companion = new RelativeClauseLesson.Companion((DefaultConstructorMarker)null);
  /**
   * This field must stay declared above the static block, because static initializers run in
   * textual order. The quiz items read this field, and it would still be null if it were declared
   * later. Each quiz passes this one instance for two arguments, so any change to it shows in all
   * of them.
   */
  private static SpannableStringBuilder blankText = new SpannableStringBuilder();
  /**
   * Assigned once, at the end of the static block.
   */
  private static final ArrayList<LessonItem> lessons;

  /**
   * Returns the stored list itself, not a copy, so a caller's edits would be seen by every other
   * caller.
   */
  public static final ArrayList<LessonItem> getLessons() {
    return lessons;
  }

  static {
    // StyleSpan 1 is bold, 2 is italic; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
    LessonItem[] items = new LessonItem[25];
    // A heading item with a title, a number and a picture. The two trailing arguments are the
    // default-argument mask and marker of a Kotlin constructor, so the parameters not passed take
    // their defaults.
    LessonItem formTitle = new LessonItem(12, "Form", 1, R.drawable.a15_01_01, null, null, null, null, null, null, null, 0, 4080, null);
    // Every formatted range follows one pattern: record the builder's length as the start, append
    // the text, then call setSpan from that start to the new length. Reading the start after the
    // append would give an empty span.
    SpannableStringBuilder introText = new SpannableStringBuilder().append(" \u25c8 We can use ");
    Intrinsics.checkNotNullExpressionValue(introText, "append(...)");
    UnderlineSpan underline = new UnderlineSpan();
    // The underline and the italic span record the same start offset and end at the same length,
    // so 'relative clauses' ends up both italic and underlined.
    int underlineStart = introText.length();
    StyleSpan outerStyle = new StyleSpan(2);
    int outerStart = introText.length();
    introText.append("relative clauses");
    introText.setSpan(outerStyle, outerStart, introText.length(), 17);
    Unit unit = Unit.INSTANCE;
    introText.setSpan(underline, underlineStart, introText.length(), 17);
    // append returns the same builder, so appended and introText are one object and lengths read
    // from either agree. The null check only asserts that the returned reference is not null.
    SpannableStringBuilder appended = introText.append(" to make two sentences into one sentence:\n");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    // The bold label is appended to the same builder, so twoSentencesLabel carries the intro
    // sentence and the 'TWO SENTENCES' label as one text.
    outerStyle = new StyleSpan(1);
    outerStart = appended.length();
    appended.append("   \u25aa TWO SENTENCES:");
    appended.setSpan(outerStyle, outerStart, appended.length(), 17);
    LessonItem twoSentencesLabel = new LessonItem(13, appended);

    // In each example pair, an italic span is opened before the arrow and closed only after the
    // trailing text, while a bold span inside it marks the pronoun. For '➟  He lives in Japan.\n',
    // the italic span covers the whole line and the bold span covers only 'He'.
    SpannableStringBuilder twoSentences = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = twoSentences.length();
    twoSentences.append("This is my brother.\n");
    twoSentences.setSpan(outerStyle, outerStart, twoSentences.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = twoSentences.length();
    appended = twoSentences.append("\u279f  ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    StyleSpan innerStyle = new StyleSpan(1);
    int innerStart = appended.length();
    appended.append("He");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" lives in Japan.\n");
    // The outer span is set after all the appends so that it reaches the end of the line. With an
    // exclusive end, text appended after an earlier setSpan would fall outside the span and stay
    // unstyled.
    twoSentences.setSpan(outerStyle, outerStart, twoSentences.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = twoSentences.length();
    twoSentences.append("I've got a new mobile phone.\n");
    twoSentences.setSpan(outerStyle, outerStart, twoSentences.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = twoSentences.length();
    appended = twoSentences.append("\u279f  ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("It");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" takes brilliant photos.\n");
    twoSentences.setSpan(outerStyle, outerStart, twoSentences.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = twoSentences.length();
    twoSentences.append("There are three movies.\n");
    twoSentences.setSpan(outerStyle, outerStart, twoSentences.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = twoSentences.length();
    appended = twoSentences.append("\u279f  ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("They");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    // The last example has no trailing newline, so this item's text ends without a line break.
    appended.append(" form the 'Lord of the Rings' series.");
    twoSentences.setSpan(outerStyle, outerStart, twoSentences.length(), 17);
    LessonItem twoSentencesExamples = new LessonItem(14, twoSentences);

    SpannableStringBuilder oneSentenceText = new SpannableStringBuilder();
    outerStyle = new StyleSpan(1);
    outerStart = oneSentenceText.length();
    oneSentenceText.append("   \u25aa ONE SENTENCE:");
    oneSentenceText.setSpan(outerStyle, outerStart, oneSentenceText.length(), 17);
    LessonItem oneSentenceLabel = new LessonItem(13, oneSentenceText);

    // The three sentences mirror the pairs above, each with the joining clause in bold, for
    // example 'who lives in Japan', inside an italic line.
    SpannableStringBuilder oneSentence = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = oneSentence.length();
    appended = oneSentence.append("This is my brother ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("who lives in Japan");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(".\n");
    oneSentence.setSpan(outerStyle, outerStart, oneSentence.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = oneSentence.length();
    appended = oneSentence.append("I've got a new mobile phone ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("that takes brilliant photos");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(".\n");
    oneSentence.setSpan(outerStyle, outerStart, oneSentence.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = oneSentence.length();
    appended = oneSentence.append("There are three movies ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("which form the 'Lord of the Rings' series");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(".");
    oneSentence.setSpan(outerStyle, outerStart, oneSentence.length(), 17);
    LessonItem oneSentenceExamples = new LessonItem(14, oneSentence);

    // The underline and italic spans again share a start offset, once for 'relative clause' and
    // once for 'main clause'. A fresh UnderlineSpan is created for the second range, because
    // calling setSpan again with an attached span moves it instead of adding a copy.
    SpannableStringBuilder clauseText = new SpannableStringBuilder().append(" \u25c8 The ");
    Intrinsics.checkNotNullExpressionValue(clauseText, "append(...)");
    underline = new UnderlineSpan();
    underlineStart = clauseText.length();
    outerStyle = new StyleSpan(2);
    outerStart = clauseText.length();
    clauseText.append("relative clause");
    clauseText.setSpan(outerStyle, outerStart, clauseText.length(), 17);
    clauseText.setSpan(underline, underlineStart, clauseText.length(), 17);
    appended = clauseText.append(" gives us more information about the person or thing in the ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    underline = new UnderlineSpan();
    underlineStart = appended.length();
    outerStyle = new StyleSpan(2);
    outerStart = appended.length();
    appended.append("main clause");
    appended.setSpan(outerStyle, outerStart, appended.length(), 17);
    appended.setSpan(underline, underlineStart, appended.length(), 17);
    // The builder returned by the colon's append is the same object, so clauseExplanation receives
    // the whole sentence, both marked terms included.
    appended = appended.append(":");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    LessonItem clauseExplanation = new LessonItem(13, appended);

    // The two lines are labelled main and relative clause. Only the clause after the arrow is
    // bold, while the italic span runs to the end of its line.
    SpannableStringBuilder clauseExampleText = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = clauseExampleText.length();
    clauseExampleText.append(" (Main clause) This is my brother\n");
    clauseExampleText.setSpan(outerStyle, outerStart, clauseExampleText.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = clauseExampleText.length();
    appended = clauseExampleText.append(" (Relative clause) \u279f  ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("who lives in Japan");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(".");
    clauseExampleText.setSpan(outerStyle, outerStart, clauseExampleText.length(), 17);
    LessonItem clauseExample = new LessonItem(14, clauseExampleText);
    // These two items pass only a kind value, and the mask sends every other parameter to its
    // default.
    LessonItem separatorItem = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    LessonItem exerciseStartItem = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

    // blank is reloaded from the static field before each quiz, so every quiz holds the one shared
    // builder.
    SpannableStringBuilder blank = blankText;
    SpannableStringBuilder question = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = question.length();
    // The eight underscores mark the gap in the sentence. The italic span starts at zero and is
    // set after all three appends, so it covers the whole question, the gap included.
    question.append("We've just bought a DVD player ").append("________").append(" store over 100 films.");
    question.setSpan(outerStyle, outerStart, question.length(), 17);
    // The eighth and ninth arguments are the two choices, and the tenth repeats one of them word
    // for word, here the first, 'that can'. Any difference in spelling or punctuation would leave
    // the tenth argument equal to neither choice.
    LessonItem quizDvdPlayer = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, question, "that can", "who. Can", "", "that can", 0);
    blank = blankText;
    question = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = question.length();
    question.append("Do you know my friend ").append("________").append(" a racing driver?");
    question.setSpan(outerStyle, outerStart, question.length(), 17);
    // Here the tenth argument matches the second choice, 'who is', and the first choice is 'which.
    // Is'.
    LessonItem quizRacingDriver = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, question, "which. Is", "who is", "", "who is", 0);
    // The second heading follows the same pattern as the first, with the number 2 and another
    // picture, and the mask defaults the remaining parameters.
    LessonItem pronounsTitle = new LessonItem(12, "who, which, that", 2, R.drawable.a15_01_02, null, null, null, null, null, null, null, 0, 4080, null);

    // The rule text and its first bullet share one builder: first the intro with the pronoun list
    // underlined and italic, then a bold '▪ who' line and its explanation, all in one item.
    SpannableStringBuilder pronounText = new SpannableStringBuilder().append(" \u25c8 We introduce a relative clause with a ");
    Intrinsics.checkNotNullExpressionValue(pronounText, "append(...)");
    underline = new UnderlineSpan();
    underlineStart = pronounText.length();
    outerStyle = new StyleSpan(2);
    outerStart = pronounText.length();
    pronounText.append("relative pronoun (who, which or that)");
    pronounText.setSpan(outerStyle, outerStart, pronounText.length(), 17);
    pronounText.setSpan(underline, underlineStart, pronounText.length(), 17);
    appended = pronounText.append(":\n");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    outerStyle = new StyleSpan(1);
    outerStart = appended.length();
    appended.append("   \u25aa who");
    appended.setSpan(outerStyle, outerStart, appended.length(), 17);
    appended = appended.append(" is for a relative clause about people:");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    LessonItem whoRule = new LessonItem(13, appended);

    // Only the pronoun itself is bold here, not the whole clause as in the earlier one-sentence
    // examples.
    SpannableStringBuilder whoText = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = whoText.length();
    appended = whoText.append("Do you know the woman ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("who");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" works at the cinema?\n");
    whoText.setSpan(outerStyle, outerStart, whoText.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = whoText.length();
    appended = whoText.append("Alexander Graham Bell was the man ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("who");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" invented the telephone.");
    whoText.setSpan(outerStyle, outerStart, whoText.length(), 17);
    LessonItem whoExamples = new LessonItem(14, whoText);

    // Each pronoun gets its own builder for its rule line, so each rule and its examples form
    // separate items.
    SpannableStringBuilder whichRuleText = new SpannableStringBuilder();
    outerStyle = new StyleSpan(1);
    outerStart = whichRuleText.length();
    whichRuleText.append("   \u25aa which");
    whichRuleText.setSpan(outerStyle, outerStart, whichRuleText.length(), 17);
    appended = whichRuleText.append(" is for a relative clause about animals or things (but not people):");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    LessonItem whichRule = new LessonItem(13, appended);

    SpannableStringBuilder whichText = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = whichText.length();
    appended = whichText.append("The horse ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("which");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" won the race has died.\n");
    whichText.setSpan(outerStyle, outerStart, whichText.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = whichText.length();
    appended = whichText.append("I've bought a new computer ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("which");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" cost $700.");
    whichText.setSpan(outerStyle, outerStart, whichText.length(), 17);
    LessonItem whichExamples = new LessonItem(14, whichText);

    SpannableStringBuilder thatRuleText = new SpannableStringBuilder();
    outerStyle = new StyleSpan(1);
    outerStart = thatRuleText.length();
    // This bold span covers only the indent and the bullet, and a second bold span marks 'that'.
    // The two ranges do not touch, because ' we can use ' lies between them.
    thatRuleText.append("   \u25aa ");
    thatRuleText.setSpan(outerStyle, outerStart, thatRuleText.length(), 17);
    appended = thatRuleText.append(" we can use ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    outerStyle = new StyleSpan(1);
    outerStart = appended.length();
    appended.append("that");
    appended.setSpan(outerStyle, outerStart, appended.length(), 17);
    appended = appended.append(" for people, animals and things:");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    LessonItem thatRule = new LessonItem(13, appended);

    SpannableStringBuilder thatText = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = thatText.length();
    appended = thatText.append("It's a phone ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("that");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" plays music.\n");
    thatText.setSpan(outerStyle, outerStart, thatText.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = thatText.length();
    appended = thatText.append("I've contacted all the students ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("that");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" took the exam.");
    thatText.setSpan(outerStyle, outerStart, thatText.length(), 17);
    LessonItem thatExamples = new LessonItem(14, thatText);

    // Two underlined italic ranges, the pronouns and the personal pronouns, are built with
    // separate span objects, since reusing one would move it off the first range.
    SpannableStringBuilder replacesText = new SpannableStringBuilder().append(" \u26a0 In a relative clause, ");
    Intrinsics.checkNotNullExpressionValue(replacesText, "append(...)");
    underline = new UnderlineSpan();
    underlineStart = replacesText.length();
    outerStyle = new StyleSpan(2);
    outerStart = replacesText.length();
    replacesText.append("who, which, or that");
    replacesText.setSpan(outerStyle, outerStart, replacesText.length(), 17);
    replacesText.setSpan(underline, underlineStart, replacesText.length(), 17);
    appended = replacesText.append(" REPLACES ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    underline = new UnderlineSpan();
    underlineStart = appended.length();
    outerStyle = new StyleSpan(2);
    outerStart = appended.length();
    appended.append("he, she, it, etc.");
    appended.setSpan(outerStyle, outerStart, appended.length(), 17);
    appended.setSpan(underline, underlineStart, appended.length(), 17);
    appended = appended.append(" or a noun:");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    LessonItem replacesRule = new LessonItem(13, appended);

    // Wrong and right versions alternate. First comes a cross line whose sentence, newline
    // included, is struck through inside an italic span, then a tick line with the pronoun in
    // bold.
    SpannableStringBuilder replacesExampleText = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = replacesExampleText.length();
    appended = replacesExampleText.append("\u2717  ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    // A new StrikethroughSpan is made for each wrong sentence, because reusing one would move it
    // from the first sentence to the second.
    StrikethroughSpan strike = new StrikethroughSpan();
    innerStart = appended.length();
    appended.append("Jose is the man who he lives next door.\n");
    appended.setSpan(strike, innerStart, appended.length(), 17);
    replacesExampleText.setSpan(outerStyle, outerStart, replacesExampleText.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = replacesExampleText.length();
    appended = replacesExampleText.append("\u2713  Jose is the man ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("who");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" lives next door.\n");
    replacesExampleText.setSpan(outerStyle, outerStart, replacesExampleText.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = replacesExampleText.length();
    appended = replacesExampleText.append("\u2717  ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    strike = new StrikethroughSpan();
    innerStart = appended.length();
    appended.append("We don't go to restaurants which they serve meat.\n");
    appended.setSpan(strike, innerStart, appended.length(), 17);
    replacesExampleText.setSpan(outerStyle, outerStart, replacesExampleText.length(), 17);
    outerStyle = new StyleSpan(2);
    outerStart = replacesExampleText.length();
    appended = replacesExampleText.append("\u2713  We don't go to restaurants ");
    Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
    innerStyle = new StyleSpan(1);
    innerStart = appended.length();
    appended.append("which");
    appended.setSpan(innerStyle, innerStart, appended.length(), 17);
    appended.append(" serve meat.");
    replacesExampleText.setSpan(outerStyle, outerStart, replacesExampleText.length(), 17);
    LessonItem replacesExamples = new LessonItem(14, replacesExampleText);
    // A second item that, like the earlier separator, passes only its kind value and splits the
    // pronoun rules from the next three quizzes.
    LessonItem secondSeparatorItem = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

    blank = blankText;
    question = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = question.length();
    question.append("This is an iPod ").append("________").append(" can also play films.");
    question.setSpan(outerStyle, outerStart, question.length(), 17);
    // The tenth argument, 'which', matches the first choice.
    LessonItem quizIpod = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, question, "which", "who", "", "which", 0);
    blank = blankText;
    question = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = question.length();
    question.append("We had the teacher ").append("________").append(" speaks Japanese.");
    question.setSpan(outerStyle, outerStart, question.length(), 17);
    // The answer "who" matches the second option; "which" is the distractor.
    LessonItem quizTeacher = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, question, "which", "who", "", "who", 0);
    blank = blankText;
    question = new SpannableStringBuilder();
    outerStyle = new StyleSpan(2);
    outerStart = question.length();
    // The question is built like the others: gap marker, then a single italic span over the full
    // sentence.
    question.append("Green tea is a delicious drink ").append("________").append(" is good for your health.");
    question.setSpan(outerStyle, outerStart, question.length(), 17);
    // Here the match is the second choice, 'that', and 'who' is the other choice.
    LessonItem quizGreenTea = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, question, "who", "that", "", "that", 0);
    // The final item passes only its kind value, with everything else defaulted.
    LessonItem closingItem = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    // Indices 0 to 24 fix the list order, which follows the build order above. Each slot is set
    // exactly once, so no element is left null.
    items[0] = formTitle;
    items[1] = twoSentencesLabel;
    items[2] = twoSentencesExamples;
    items[3] = oneSentenceLabel;
    items[4] = oneSentenceExamples;
    items[5] = clauseExplanation;
    items[6] = clauseExample;
    items[7] = separatorItem;
    items[8] = exerciseStartItem;
    items[9] = quizDvdPlayer;
    items[10] = quizRacingDriver;
    items[11] = pronounsTitle;
    items[12] = whoRule;
    items[13] = whoExamples;
    items[14] = whichRule;
    items[15] = whichExamples;
    items[16] = thatRule;
    items[17] = thatExamples;
    items[18] = replacesRule;
    items[19] = replacesExamples;
    items[20] = secondSeparatorItem;
    items[21] = quizIpod;
    items[22] = quizTeacher;
    items[23] = quizGreenTea;
    items[24] = closingItem;
    // arrayListOf builds a mutable ArrayList from the array's 25 items, and that list becomes the
    // single shared list the getters return.
    lessons = CollectionsKt.arrayListOf(items);
  }

  /**
   * Gives companion-style access to the list. Its getter delegates to the static getter, so both
   * return the same object.
   */
  public static final class Companion {
    public final ArrayList<LessonItem> getLessons() {
      return RelativeClauseLesson.getLessons();
    }

    /**
     * Private, so code outside the class can reach it only through the marker constructor below.
     */
    private Companion() {
    }

    /**
     * The marker parameter only distinguishes this signature; the static field passes null for it,
     * and the call forwards to the private constructor.
     */
    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
