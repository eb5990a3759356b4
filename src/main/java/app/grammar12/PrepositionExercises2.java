/*
 * Builds a fixed list of twenty LessonItem entries for a preposition lesson once, when the class
 * is loaded, and returns it through a static getter and a companion getter. The static block first
 * builds a form section: a header, four preposition headings each followed by two example
 * sentences, three fill-in questions, and an end item. A use section follows, with an intro, a
 * styled picture description and one multiple-choice item. All styled text uses the same steps:
 * read the builder's length before appending a phrase, append it, then set a bold or italic
 * StyleSpan from that offset to the new length. Nothing is rebuilt after class load, so every
 * caller receives the same list instance.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state. The JVM finishes this static initializer before any call to
 * getExercises can return, so callers never see the list half built.
 */
public abstract class PrepositionExercises2 {
    /**
     * The companion is built through its marker constructor with null. That constructor ignores
     * its argument and only delegates to the private no-arg constructor.
     */
    public static final Companion companion = new Companion(null);
    /**
     * The same empty builder is passed as the blank text arguments of all four question items
     * below. It must stay declared above the static block, because static initializers run in
     * textual order; placed after the block, it would still be null when the questions read it.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Assigned exactly once, at the end of the static block, after all twenty items are built.
     */
    private static final ArrayList<LessonItem> exercises;

    static {
        // Header item for the form section. It carries the title string and a drawable resource.
        // The other arguments are left as nulls and zeros, with the trailing int and null as the
        // last two.
        LessonItem formHeaderItem = new LessonItem(12, "Form", 1, R.drawable.a03_02_01, null, null, null, null, null, null, null, 0, 4080, null);

        // "in front of": heading with the preposition in bold, then two italic example sentences
        SpannableStringBuilder inFrontOfTitle = new SpannableStringBuilder().append("\u278a (");
        // Throws a NullPointerException if the value is null. SpannableStringBuilder.append
        // returns its own receiver, so the check always passes here.
        Intrinsics.checkNotNullExpressionValue(inFrontOfTitle, "append(...)");
        // StyleSpan(1) is Typeface.BOLD. It marks only the preposition inside the heading.
        StyleSpan inFrontOfTitleBold = new StyleSpan(1);
        // The bold range starts after the three characters marker, space and "(", so the start is
        // 3. Appending "in front of" (11 characters) makes the end 14.
        int inFrontOfTitleBoldStart = inFrontOfTitle.length();
        inFrontOfTitle.append("in front of");
        Unit unit = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text appended at the span's end is not
        // absorbed into it, so the "):" added next stays plain.
        inFrontOfTitle.setSpan(inFrontOfTitleBold, inFrontOfTitleBoldStart, inFrontOfTitle.length(), 17);
        // append returns the same builder, so inFrontOfHeading and inFrontOfTitle are one object
        // holding the full "(in front of):" heading with its bold span.
        SpannableStringBuilder inFrontOfHeading = inFrontOfTitle.append("):");
        Intrinsics.checkNotNullExpressionValue(inFrontOfHeading, "append(...)");
        LessonItem inFrontOfHeadingItem = new LessonItem(13, inFrontOfHeading);
        SpannableStringBuilder inFrontOfExamples = new SpannableStringBuilder();
        // StyleSpan(2) is Typeface.ITALIC. Its start is taken now, but the span is set only after
        // the whole sentence is appended, so it covers the nested bold phrase and the newline.
        StyleSpan inFrontOfExample1Italic = new StyleSpan(2);
        int inFrontOfExample1Start = inFrontOfExamples.length();
        // inFrontOfExample1 is the same builder as inFrontOfExamples. Spans set through either
        // name land on the same text.
        SpannableStringBuilder inFrontOfExample1 = inFrontOfExamples.append("Our house is ");
        Intrinsics.checkNotNullExpressionValue(inFrontOfExample1, "append(...)");
        StyleSpan inFrontOfExample1Bold = new StyleSpan(1);
        // "Our house is " is 13 characters, so the bold preposition spans 13 to 24.
        int inFrontOfExample1BoldStart = inFrontOfExample1.length();
        inFrontOfExample1.append("in front of");
        inFrontOfExample1.setSpan(inFrontOfExample1Bold, inFrontOfExample1BoldStart, inFrontOfExample1.length(), 17);
        // The newline keeps both sentences inside one item while showing them on separate lines.
        // It falls inside the first italic span.
        inFrontOfExample1.append(" the supermarket.\n");
        // " the supermarket.\n" adds 18 characters, so this italic span runs from 0 to 42.
        inFrontOfExamples.setSpan(inFrontOfExample1Italic, inFrontOfExample1Start, inFrontOfExamples.length(), 17);
        StyleSpan inFrontOfExample2Italic = new StyleSpan(2);
        // The second sentence starts at offset 42, directly after the first sentence's newline.
        int inFrontOfExample2Start = inFrontOfExamples.length();
        SpannableStringBuilder inFrontOfExample2 = inFrontOfExamples.append("We parked ");
        Intrinsics.checkNotNullExpressionValue(inFrontOfExample2, "append(...)");
        StyleSpan inFrontOfExample2Bold = new StyleSpan(1);
        int inFrontOfExample2BoldStart = inFrontOfExample2.length();
        inFrontOfExample2.append("in front of");
        inFrontOfExample2.setSpan(inFrontOfExample2Bold, inFrontOfExample2BoldStart, inFrontOfExample2.length(), 17);
        // The last sentence ends without a newline, so no blank line trails the item.
        inFrontOfExample2.append(" the hotel.");
        inFrontOfExamples.setSpan(inFrontOfExample2Italic, inFrontOfExample2Start, inFrontOfExamples.length(), 17);
        LessonItem inFrontOfExamplesItem = new LessonItem(14, inFrontOfExamples);

        // Repeats the heading pattern for "behind" with the next marker character. The bold offset
        // again starts at 3, because the prefix has the same length.
        SpannableStringBuilder behindTitle = new SpannableStringBuilder().append("\u278b (");
        Intrinsics.checkNotNullExpressionValue(behindTitle, "append(...)");
        StyleSpan behindTitleBold = new StyleSpan(1);
        int behindTitleBoldStart = behindTitle.length();
        behindTitle.append("behind");
        behindTitle.setSpan(behindTitleBold, behindTitleBoldStart, behindTitle.length(), 17);
        SpannableStringBuilder behindHeading = behindTitle.append("):");
        Intrinsics.checkNotNullExpressionValue(behindHeading, "append(...)");
        LessonItem behindHeadingItem = new LessonItem(13, behindHeading);
        SpannableStringBuilder behindExamples = new SpannableStringBuilder();
        StyleSpan behindExample1Italic = new StyleSpan(2);
        int behindExample1Start = behindExamples.length();
        SpannableStringBuilder behindExample1 = behindExamples.append("The sun came out from ");
        Intrinsics.checkNotNullExpressionValue(behindExample1, "append(...)");
        StyleSpan behindExample1Bold = new StyleSpan(1);
        int behindExample1BoldStart = behindExample1.length();
        behindExample1.append("behind");
        behindExample1.setSpan(behindExample1Bold, behindExample1BoldStart, behindExample1.length(), 17);
        behindExample1.append(" the clouds.\n");
        behindExamples.setSpan(behindExample1Italic, behindExample1Start, behindExamples.length(), 17);
        StyleSpan behindExample2Italic = new StyleSpan(2);
        int behindExample2Start = behindExamples.length();
        SpannableStringBuilder behindExample2 = behindExamples.append("I hung my coat ");
        Intrinsics.checkNotNullExpressionValue(behindExample2, "append(...)");
        StyleSpan behindExample2Bold = new StyleSpan(1);
        int behindExample2BoldStart = behindExample2.length();
        behindExample2.append("behind");
        behindExample2.setSpan(behindExample2Bold, behindExample2BoldStart, behindExample2.length(), 17);
        behindExample2.append(" the door.");
        behindExamples.setSpan(behindExample2Italic, behindExample2Start, behindExamples.length(), 17);
        LessonItem behindExamplesItem = new LessonItem(14, behindExamples);

        // Same heading pattern for "opposite"; only the marker and the word change.
        SpannableStringBuilder oppositeTitle = new SpannableStringBuilder().append("\u278c (");
        Intrinsics.checkNotNullExpressionValue(oppositeTitle, "append(...)");
        StyleSpan oppositeTitleBold = new StyleSpan(1);
        int oppositeTitleBoldStart = oppositeTitle.length();
        oppositeTitle.append("opposite");
        oppositeTitle.setSpan(oppositeTitleBold, oppositeTitleBoldStart, oppositeTitle.length(), 17);
        SpannableStringBuilder oppositeHeading = oppositeTitle.append("):");
        Intrinsics.checkNotNullExpressionValue(oppositeHeading, "append(...)");
        LessonItem oppositeHeadingItem = new LessonItem(13, oppositeHeading);
        SpannableStringBuilder oppositeExamples = new SpannableStringBuilder();
        StyleSpan oppositeExample1Italic = new StyleSpan(2);
        int oppositeExample1Start = oppositeExamples.length();
        SpannableStringBuilder oppositeExample1 = oppositeExamples.append("The bank is ");
        Intrinsics.checkNotNullExpressionValue(oppositeExample1, "append(...)");
        StyleSpan oppositeExample1Bold = new StyleSpan(1);
        int oppositeExample1BoldStart = oppositeExample1.length();
        oppositeExample1.append("opposite");
        oppositeExample1.setSpan(oppositeExample1Bold, oppositeExample1BoldStart, oppositeExample1.length(), 17);
        oppositeExample1.append(" the supermarket.\n");
        oppositeExamples.setSpan(oppositeExample1Italic, oppositeExample1Start, oppositeExamples.length(), 17);
        StyleSpan oppositeExample2Italic = new StyleSpan(2);
        int oppositeExample2Start = oppositeExamples.length();
        SpannableStringBuilder oppositeExample2 = oppositeExamples.append("I sat ");
        Intrinsics.checkNotNullExpressionValue(oppositeExample2, "append(...)");
        StyleSpan oppositeExample2Bold = new StyleSpan(1);
        int oppositeExample2BoldStart = oppositeExample2.length();
        oppositeExample2.append("opposite");
        oppositeExample2.setSpan(oppositeExample2Bold, oppositeExample2BoldStart, oppositeExample2.length(), 17);
        oppositeExample2.append(" him during the meal.");
        oppositeExamples.setSpan(oppositeExample2Italic, oppositeExample2Start, oppositeExamples.length(), 17);
        LessonItem oppositeExamplesItem = new LessonItem(14, oppositeExamples);

        // Same heading pattern for "between", the last of the four preposition blocks.
        SpannableStringBuilder betweenTitle = new SpannableStringBuilder().append("\u278d (");
        Intrinsics.checkNotNullExpressionValue(betweenTitle, "append(...)");
        StyleSpan betweenTitleBold = new StyleSpan(1);
        int betweenTitleBoldStart = betweenTitle.length();
        betweenTitle.append("between");
        betweenTitle.setSpan(betweenTitleBold, betweenTitleBoldStart, betweenTitle.length(), 17);
        SpannableStringBuilder betweenHeading = betweenTitle.append("):");
        Intrinsics.checkNotNullExpressionValue(betweenHeading, "append(...)");
        LessonItem betweenHeadingItem = new LessonItem(13, betweenHeading);
        SpannableStringBuilder betweenExamples = new SpannableStringBuilder();
        StyleSpan betweenExample1Italic = new StyleSpan(2);
        int betweenExample1Start = betweenExamples.length();
        SpannableStringBuilder betweenExample1 = betweenExamples.append("I sat down ");
        Intrinsics.checkNotNullExpressionValue(betweenExample1, "append(...)");
        StyleSpan betweenExample1Bold = new StyleSpan(1);
        int betweenExample1BoldStart = betweenExample1.length();
        betweenExample1.append("between");
        betweenExample1.setSpan(betweenExample1Bold, betweenExample1BoldStart, betweenExample1.length(), 17);
        betweenExample1.append(" Joe and Diana.\n");
        betweenExamples.setSpan(betweenExample1Italic, betweenExample1Start, betweenExamples.length(), 17);
        StyleSpan betweenExample2Italic = new StyleSpan(2);
        int betweenExample2Start = betweenExamples.length();
        SpannableStringBuilder betweenExample2 = betweenExamples.append("Our holiday house is ");
        Intrinsics.checkNotNullExpressionValue(betweenExample2, "append(...)");
        StyleSpan betweenExample2Bold = new StyleSpan(1);
        int betweenExample2BoldStart = betweenExample2.length();
        betweenExample2.append("between");
        betweenExample2.setSpan(betweenExample2Bold, betweenExample2BoldStart, betweenExample2.length(), 17);
        betweenExample2.append(" the mountains and the sea.");
        betweenExamples.setSpan(betweenExample2Italic, betweenExample2Start, betweenExamples.length(), 17);
        LessonItem betweenExamplesItem = new LessonItem(14, betweenExamples);

        // Separator between the examples and the questions. It has null text and zeros, so only
        // its leading code and trailing arguments set it apart.
        LessonItem formSeparatorItem = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // All three questions and the quiz share the emptyText instance rather than each building
        // its own empty builder.
        SpannableStringBuilder question1Empty = emptyText;
        SpannableStringBuilder question1Text = new SpannableStringBuilder();
        StyleSpan question1Italic = new StyleSpan(2);
        int question1Start = question1Text.length();
        // Chained appends all return the same builder. The italic span set next therefore covers
        // the whole sentence, including the eight-underscore blank.
        question1Text.append("Write your address ").append("________").append(" your name.");
        question1Text.setSpan(question1Italic, question1Start, question1Text.length(), 17);
        // Passes two non-empty option strings and an empty third. The eleventh argument repeats
        // one of those two options.
        LessonItem question1 = new LessonItem(2, "Choose the correct form:", 1, 1, question1Empty, question1Empty, question1Text, "opposite", "between", "",
                "opposite", 0);
        SpannableStringBuilder question2Empty = emptyText;
        SpannableStringBuilder question2Text = new SpannableStringBuilder();
        StyleSpan question2Italic = new StyleSpan(2);
        int question2Start = question2Text.length();
        question2Text.append("Switzerland lies ").append("________").append(" France, Germany, Austria and Italy.");
        question2Text.setSpan(question2Italic, question2Start, question2Text.length(), 17);
        // Same question layout; the eleventh argument again equals one of the two given options.
        LessonItem question2 = new LessonItem(2, "Choose the correct form:", 1, 1, question2Empty, question2Empty, question2Text, "behind", "between", "",
                "between", 0);
        SpannableStringBuilder question3Empty = emptyText;
        SpannableStringBuilder question3Text = new SpannableStringBuilder();
        StyleSpan question3Italic = new StyleSpan(2);
        int question3Start = question3Text.length();
        question3Text.append("Who's the girl standing ").append("________").append(" Sam?");
        question3Text.setSpan(question3Italic, question3Start, question3Text.length(), 17);
        // Options are listed in the reverse order of question 2, and the eleventh argument equals
        // the second one.
        LessonItem question3 = new LessonItem(2, "Choose the correct form:", 1, 1, question3Empty, question3Empty, question3Text, "between", "behind", "",
                "behind", 0);
        // Closes the form section after the three questions, before the use header.
        LessonItem formEndItem = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Header for the use section. It differs from the form header in its title, its third
        // argument and its drawable.
        LessonItem useHeaderItem = new LessonItem(12, "Use", 2, R.drawable.a03_02_02, null, null, null, null, null, null, null, 0, 4080, null);
        // Plain text with no spans. Both bullet lines go into one item, separated by the first
        // line's newline.
        SpannableStringBuilder useIntro = new SpannableStringBuilder()
                .append("\u25c8 We use prepositions to describe where things are in a picture.\n")
                .append(" \u25aa Read this description of the picture above:");
        Intrinsics.checkNotNullExpressionValue(useIntro, "append(...)");
        LessonItem useIntroItem = new LessonItem(13, useIntro);

        // each line of the picture description is italic, with the place phrases in bold
        SpannableStringBuilder description = new SpannableStringBuilder();
        StyleSpan line1Italic = new StyleSpan(2);
        int line1Start = description.length();
        description.append("The picture shows the student's bedroom.\n");
        description.setSpan(line1Italic, line1Start, description.length(), 17);
        StyleSpan line2Italic = new StyleSpan(2);
        int line2Start = description.length();
        StyleSpan line2Bold = new StyleSpan(1);
        // The bold and italic spans start at the same offset. Bold ends after "At the front " (13
        // characters, trailing space included), while italic keeps going through the rest of the
        // line and its newline.
        int line2BoldStart = description.length();
        description.append("At the front ");
        description.setSpan(line2Bold, line2BoldStart, description.length(), 17);
        description.append("we can see the coffee table.\n");
        description.setSpan(line2Italic, line2Start, description.length(), 17);
        StyleSpan line3Italic = new StyleSpan(2);
        int line3Start = description.length();
        SpannableStringBuilder line3 = description.append("There's a door with a poster on it ");
        Intrinsics.checkNotNullExpressionValue(line3, "append(...)");
        StyleSpan line3Bold = new StyleSpan(1);
        int line3BoldStart = line3.length();
        // The bold range includes the period and the newline, since both are part of the appended
        // string.
        line3.append("at the back.\n");
        line3.setSpan(line3Bold, line3BoldStart, line3.length(), 17);
        description.setSpan(line3Italic, line3Start, description.length(), 17);
        StyleSpan line4Italic = new StyleSpan(2);
        int line4Start = description.length();
        SpannableStringBuilder line4 = description.append("The desk is ");
        Intrinsics.checkNotNullExpressionValue(line4, "append(...)");
        StyleSpan line4LeftBold = new StyleSpan(1);
        int line4LeftStart = line4.length();
        line4.append("on the left");
        line4.setSpan(line4LeftBold, line4LeftStart, line4.length(), 17);
        // line4Rest, line4 and description are all the same builder. Offsets read from any of them
        // index the full description.
        SpannableStringBuilder line4Rest = line4.append(" of the picture and the bed is ");
        Intrinsics.checkNotNullExpressionValue(line4Rest, "append(...)");
        StyleSpan line4RightBold = new StyleSpan(1);
        // The second bold phrase in the line starts after the plain connecting text. Each line can
        // hold more than one bold range inside its single italic span.
        int line4RightStart = line4Rest.length();
        line4Rest.append("on the right.\n");
        line4Rest.setSpan(line4RightBold, line4RightStart, line4Rest.length(), 17);
        description.setSpan(line4Italic, line4Start, description.length(), 17);
        StyleSpan line5Italic = new StyleSpan(2);
        int line5Start = description.length();
        StyleSpan line5Bold = new StyleSpan(1);
        int line5BoldStart = description.length();
        description.append("In the centre ");
        description.setSpan(line5Bold, line5BoldStart, description.length(), 17);
        description.append("there's a red drum.\n");
        description.setSpan(line5Italic, line5Start, description.length(), 17);
        StyleSpan line6Italic = new StyleSpan(2);
        int line6Start = description.length();
        StyleSpan line6TopBold = new StyleSpan(1);
        int line6TopStart = description.length();
        // "At the top" has no trailing space. The space belongs to the plain text appended next,
        // so it falls outside the bold.
        description.append("At the top");
        description.setSpan(line6TopBold, line6TopStart, description.length(), 17);
        SpannableStringBuilder line6 = description.append(" we can see the ceiling of the room and ");
        Intrinsics.checkNotNullExpressionValue(line6, "append(...)");
        StyleSpan line6BottomBold = new StyleSpan(1);
        int line6BottomStart = line6.length();
        line6.append("at the bottom");
        line6.setSpan(line6BottomBold, line6BottomStart, line6.length(), 17);
        // Final description line, with no newline after it. The italic span set next ends at the
        // builder's full length.
        line6.append(" we can see the floor.");
        description.setSpan(line6Italic, line6Start, description.length(), 17);
        // The whole six-line description becomes a single item, so its spans travel together as
        // one CharSequence.
        LessonItem descriptionItem = new LessonItem(14, description);
        LessonItem useSeparatorItem = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder quizEmpty = emptyText;
        // Three sentence options follow the blank text arguments. The fourth sentence is identical
        // to the second option.
        LessonItem quizItem = new LessonItem(3, "Which is correct:", 1, 1, quizEmpty, quizEmpty, quizEmpty,
                "At between we can see a girl holding a toy.", "At the front we can see a girl holding a toy.",
                "At the opposite we can see a girl holding a toy.", "At the front we can see a girl holding a toy.", 0);

        // The array size must match the twenty assignments below. An unassigned slot would stay
        // null and be carried into the list.
        LessonItem[] items = new LessonItem[20];
        // Built here but stored last, so it closes the use section after the quiz.
        LessonItem closingItem = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[0] = formHeaderItem;
        items[1] = inFrontOfHeadingItem;
        items[2] = inFrontOfExamplesItem;
        items[3] = behindHeadingItem;
        items[4] = behindExamplesItem;
        items[5] = oppositeHeadingItem;
        items[6] = oppositeExamplesItem;
        items[7] = betweenHeadingItem;
        items[8] = betweenExamplesItem;
        items[9] = formSeparatorItem;
        items[10] = question1;
        items[11] = question2;
        items[12] = question3;
        items[13] = formEndItem;
        items[14] = useHeaderItem;
        items[15] = useIntroItem;
        items[16] = descriptionItem;
        items[17] = useSeparatorItem;
        items[18] = quizItem;
        items[19] = closingItem;
        // arrayListOf keeps the array's order, so each list index equals the items index above,
        // with formHeaderItem at 0 and closingItem at 19.
        exercises = CollectionsKt.arrayListOf(items);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Accepts the marker only to tell this signature apart from the private constructor. It
         * ignores the value and delegates.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so both access paths return the same list.
         */
        public final ArrayList<LessonItem> getExercises() {
            return PrepositionExercises2.getExercises();
        }
    }

    /**
     * Returns the list built in the static block itself, not a copy. Any change a caller makes to
     * it is seen by every later caller.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
