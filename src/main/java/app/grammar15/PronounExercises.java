/*
 * Builds a fixed list of 34 lesson items for an English lesson on indefinite pronouns, once, when
 * the class is first initialised, and hands out that one list through a static getter and a
 * companion getter. The static initializer styles text with SpannableStringBuilder, reading the
 * builder length just before and just after each append and laying underline, bold, italic and
 * strikethrough spans over those ranges. Rule paragraphs and example sentences go into
 * two-argument items. Prompts with a gap, their answer options and the repeated correct option go
 * into the longer constructor forms. Three header items split the content into three groups, and
 * each group ends in a short run of choice questions.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

/**
 * Has only static members, so it is never instantiated; the content is reached through
 * getExercises or the companion.
 */
public abstract class PronounExercises {
    /**
     * A single holder instance with no state of its own; its getter goes through to the same
     * static list.
     */
    public static final Companion companion = new Companion();
    // Shared empty text for the unused fields of the quiz items
    private static SpannableStringBuilder blank = new SpannableStringBuilder();
    /**
     * Assigned once, at the end of the static block, and never reassigned. getExercises returns
     * this same instance, so a change any caller makes to the list is seen by every later caller.
     */
    private static final ArrayList<LessonItem> exercises;

    // Span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; StyleSpan 1 is bold, 2 is italic
    static {
        // The size must match the slots filled below, indices 0 through 33 with none skipped. An
        // unset slot would enter the list as null, and an index of 34 or more would throw
        // ArrayIndexOutOfBoundsException during class initialisation. Inserting an item means
        // raising this size and shifting every later index.
        LessonItem[] items = new LessonItem[34];
        // These four offsets are shared by every text block below. Each one must be read from
        // length() right before the text it marks is appended; a value left over from an earlier
        // block would stretch the span back over text that should stay unstyled.
        int italicStart;
        int boldStart;
        int underlineStart;
        int strikeStart;

        // A header item in the 14-argument form, with the title "Form", the number 1 and a
        // drawable. The same shape returns at items 11 and 23 with "Use" and the numbers 2 and 3.
        items[0] = new LessonItem(12, "Form", 1, R.drawable.a02_07_01, null, null, null, null, null, null, null, 0, 4080, null);

        // The lead "◈ We use " is 9 chars long, so underlineStart becomes 9 and the underline
        // covers "indefinite pronouns" from 9 to 28.
        SpannableStringBuilder intro = new SpannableStringBuilder().append("◈ We use ");
        underlineStart = intro.length();
        intro.append("indefinite pronouns");
        intro.setSpan(new UnderlineSpan(), underlineStart, intro.length(), 17);
        // The span end is exclusive under flag 17, so text appended here lands after offset 28
        // without stretching the underline.
        intro.append(" to refer to people, places or things without saying exactly who, where or what they are:\n")
                .append("    ▪ We use pronouns ending in -body or -one for people (");
        // The italic and underline starts are taken at the same offset, so the word list carries
        // both styles. Both spans also end at the same length, so the order of the two setSpan
        // calls does not change their ranges.
        italicStart = intro.length();
        underlineStart = intro.length();
        intro.append("someone/somebody, anyone/anybody, everyone/everybody, no one/nobody");
        intro.setSpan(new UnderlineSpan(), underlineStart, intro.length(), 17);
        intro.setSpan(new StyleSpan(2), italicStart, intro.length(), 17);
        // The closing "):" is appended after both spans have ended, so it stays plain.
        intro.append("):");
        // The two-argument form with code 13 holds every rule paragraph (items 1, 3, 5, 12, 14,
        // 16, 18, 24, 26, 28), and code 14 holds the example block that follows each one.
        items[1] = new LessonItem(13, intro);

        // Each example sentence gets an italic span over the whole line, with a bold span over the
        // pronoun nested inside it. Traced here: "Everybody" is bold from 0 to 9, and " enjoyed
        // the concert.\n" is 22 chars, so the italic runs from 0 to 31 and the next sentence
        // starts at 31.
        SpannableStringBuilder peopleExamples = new SpannableStringBuilder();
        italicStart = peopleExamples.length();
        boldStart = peopleExamples.length();
        peopleExamples.append("Everybody");
        peopleExamples.setSpan(new StyleSpan(1), boldStart, peopleExamples.length(), 17);
        peopleExamples.append(" enjoyed the concert.\n");
        // The italic span is set after the newline, so the line break lies inside it. The last
        // sentence of a block has no newline, so the block ends without a trailing break.
        peopleExamples.setSpan(new StyleSpan(2), italicStart, peopleExamples.length(), 17);
        italicStart = peopleExamples.length();
        boldStart = peopleExamples.length();
        peopleExamples.append("Everyone");
        peopleExamples.setSpan(new StyleSpan(1), boldStart, peopleExamples.length(), 17);
        peopleExamples.append(" is sleeping in my bed.\n");
        peopleExamples.setSpan(new StyleSpan(2), italicStart, peopleExamples.length(), 17);
        italicStart = peopleExamples.length();
        // When the pronoun sits mid-sentence, italicStart is taken before the lead-in text and
        // boldStart only after it, so the lead-in is italic but not bold.
        peopleExamples.append("I opened the door but there was ");
        boldStart = peopleExamples.length();
        peopleExamples.append("no one");
        peopleExamples.setSpan(new StyleSpan(1), boldStart, peopleExamples.length(), 17);
        peopleExamples.append(" at home.\n");
        peopleExamples.setSpan(new StyleSpan(2), italicStart, peopleExamples.length(), 17);
        italicStart = peopleExamples.length();
        peopleExamples.append("I won't tell your secret to ");
        boldStart = peopleExamples.length();
        peopleExamples.append("anyone");
        peopleExamples.setSpan(new StyleSpan(1), boldStart, peopleExamples.length(), 17);
        peopleExamples.append(".\n");
        peopleExamples.setSpan(new StyleSpan(2), italicStart, peopleExamples.length(), 17);
        italicStart = peopleExamples.length();
        peopleExamples.append("You may invite ");
        boldStart = peopleExamples.length();
        peopleExamples.append("anybody");
        peopleExamples.setSpan(new StyleSpan(1), boldStart, peopleExamples.length(), 17);
        peopleExamples.append(" you want to your birthday party.");
        peopleExamples.setSpan(new StyleSpan(2), italicStart, peopleExamples.length(), 17);
        // Five example lines, joined by newlines, go into one item.
        items[2] = new LessonItem(14, peopleExamples);

        // Same layout as the people rule, without the "◈" lead, so it reads as a sub-point under
        // it.
        SpannableStringBuilder thingsRule = new SpannableStringBuilder()
                .append("    ▪ We use pronouns ending in -thing for things (");
        italicStart = thingsRule.length();
        underlineStart = thingsRule.length();
        thingsRule.append("something, anything, everything, nothing");
        thingsRule.setSpan(new UnderlineSpan(), underlineStart, thingsRule.length(), 17);
        thingsRule.setSpan(new StyleSpan(2), italicStart, thingsRule.length(), 17);
        thingsRule.append("):");
        items[3] = new LessonItem(13, thingsRule);

        // The same italic-line, bold-pronoun pattern as the people examples, applied to the -thing
        // pronouns.
        SpannableStringBuilder thingsExamples = new SpannableStringBuilder();
        italicStart = thingsExamples.length();
        thingsExamples.append("It was a very clear day. We could see ");
        boldStart = thingsExamples.length();
        thingsExamples.append("everything");
        thingsExamples.setSpan(new StyleSpan(1), boldStart, thingsExamples.length(), 17);
        thingsExamples.append(".\n");
        thingsExamples.setSpan(new StyleSpan(2), italicStart, thingsExamples.length(), 17);
        italicStart = thingsExamples.length();
        thingsExamples.append("He saw ");
        boldStart = thingsExamples.length();
        thingsExamples.append("something");
        thingsExamples.setSpan(new StyleSpan(1), boldStart, thingsExamples.length(), 17);
        thingsExamples.append(" in the garden.\n");
        thingsExamples.setSpan(new StyleSpan(2), italicStart, thingsExamples.length(), 17);
        italicStart = thingsExamples.length();
        thingsExamples.append("There is ");
        boldStart = thingsExamples.length();
        thingsExamples.append("nothing");
        thingsExamples.setSpan(new StyleSpan(1), boldStart, thingsExamples.length(), 17);
        thingsExamples.append(" to eat.\n");
        thingsExamples.setSpan(new StyleSpan(2), italicStart, thingsExamples.length(), 17);
        italicStart = thingsExamples.length();
        thingsExamples.append("He would give ");
        boldStart = thingsExamples.length();
        thingsExamples.append("anything");
        thingsExamples.setSpan(new StyleSpan(1), boldStart, thingsExamples.length(), 17);
        thingsExamples.append(" to get into Oxford.");
        thingsExamples.setSpan(new StyleSpan(2), italicStart, thingsExamples.length(), 17);
        items[4] = new LessonItem(14, thingsExamples);

        // Same layout again, for the -where pronouns.
        SpannableStringBuilder placesRule = new SpannableStringBuilder()
                .append("    ▪ We use pronouns ending in -where for places (");
        italicStart = placesRule.length();
        underlineStart = placesRule.length();
        placesRule.append("somewhere, anywhere, everywhere, nowhere");
        placesRule.setSpan(new UnderlineSpan(), underlineStart, placesRule.length(), 17);
        placesRule.setSpan(new StyleSpan(2), italicStart, placesRule.length(), 17);
        placesRule.append("):");
        items[5] = new LessonItem(13, placesRule);

        // The same example pattern for places. The spacing inside each appended literal is shown
        // exactly as written.
        SpannableStringBuilder placesExamples = new SpannableStringBuilder();
        italicStart = placesExamples.length();
        placesExamples.append("Keith is looking for  ");
        boldStart = placesExamples.length();
        placesExamples.append("somewhere");
        placesExamples.setSpan(new StyleSpan(1), boldStart, placesExamples.length(), 17);
        placesExamples.append(" to live.\n");
        placesExamples.setSpan(new StyleSpan(2), italicStart, placesExamples.length(), 17);
        italicStart = placesExamples.length();
        placesExamples.append("I looked ");
        boldStart = placesExamples.length();
        placesExamples.append("everywhere");
        placesExamples.setSpan(new StyleSpan(1), boldStart, placesExamples.length(), 17);
        placesExamples.append(" for my key.\n");
        placesExamples.setSpan(new StyleSpan(2), italicStart, placesExamples.length(), 17);
        italicStart = placesExamples.length();
        placesExamples.append("There is ");
        boldStart = placesExamples.length();
        placesExamples.append("nowhere");
        placesExamples.setSpan(new StyleSpan(1), boldStart, placesExamples.length(), 17);
        placesExamples.append(" as beautiful as Paris.\n");
        placesExamples.setSpan(new StyleSpan(2), italicStart, placesExamples.length(), 17);
        italicStart = placesExamples.length();
        placesExamples.append("Max would follow you ");
        boldStart = placesExamples.length();
        placesExamples.append("anywhere");
        placesExamples.setSpan(new StyleSpan(1), boldStart, placesExamples.length(), 17);
        placesExamples.append(".");
        placesExamples.setSpan(new StyleSpan(2), italicStart, placesExamples.length(), 17);
        items[6] = new LessonItem(14, placesExamples);

        // Items 7 and 8 use the 14-argument form with every text slot null. Code 15 appears before
        // each question run (items 7, 20 and 30), while code 5 appears only here.
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[8] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // One italic span covers the whole prompt, including the gap: "You can choose " is 15
        // chars, the eight underscores bring it to 23, and " from the menu." ends it at 38.
        SpannableStringBuilder menuQuestion = new SpannableStringBuilder();
        italicStart = menuQuestion.length();
        menuQuestion.append("You can choose ").append("________").append(" from the menu.");
        menuQuestion.setSpan(new StyleSpan(2), italicStart, menuQuestion.length(), 17);
        // The 12-argument question form takes code 2, the instruction, two 1 values, the shared
        // empty text twice, the prompt, three option slots (the third is empty here), a value that
        // repeats the correct option word for word ("anything", the first option), and 0.
        items[9] = new LessonItem(2,
                "Choose the correct form:",
                1,
                1,
                blank,
                blank,
                menuQuestion,
                "anything",
                "anyone",
                "",
                "anything",
                0);
        // The code 3 variant leaves the prompt slot as the empty text and puts whole sentences in
        // all three option slots; the repeated value matches the third option.
        items[10] = new LessonItem(3, "Choose the correct form:", 1, 1, blank, blank, blank, "I gave everybody to Sally.", "I gave everywhere to Sally.", "I gave everything to Sally.", "I gave everything to Sally.", 0);
        // The second header, numbered 2, opens the group on when each pronoun family is used.
        items[11] = new LessonItem(12, "Use", 2, R.drawable.a02_07_02, null, null, null, null, null, null, null, 0, 4080, null);

        // "    ▪ " is appended on its own, ahead of the sentence, to match the indent of the
        // earlier sub-points.
        SpannableStringBuilder positiveRule = new SpannableStringBuilder().append("    ▪ ")
                .append("In positive sentence we use ");
        italicStart = positiveRule.length();
        underlineStart = positiveRule.length();
        // The underline and italic cover the whole list, including the notes in brackets; only the
        // final colon is left plain.
        positiveRule.append("some+ (indefinite quantity), every+ (complete quantity) or no+ (absence)");
        positiveRule.setSpan(new UnderlineSpan(), underlineStart, positiveRule.length(), 17);
        positiveRule.setSpan(new StyleSpan(2), italicStart, positiveRule.length(), 17);
        positiveRule.append(":");
        items[12] = new LessonItem(13, positiveRule);

        SpannableStringBuilder positiveExamples = new SpannableStringBuilder();
        italicStart = positiveExamples.length();
        positiveExamples.append("I need ");
        boldStart = positiveExamples.length();
        positiveExamples.append("something");
        positiveExamples.setSpan(new StyleSpan(1), boldStart, positiveExamples.length(), 17);
        positiveExamples.append(" to eat.\n");
        positiveExamples.setSpan(new StyleSpan(2), italicStart, positiveExamples.length(), 17);
        italicStart = positiveExamples.length();
        positiveExamples.append("Be quiet! ");
        boldStart = positiveExamples.length();
        positiveExamples.append("Everyone");
        positiveExamples.setSpan(new StyleSpan(1), boldStart, positiveExamples.length(), 17);
        positiveExamples.append(" is asleep.\n");
        positiveExamples.setSpan(new StyleSpan(2), italicStart, positiveExamples.length(), 17);
        // When the pronoun opens the sentence, both starts are equal, so the bold span sits at the
        // very start of the italic span.
        italicStart = positiveExamples.length();
        boldStart = positiveExamples.length();
        positiveExamples.append("No one");
        positiveExamples.setSpan(new StyleSpan(1), boldStart, positiveExamples.length(), 17);
        positiveExamples.append(" likes unfriendly people.");
        positiveExamples.setSpan(new StyleSpan(2), italicStart, positiveExamples.length(), 17);
        items[13] = new LessonItem(14, positiveExamples);

        SpannableStringBuilder negativeRule = new SpannableStringBuilder().append("    ▪ ")
                .append("In negative sentence we use ");
        italicStart = negativeRule.length();
        underlineStart = negativeRule.length();
        // The lead "    ▪ " is 6 chars and "In negative sentence we use " is 28, so "any+" is
        // styled from 34 to 38.
        negativeRule.append("any+");
        negativeRule.setSpan(new UnderlineSpan(), underlineStart, negativeRule.length(), 17);
        negativeRule.setSpan(new StyleSpan(2), italicStart, negativeRule.length(), 17);
        negativeRule.append(":");
        items[14] = new LessonItem(13, negativeRule);

        SpannableStringBuilder negativeExamples = new SpannableStringBuilder();
        italicStart = negativeExamples.length();
        negativeExamples.append("I don't have ");
        boldStart = negativeExamples.length();
        negativeExamples.append("anything");
        negativeExamples.setSpan(new StyleSpan(1), boldStart, negativeExamples.length(), 17);
        negativeExamples.append(" to eat.\n");
        negativeExamples.setSpan(new StyleSpan(2), italicStart, negativeExamples.length(), 17);
        italicStart = negativeExamples.length();
        negativeExamples.append("She didn't go ");
        boldStart = negativeExamples.length();
        negativeExamples.append("anywhere");
        negativeExamples.setSpan(new StyleSpan(1), boldStart, negativeExamples.length(), 17);
        negativeExamples.append(" last week.\n");
        negativeExamples.setSpan(new StyleSpan(2), italicStart, negativeExamples.length(), 17);
        italicStart = negativeExamples.length();
        negativeExamples.append("I can't find ");
        boldStart = negativeExamples.length();
        negativeExamples.append("anyone");
        negativeExamples.setSpan(new StyleSpan(1), boldStart, negativeExamples.length(), 17);
        negativeExamples.append(" to come with me.");
        negativeExamples.setSpan(new StyleSpan(2), italicStart, negativeExamples.length(), 17);
        items[15] = new LessonItem(14, negativeExamples);

        // A third sub-point, laid out like the negative rule, with a two-word span.
        SpannableStringBuilder questionRule = new SpannableStringBuilder().append("    ▪ ")
                .append("In questions we mostly use ");
        italicStart = questionRule.length();
        underlineStart = questionRule.length();
        questionRule.append("any+ or every+");
        questionRule.setSpan(new UnderlineSpan(), underlineStart, questionRule.length(), 17);
        questionRule.setSpan(new StyleSpan(2), italicStart, questionRule.length(), 17);
        questionRule.append(":");
        items[16] = new LessonItem(13, questionRule);

        // Four example lines: two with any+ pronouns and two with every+ pronouns.
        SpannableStringBuilder questionExamples = new SpannableStringBuilder();
        italicStart = questionExamples.length();
        questionExamples.append("Is there ");
        boldStart = questionExamples.length();
        questionExamples.append("anything");
        questionExamples.setSpan(new StyleSpan(1), boldStart, questionExamples.length(), 17);
        questionExamples.append(" to eat?\n");
        questionExamples.setSpan(new StyleSpan(2), italicStart, questionExamples.length(), 17);
        italicStart = questionExamples.length();
        questionExamples.append("Did you go ");
        boldStart = questionExamples.length();
        questionExamples.append("anywhere");
        questionExamples.setSpan(new StyleSpan(1), boldStart, questionExamples.length(), 17);
        questionExamples.append(" last night?\n");
        questionExamples.setSpan(new StyleSpan(2), italicStart, questionExamples.length(), 17);
        italicStart = questionExamples.length();
        questionExamples.append("Is ");
        boldStart = questionExamples.length();
        questionExamples.append("everyone");
        questionExamples.setSpan(new StyleSpan(1), boldStart, questionExamples.length(), 17);
        questionExamples.append(" here?\n");
        questionExamples.setSpan(new StyleSpan(2), italicStart, questionExamples.length(), 17);
        italicStart = questionExamples.length();
        questionExamples.append("Have you looked ");
        boldStart = questionExamples.length();
        questionExamples.append("everywhere");
        questionExamples.setSpan(new StyleSpan(1), boldStart, questionExamples.length(), 17);
        questionExamples.append("?");
        questionExamples.setSpan(new StyleSpan(2), italicStart, questionExamples.length(), 17);
        items[17] = new LessonItem(14, questionExamples);

        // Here the styled span sits inside the sentence; the rest of the sentence is appended
        // after the span ends, so it stays plain.
        SpannableStringBuilder offerRule = new SpannableStringBuilder().append("    ▪ ").append("We use ");
        italicStart = offerRule.length();
        underlineStart = offerRule.length();
        offerRule.append("some+");
        offerRule.setSpan(new UnderlineSpan(), underlineStart, offerRule.length(), 17);
        offerRule.setSpan(new StyleSpan(2), italicStart, offerRule.length(), 17);
        offerRule.append(" in questions when we ask for or offer something:");
        items[18] = new LessonItem(13, offerRule);

        // Three example lines, each with a some+ pronoun in bold.
        SpannableStringBuilder offerExamples = new SpannableStringBuilder();
        italicStart = offerExamples.length();
        offerExamples.append("Would you like ");
        boldStart = offerExamples.length();
        offerExamples.append("something");
        offerExamples.setSpan(new StyleSpan(1), boldStart, offerExamples.length(), 17);
        offerExamples.append(" to eat?\n");
        offerExamples.setSpan(new StyleSpan(2), italicStart, offerExamples.length(), 17);
        italicStart = offerExamples.length();
        offerExamples.append("Can I have ");
        boldStart = offerExamples.length();
        offerExamples.append("something");
        offerExamples.setSpan(new StyleSpan(1), boldStart, offerExamples.length(), 17);
        offerExamples.append(" to drink?\n");
        offerExamples.setSpan(new StyleSpan(2), italicStart, offerExamples.length(), 17);
        italicStart = offerExamples.length();
        offerExamples.append("Would you like to go ");
        boldStart = offerExamples.length();
        offerExamples.append("somewhere");
        offerExamples.setSpan(new StyleSpan(1), boldStart, offerExamples.length(), 17);
        offerExamples.append(" this weekend?");
        offerExamples.setSpan(new StyleSpan(2), italicStart, offerExamples.length(), 17);
        items[19] = new LessonItem(14, offerExamples);

        // Code 15 again, ahead of the second question run.
        items[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The same single-span layout as the menu question; the repeated value "anything" matches
        // the first option.
        SpannableStringBuilder eatenQuestion = new SpannableStringBuilder();
        italicStart = eatenQuestion.length();
        eatenQuestion.append("I haven't eaten ").append("________").append(" today.");
        eatenQuestion.setSpan(new StyleSpan(2), italicStart, eatenQuestion.length(), 17);
        items[21] = new LessonItem(2,
                "Choose the correct form:",
                1,
                1,
                blank,
                blank,
                eatenQuestion,
                "anything",
                "something",
                "",
                "anything",
                0);

        SpannableStringBuilder holidayQuestion = new SpannableStringBuilder();
        italicStart = holidayQuestion.length();
        holidayQuestion.append("They're on holiday so ").append("________").append(" is at home.");
        holidayQuestion.setSpan(new StyleSpan(2), italicStart, holidayQuestion.length(), 17);
        // Here the repeated value "nobody" matches the second option, not the first.
        items[22] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, holidayQuestion, "anybody", "nobody", "", "nobody", 0);
        // The third header, numbered 3, opens the group on negative meaning and verb agreement.
        items[23] = new LessonItem(12, "Use", 3, R.drawable.a02_07_03, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder negativeMeaningRule = new SpannableStringBuilder().append("◈ We use ");
        italicStart = negativeMeaningRule.length();
        underlineStart = negativeMeaningRule.length();
        // The first italic and underline span includes the trailing space after "nowhere"; the "
        // and " that follows is appended after it and stays plain.
        negativeMeaningRule.append("no one/nobody, nowhere ");
        negativeMeaningRule.setSpan(new UnderlineSpan(), underlineStart, negativeMeaningRule.length(), 17);
        negativeMeaningRule.setSpan(new StyleSpan(2), italicStart, negativeMeaningRule.length(), 17);
        negativeMeaningRule.append(" and ");
        italicStart = negativeMeaningRule.length();
        underlineStart = negativeMeaningRule.length();
        // Underline and italic start together here, but the underline ends right after "nothing",
        // while the italic is set only after the rest of the sentence. So the italic runs from
        // "nothing" to the closing colon.
        negativeMeaningRule.append("nothing");
        negativeMeaningRule.setSpan(new UnderlineSpan(), underlineStart, negativeMeaningRule.length(), 17);
        negativeMeaningRule.append(" with positive verbs, but the meaning is negative:");
        negativeMeaningRule.setSpan(new StyleSpan(2), italicStart, negativeMeaningRule.length(), 17);
        items[24] = new LessonItem(13, negativeMeaningRule);

        SpannableStringBuilder negativeMeaningExamples = new SpannableStringBuilder();
        // Both starts are 0, because the builder is still empty, and appending "" leaves its
        // length at 0.
        italicStart = negativeMeaningExamples.length();
        negativeMeaningExamples.append("");
        boldStart = negativeMeaningExamples.length();
        negativeMeaningExamples.append("No one");
        negativeMeaningExamples.setSpan(new StyleSpan(1), boldStart, negativeMeaningExamples.length(), 17);
        negativeMeaningExamples.append(" is sleeping in my bed.\n");
        negativeMeaningExamples.setSpan(new StyleSpan(2), italicStart, negativeMeaningExamples.length(), 17);
        italicStart = negativeMeaningExamples.length();
        negativeMeaningExamples.append("There is ");
        boldStart = negativeMeaningExamples.length();
        negativeMeaningExamples.append("nothing");
        negativeMeaningExamples.setSpan(new StyleSpan(1), boldStart, negativeMeaningExamples.length(), 17);
        negativeMeaningExamples.append(" to eat.\n");
        negativeMeaningExamples.setSpan(new StyleSpan(2), italicStart, negativeMeaningExamples.length(), 17);
        italicStart = negativeMeaningExamples.length();
        // The closing parenthetical is italic only, with no bold word, and begins with a space.
        negativeMeaningExamples.append(" (There isn't anything to eat.)");
        negativeMeaningExamples.setSpan(new StyleSpan(2), italicStart, negativeMeaningExamples.length(), 17);
        items[25] = new LessonItem(14, negativeMeaningExamples);

        // A warning paragraph with no spans at all.
        SpannableStringBuilder doubleNegativeRule = new SpannableStringBuilder()
                .append("⚠ We don't use two negatives in English:");
        items[26] = new LessonItem(13, doubleNegativeRule);

        SpannableStringBuilder doubleNegativeExamples = new SpannableStringBuilder();
        italicStart = doubleNegativeExamples.length();
        doubleNegativeExamples.append("✗ ");
        strikeStart = doubleNegativeExamples.length();
        doubleNegativeExamples.append(" I didn't eat nothing.\n");
        doubleNegativeExamples.setSpan(new StrikethroughSpan(), strikeStart, doubleNegativeExamples.length(), 17);
        doubleNegativeExamples.setSpan(new StyleSpan(2), italicStart, doubleNegativeExamples.length(), 17);
        italicStart = doubleNegativeExamples.length();
        doubleNegativeExamples.append("✓  I didn't eat ");
        boldStart = doubleNegativeExamples.length();
        doubleNegativeExamples.append("anything");
        doubleNegativeExamples.setSpan(new StyleSpan(1), boldStart, doubleNegativeExamples.length(), 17);
        doubleNegativeExamples.append(".\n");
        doubleNegativeExamples.setSpan(new StyleSpan(2), italicStart, doubleNegativeExamples.length(), 17);
        italicStart = doubleNegativeExamples.length();
        doubleNegativeExamples.append("✗ ");
        strikeStart = doubleNegativeExamples.length();
        doubleNegativeExamples.append(" Nobody isn't here.\n");
        doubleNegativeExamples.setSpan(new StrikethroughSpan(), strikeStart, doubleNegativeExamples.length(), 17);
        doubleNegativeExamples.setSpan(new StyleSpan(2), italicStart, doubleNegativeExamples.length(), 17);
        italicStart = doubleNegativeExamples.length();
        doubleNegativeExamples.append("✓  Nobody ");
        boldStart = doubleNegativeExamples.length();
        // In the corrected line the bold falls on the verb, not the pronoun, marking the part that
        // changed.
        doubleNegativeExamples.append("is");
        doubleNegativeExamples.setSpan(new StyleSpan(1), boldStart, doubleNegativeExamples.length(), 17);
        doubleNegativeExamples.append(" here.");
        doubleNegativeExamples.setSpan(new StyleSpan(2), italicStart, doubleNegativeExamples.length(), 17);
        items[27] = new LessonItem(14, doubleNegativeExamples);

        SpannableStringBuilder singularVerbRule = new SpannableStringBuilder()
                .append("⚠ We use a singular verb with indefinite pronouns:");
        items[28] = new LessonItem(13, singularVerbRule);

        // The same struck-wrong and bold-corrected pairs as the double-negative block, here with
        // the verbs "lives" and "is" in bold.
        SpannableStringBuilder singularVerbExamples = new SpannableStringBuilder();
        italicStart = singularVerbExamples.length();
        singularVerbExamples.append("✗ ");
        strikeStart = singularVerbExamples.length();
        singularVerbExamples.append(" Nobody live on the moon.\n");
        singularVerbExamples.setSpan(new StrikethroughSpan(), strikeStart, singularVerbExamples.length(), 17);
        singularVerbExamples.setSpan(new StyleSpan(2), italicStart, singularVerbExamples.length(), 17);
        italicStart = singularVerbExamples.length();
        singularVerbExamples.append("✓  Nobody ");
        boldStart = singularVerbExamples.length();
        singularVerbExamples.append("lives");
        singularVerbExamples.setSpan(new StyleSpan(1), boldStart, singularVerbExamples.length(), 17);
        singularVerbExamples.append(" on the moon.\n");
        singularVerbExamples.setSpan(new StyleSpan(2), italicStart, singularVerbExamples.length(), 17);
        italicStart = singularVerbExamples.length();
        singularVerbExamples.append("✗ ");
        strikeStart = singularVerbExamples.length();
        singularVerbExamples.append(" Everyone are sleeping in my bed.\n");
        singularVerbExamples.setSpan(new StrikethroughSpan(), strikeStart, singularVerbExamples.length(), 17);
        singularVerbExamples.setSpan(new StyleSpan(2), italicStart, singularVerbExamples.length(), 17);
        italicStart = singularVerbExamples.length();
        singularVerbExamples.append("✓  Everyone ");
        boldStart = singularVerbExamples.length();
        singularVerbExamples.append("is");
        singularVerbExamples.setSpan(new StyleSpan(1), boldStart, singularVerbExamples.length(), 17);
        singularVerbExamples.append(" sleeping in my bed.");
        singularVerbExamples.setSpan(new StyleSpan(2), italicStart, singularVerbExamples.length(), 17);
        items[29] = new LessonItem(14, singularVerbExamples);

        // Code 15 again, ahead of the final question run.
        items[30] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Unlike the other prompts, the italic is split in two: "Everything " covers 0 to 11, the
        // gap 11 to 19 stays upright, and " expensive in London." (21 chars) covers 19 to 40.
        SpannableStringBuilder londonQuestion = new SpannableStringBuilder();
        italicStart = londonQuestion.length();
        londonQuestion.append("Everything ");
        londonQuestion.setSpan(new StyleSpan(2), italicStart, londonQuestion.length(), 17);
        londonQuestion.append("________");
        italicStart = londonQuestion.length();
        londonQuestion.append(" expensive in London.");
        londonQuestion.setSpan(new StyleSpan(2), italicStart, londonQuestion.length(), 17);
        // The options are verb forms rather than pronouns; the repeated value "is" matches the
        // first option.
        items[31] = new LessonItem(2,
                "Choose the correct form:",
                1,
                1,
                blank,
                blank,
                londonQuestion, "is", "are", "", "is", 0);

        SpannableStringBuilder supermarketQuestion = new SpannableStringBuilder();
        italicStart = supermarketQuestion.length();
        supermarketQuestion.append("We didn't get ").append("________").append(" at the supermarket today.");
        supermarketQuestion.setSpan(new StyleSpan(2), italicStart, supermarketQuestion.length(), 17);
        // The repeated value "anything" matches the second option.
        items[32] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, supermarketQuestion, "nothing", "anything", "", "anything", 0);
        // Code 11 closes the list, in the 14-argument form with its text slots null.
        items[33] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf builds a new ArrayList from the array, so list positions follow the
        // array indices 0 to 33.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the field itself, not a copy. The first call triggers class initialisation, so the
     * static block has finished before anything is returned.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getter, so both routes return the same list instance.
         */
        public final ArrayList<LessonItem> getExercises() {
            return PronounExercises.getExercises();
        }
    }
}
