/*
 * Builds, once when the class is loaded, a fixed list of twenty multiple-choice questions on
 * irregular English verbs from dig to hold, exposed through a static getter and a companion object
 * that forwards to it. The static block repeats one recipe per verb. It writes the verb's three
 * forms into a SpannableStringBuilder with one form replaced by eight underscores, italicises the
 * whole text, and hands it with three options and an answer string to a LessonItem. In every item
 * here the answer string equals the third option. All callers share the single list built here.
 */
package app.grammar3;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and given only static members and a nested class, so it cannot be instantiated
 * directly and serves purely as a holder for the question list and the code that builds it.
 */
public abstract class IrregularVerbsPartTwo {
   // Empty text shared by every question for the parts it does not use
   private static SpannableStringBuilder placeholder = new SpannableStringBuilder();
   /**
    * Assigned exactly once, by the last statement of the static block; because it is final, the
    * block must assign it or the class would not compile.
    */
   private static final ArrayList questions;
   /**
    * Initialised before the static block runs, though the block does not use it; null fills the
    * constructor's marker argument, which that constructor ignores.
    */
   public static final IrregularVerbsPartTwo.Companion Companion = new IrregularVerbsPartTwo.Companion(null);

   // Each question shows the verb's three forms in italics, one of them blanked out
   static {
      // The builder starts empty, so the start index read next is always 0 and the span covers all
      // text appended before the end index is read. Traced for dig: "dig     " is 8 characters,
      // the blank 8 and "     dug" 8, so the end is 24 and the italic span runs from 0 to 24.
      SpannableStringBuilder digForms = new SpannableStringBuilder();
      // Style 2 is Typeface.ITALIC, so the whole row of forms renders in italics.
      StyleSpan digSpan = new StyleSpan(2);
      int digStart = digForms.length();
      // Five spaces separate neighbouring forms in every item; for dig the blank takes the middle
      // slot, so the learner supplies the past simple.
      CharSequence digBefore = "dig     ";
      CharSequence digBlank = "________";
      CharSequence digAfter = "     dug";
      digForms.append(digBefore).append(digBlank).append(digAfter);
      Unit unit = Unit.INSTANCE;
      // Read only after all appends; reading the length any earlier would leave the forms appended
      // after that point outside the italic span.
      int digEnd = digForms.length();
      // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the span's start would be
      // italicised too, while text appended after its end would not.
      byte digFlags = 17;
      digForms.setSpan(digSpan, digStart, digEnd, digFlags);
      String digTitle = "Choose the correct form:";
      SpannableStringBuilder digFirstEmpty = placeholder;
      SpannableStringBuilder digSecondEmpty = placeholder;
      String digFirst = "dig";
      String digSecond = "dag";
      String digThird = "dug";
      String digAnswer = "dug";
      // The answer matches the third option here and in every other item of this file, so the
      // correct choice always sits in the last option slot. Each item passes the same 2, 0 and 1
      // before the text arguments and the same trailing 0. The arguments follow this order: title,
      // two placeholder slots, formatted forms, three options, answer.
      LessonItem digItem = new LessonItem(2, digTitle, 0, 1, digFirstEmpty, digSecondEmpty, digForms, digFirst, digSecond, digThird, digAnswer, 0);
      SpannableStringBuilder doForms = new SpannableStringBuilder();
      StyleSpan doSpan = new StyleSpan(2);
      int doStart = doForms.length();
      // With the blank last, only the leading text is appended: "do     did     " is 15
      // characters, plus the 8-character blank gives a span from 0 to 23.
      CharSequence doBefore = "do     did     ";
      CharSequence doBlank = "________";
      doForms.append(doBefore).append(doBlank);
      int doEnd = doForms.length();
      byte doFlags = 17;
      doForms.setSpan(doSpan, doStart, doEnd, doFlags);
      String doTitle = "Choose the correct form:";
      SpannableStringBuilder doFirstEmpty = placeholder;
      SpannableStringBuilder doSecondEmpty = placeholder;
      String doFirst = "doen";
      String doSecond = "did";
      String doThird = "done";
      String doAnswer = "done";
      LessonItem doItem = new LessonItem(2, doTitle, 0, 1, doFirstEmpty, doSecondEmpty, doForms, doFirst, doSecond, doThird, doAnswer, 0);
      SpannableStringBuilder drawForms = new SpannableStringBuilder();
      StyleSpan drawSpan = new StyleSpan(2);
      int drawStart = drawForms.length();
      CharSequence drawBefore = "draw     drew     ";
      CharSequence drawBlank = "________";
      drawForms.append(drawBefore).append(drawBlank);
      int drawEnd = drawForms.length();
      byte drawFlags = 17;
      drawForms.setSpan(drawSpan, drawStart, drawEnd, drawFlags);
      String drawTitle = "Choose the correct form:";
      SpannableStringBuilder drawFirstEmpty = placeholder;
      SpannableStringBuilder drawSecondEmpty = placeholder;
      String drawFirst = "drew";
      String drawSecond = "drewn";
      String drawThird = "drawn";
      String drawAnswer = "drawn";
      LessonItem drawItem = new LessonItem(2, drawTitle, 0, 1, drawFirstEmpty, drawSecondEmpty, drawForms, drawFirst, drawSecond, drawThird, drawAnswer, 0);
      SpannableStringBuilder drinkForms = new SpannableStringBuilder();
      StyleSpan drinkSpan = new StyleSpan(2);
      int drinkStart = drinkForms.length();
      CharSequence drinkBefore = "drink     drank     ";
      CharSequence drinkBlank = "________";
      drinkForms.append(drinkBefore).append(drinkBlank);
      int drinkEnd = drinkForms.length();
      byte drinkFlags = 17;
      drinkForms.setSpan(drinkSpan, drinkStart, drinkEnd, drinkFlags);
      String drinkTitle = "Choose the correct form:";
      SpannableStringBuilder drinkFirstEmpty = placeholder;
      SpannableStringBuilder drinkSecondEmpty = placeholder;
      String drinkFirst = "dranked";
      String drinkSecond = "drank";
      String drinkThird = "drunk";
      String drinkAnswer = "drunk";
      LessonItem drinkItem = new LessonItem(2, drinkTitle, 0, 1, drinkFirstEmpty, drinkSecondEmpty, drinkForms, drinkFirst, drinkSecond, drinkThird, drinkAnswer, 0);
      SpannableStringBuilder driveForms = new SpannableStringBuilder();
      StyleSpan driveSpan = new StyleSpan(2);
      int driveStart = driveForms.length();
      CharSequence driveBefore = "drive     ";
      CharSequence driveBlank = "________";
      CharSequence driveAfter = "     driven";
      driveForms.append(driveBefore).append(driveBlank).append(driveAfter);
      int driveEnd = driveForms.length();
      byte driveFlags = 17;
      driveForms.setSpan(driveSpan, driveStart, driveEnd, driveFlags);
      String driveTitle = "Choose the correct form:";
      SpannableStringBuilder driveFirstEmpty = placeholder;
      SpannableStringBuilder driveSecondEmpty = placeholder;
      String driveFirst = "drive";
      String driveSecond = "drived";
      String driveThird = "drove";
      String driveAnswer = "drove";
      LessonItem driveItem = new LessonItem(2, driveTitle, 0, 1, driveFirstEmpty, driveSecondEmpty, driveForms, driveFirst, driveSecond, driveThird, driveAnswer, 0);
      SpannableStringBuilder eatForms = new SpannableStringBuilder();
      StyleSpan eatSpan = new StyleSpan(2);
      int eatStart = eatForms.length();
      CharSequence eatBefore = "eat     ";
      CharSequence eatBlank = "________";
      CharSequence eatAfter = "     eaten";
      eatForms.append(eatBefore).append(eatBlank).append(eatAfter);
      int eatEnd = eatForms.length();
      byte eatFlags = 17;
      eatForms.setSpan(eatSpan, eatStart, eatEnd, eatFlags);
      String eatTitle = "Choose the correct form:";
      SpannableStringBuilder eatFirstEmpty = placeholder;
      SpannableStringBuilder eatSecondEmpty = placeholder;
      String eatFirst = "eat";
      String eatSecond = "eated";
      String eatThird = "ate";
      String eatAnswer = "ate";
      LessonItem eatItem = new LessonItem(2, eatTitle, 0, 1, eatFirstEmpty, eatSecondEmpty, eatForms, eatFirst, eatSecond, eatThird, eatAnswer, 0);
      // A byte holding 2 widens to the int 2 when passed to StyleSpan, so the items from fall
      // onward are italicised exactly like the earlier ones that pass the literal.
      byte italicStyle = 2;
      SpannableStringBuilder fallForms = new SpannableStringBuilder();
      StyleSpan fallSpan = new StyleSpan(italicStyle);
      int fallStart = fallForms.length();
      CharSequence fallBefore = "fall     ";
      CharSequence fallBlank = "________";
      CharSequence fallAfter = "     fallen";
      fallForms.append(fallBefore).append(fallBlank).append(fallAfter);
      int fallEnd = fallForms.length();
      byte fallFlags = 17;
      fallForms.setSpan(fallSpan, fallStart, fallEnd, fallFlags);
      String fallTitle = "Choose the correct form:";
      SpannableStringBuilder fallFirstEmpty = placeholder;
      SpannableStringBuilder fallSecondEmpty = placeholder;
      String fallFirst = "fill";
      String fallSecond = "full";
      String fallThird = "fell";
      String fallAnswer = "fell";
      LessonItem fallItem = new LessonItem(2, fallTitle, 0, 1, fallFirstEmpty, fallSecondEmpty, fallForms, fallFirst, fallSecond, fallThird, fallAnswer, 0);
      SpannableStringBuilder feedForms = new SpannableStringBuilder();
      StyleSpan feedSpan = new StyleSpan(italicStyle);
      int feedStart = feedForms.length();
      CharSequence feedBefore = "feed     fed     ";
      CharSequence feedBlank = "________";
      feedForms.append(feedBefore).append(feedBlank);
      int feedEnd = feedForms.length();
      byte feedFlags = 17;
      feedForms.setSpan(feedSpan, feedStart, feedEnd, feedFlags);
      String feedTitle = "Choose the correct form:";
      SpannableStringBuilder feedFirstEmpty = placeholder;
      SpannableStringBuilder feedSecondEmpty = placeholder;
      String feedFirst = "food";
      String feedSecond = "feden";
      String feedThird = "fed";
      String feedAnswer = "fed";
      LessonItem feedItem = new LessonItem(2, feedTitle, 0, 1, feedFirstEmpty, feedSecondEmpty, feedForms, feedFirst, feedSecond, feedThird, feedAnswer, 0);
      SpannableStringBuilder feelForms = new SpannableStringBuilder();
      StyleSpan feelSpan = new StyleSpan(italicStyle);
      int feelStart = feelForms.length();
      CharSequence feelBefore = "feel     ";
      CharSequence feelBlank = "________";
      // The trailing space after felt is part of the text and falls inside the span, because the
      // end index is read after this append: 9 + 8 + 10 gives 27.
      CharSequence feelAfter = "     felt ";
      feelForms.append(feelBefore).append(feelBlank).append(feelAfter);
      int feelEnd = feelForms.length();
      byte feelFlags = 17;
      feelForms.setSpan(feelSpan, feelStart, feelEnd, feelFlags);
      String feelTitle = "Choose the correct form:";
      SpannableStringBuilder feelFirstEmpty = placeholder;
      SpannableStringBuilder feelSecondEmpty = placeholder;
      String feelFirst = "feeled";
      String feelSecond = "fel";
      String feelThird = "felt";
      String feelAnswer = "felt";
      LessonItem feelItem = new LessonItem(2, feelTitle, 0, 1, feelFirstEmpty, feelSecondEmpty, feelForms, feelFirst, feelSecond, feelThird, feelAnswer, 0);
      SpannableStringBuilder forgetForms = new SpannableStringBuilder();
      StyleSpan forgetSpan = new StyleSpan(italicStyle);
      int forgetStart = forgetForms.length();
      CharSequence forgetBefore = "forget     forgot     ";
      CharSequence forgetBlank = "________";
      forgetForms.append(forgetBefore).append(forgetBlank);
      int forgetEnd = forgetForms.length();
      byte forgetFlags = 17;
      forgetForms.setSpan(forgetSpan, forgetStart, forgetEnd, forgetFlags);
      String forgetTitle = "Choose the correct form:";
      SpannableStringBuilder forgetFirstEmpty = placeholder;
      SpannableStringBuilder forgetSecondEmpty = placeholder;
      String forgetFirst = "forgetten";
      String forgetSecond = "forgot";
      String forgetThird = "forgotten";
      String forgetAnswer = "forgotten";
      LessonItem forgetItem = new LessonItem(2, forgetTitle, 0, 1, forgetFirstEmpty, forgetSecondEmpty, forgetForms, forgetFirst, forgetSecond, forgetThird, forgetAnswer, 0);
      SpannableStringBuilder forgiveForms = new SpannableStringBuilder();
      StyleSpan forgiveSpan = new StyleSpan(italicStyle);
      int forgiveStart = forgiveForms.length();
      CharSequence forgiveBefore = "forgive     forgave     ";
      CharSequence forgiveBlank = "________";
      forgiveForms.append(forgiveBefore).append(forgiveBlank);
      int forgiveEnd = forgiveForms.length();
      byte forgiveFlags = 17;
      forgiveForms.setSpan(forgiveSpan, forgiveStart, forgiveEnd, forgiveFlags);
      String forgiveTitle = "Choose the correct form:";
      SpannableStringBuilder forgiveFirstEmpty = placeholder;
      SpannableStringBuilder forgiveSecondEmpty = placeholder;
      String forgiveFirst = "forgaven";
      String forgiveSecond = "forgave";
      String forgiveThird = "forgiven";
      String forgiveAnswer = "forgiven";
      LessonItem forgiveItem = new LessonItem(2, forgiveTitle, 0, 1, forgiveFirstEmpty, forgiveSecondEmpty, forgiveForms, forgiveFirst, forgiveSecond, forgiveThird, forgiveAnswer, 0);
      SpannableStringBuilder freezeForms = new SpannableStringBuilder();
      StyleSpan freezeSpan = new StyleSpan(italicStyle);
      int freezeStart = freezeForms.length();
      // Here the blank comes first: nothing precedes the underscores, which still start at index
      // 0, and the span covers 8 + 21 = 29 characters; the answer is the base form.
      CharSequence freezeBlank = "________";
      CharSequence freezeAfter = "     froze     frozen";
      freezeForms.append(freezeBlank).append(freezeAfter);
      int freezeEnd = freezeForms.length();
      byte freezeFlags = 17;
      freezeForms.setSpan(freezeSpan, freezeStart, freezeEnd, freezeFlags);
      String freezeTitle = "Choose the correct form:";
      SpannableStringBuilder freezeFirstEmpty = placeholder;
      SpannableStringBuilder freezeSecondEmpty = placeholder;
      String freezeFirst = "froz";
      String freezeSecond = "frez";
      String freezeThird = "freeze";
      String freezeAnswer = "freeze";
      LessonItem freezeItem = new LessonItem(2, freezeTitle, 0, 1, freezeFirstEmpty, freezeSecondEmpty, freezeForms, freezeFirst, freezeSecond, freezeThird, freezeAnswer, 0);
      SpannableStringBuilder getForms = new SpannableStringBuilder();
      StyleSpan getSpan = new StyleSpan(italicStyle);
      int getStart = getForms.length();
      CharSequence getBefore = "get     got     ";
      CharSequence getBlank = "________";
      getForms.append(getBefore).append(getBlank);
      int getEnd = getForms.length();
      byte getFlags = 17;
      getForms.setSpan(getSpan, getStart, getEnd, getFlags);
      String getTitle = "Choose the correct form:";
      SpannableStringBuilder getFirstEmpty = placeholder;
      SpannableStringBuilder getSecondEmpty = placeholder;
      String getFirst = "gut";
      String getSecond = "goten";
      String getThird = "got";
      String getAnswer = "got";
      LessonItem getItem = new LessonItem(2, getTitle, 0, 1, getFirstEmpty, getSecondEmpty, getForms, getFirst, getSecond, getThird, getAnswer, 0);
      SpannableStringBuilder giveForms = new SpannableStringBuilder();
      StyleSpan giveSpan = new StyleSpan(italicStyle);
      int giveStart = giveForms.length();
      CharSequence giveBefore = "give     gave     ";
      CharSequence giveBlank = "________";
      giveForms.append(giveBefore).append(giveBlank);
      int giveEnd = giveForms.length();
      byte giveFlags = 17;
      giveForms.setSpan(giveSpan, giveStart, giveEnd, giveFlags);
      String giveTitle = "Choose the correct form:";
      SpannableStringBuilder giveFirstEmpty = placeholder;
      SpannableStringBuilder giveSecondEmpty = placeholder;
      String giveFirst = "gaven";
      String giveSecond = "gave";
      String giveThird = "given";
      String giveAnswer = "given";
      LessonItem giveItem = new LessonItem(2, giveTitle, 0, 1, giveFirstEmpty, giveSecondEmpty, giveForms, giveFirst, giveSecond, giveThird, giveAnswer, 0);
      SpannableStringBuilder goForms = new SpannableStringBuilder();
      StyleSpan goSpan = new StyleSpan(italicStyle);
      int goStart = goForms.length();
      CharSequence goBlank = "________";
      // With the base form blanked, the text is 8 underscores plus 18 characters of "     went
      // gone", so the span runs from 0 to 26.
      CharSequence goAfter = "     went     gone";
      goForms.append(goBlank).append(goAfter);
      int goEnd = goForms.length();
      byte goFlags = 17;
      goForms.setSpan(goSpan, goStart, goEnd, goFlags);
      String goTitle = "Choose the correct form:";
      SpannableStringBuilder goFirstEmpty = placeholder;
      SpannableStringBuilder goSecondEmpty = placeholder;
      // Options may reuse forms from other verbs: do is the base form in the do item, and got is
      // the answer of the get item.
      String goFirst = "do";
      String goSecond = "got";
      String goThird = "go";
      String goAnswer = "go";
      LessonItem goItem = new LessonItem(2, goTitle, 0, 1, goFirstEmpty, goSecondEmpty, goForms, goFirst, goSecond, goThird, goAnswer, 0);
      SpannableStringBuilder growForms = new SpannableStringBuilder();
      StyleSpan growSpan = new StyleSpan(italicStyle);
      int growStart = growForms.length();
      CharSequence growBefore = "grow     grew     ";
      CharSequence growBlank = "________";
      growForms.append(growBefore).append(growBlank);
      int growEnd = growForms.length();
      byte growFlags = 17;
      growForms.setSpan(growSpan, growStart, growEnd, growFlags);
      String growTitle = "Choose the correct form:";
      SpannableStringBuilder growFirstEmpty = placeholder;
      SpannableStringBuilder growSecondEmpty = placeholder;
      String growFirst = "grawe";
      String growSecond = "grew";
      String growThird = "grown";
      String growAnswer = "grown";
      LessonItem growItem = new LessonItem(2, growTitle, 0, 1, growFirstEmpty, growSecondEmpty, growForms, growFirst, growSecond, growThird, growAnswer, 0);
      SpannableStringBuilder haveForms = new SpannableStringBuilder();
      StyleSpan haveSpan = new StyleSpan(italicStyle);
      int haveStart = haveForms.length();
      CharSequence haveBefore = "have     ";
      CharSequence haveBlank = "________";
      CharSequence haveAfter = "     had";
      haveForms.append(haveBefore).append(haveBlank).append(haveAfter);
      int haveEnd = haveForms.length();
      byte haveFlags = 17;
      haveForms.setSpan(haveSpan, haveStart, haveEnd, haveFlags);
      String haveTitle = "Choose the correct form:";
      SpannableStringBuilder haveFirstEmpty = placeholder;
      SpannableStringBuilder haveSecondEmpty = placeholder;
      String haveFirst = "hud";
      String haveSecond = "have";
      String haveThird = "had";
      String haveAnswer = "had";
      LessonItem haveItem = new LessonItem(2, haveTitle, 0, 1, haveFirstEmpty, haveSecondEmpty, haveForms, haveFirst, haveSecond, haveThird, haveAnswer, 0);
      SpannableStringBuilder hearForms = new SpannableStringBuilder();
      StyleSpan hearSpan = new StyleSpan(italicStyle);
      int hearStart = hearForms.length();
      // Unlike the other items, the flags are declared before the appends; the order makes no
      // difference, because the value is a constant and setSpan still runs after the end index is
      // read.
      byte hearFlags = 17;
      CharSequence hearBefore = "hear     ";
      CharSequence hearBlank = "________";
      // As with felt, the trailing space falls inside the span: 9 + 8 + 11 gives an end of 28.
      CharSequence hearAfter = "     heard ";
      hearForms.append(hearBefore).append(hearBlank).append(hearAfter);
      int hearEnd = hearForms.length();
      hearForms.setSpan(hearSpan, hearStart, hearEnd, hearFlags);
      String hearTitle = "Choose the correct form:";
      SpannableStringBuilder hearFirstEmpty = placeholder;
      SpannableStringBuilder hearSecondEmpty = placeholder;
      String hearFirst = "here";
      String hearSecond = "hear";
      String hearThird = "heard";
      String hearAnswer = "heard";
      LessonItem hearItem = new LessonItem(2, hearTitle, 0, 1, hearFirstEmpty, hearSecondEmpty, hearForms, hearFirst, hearSecond, hearThird, hearAnswer, 0);
      SpannableStringBuilder hideForms = new SpannableStringBuilder();
      StyleSpan hideSpan = new StyleSpan(italicStyle);
      int hideStart = hideForms.length();
      CharSequence hideBefore = "hide     ";
      CharSequence hideBlank = "________";
      CharSequence hideAfter = "     hidden";
      hideForms.append(hideBefore).append(hideBlank).append(hideAfter);
      int hideEnd = hideForms.length();
      byte hideFlags = 17;
      hideForms.setSpan(hideSpan, hideStart, hideEnd, hideFlags);
      String hideTitle = "Choose the correct form:";
      SpannableStringBuilder hideFirstEmpty = placeholder;
      SpannableStringBuilder hideSecondEmpty = placeholder;
      String hideFirst = "hint";
      String hideSecond = "hided";
      String hideThird = "hid";
      String hideAnswer = "hid";
      LessonItem hideItem = new LessonItem(2, hideTitle, 0, 1, hideFirstEmpty, hideSecondEmpty, hideForms, hideFirst, hideSecond, hideThird, hideAnswer, 0);
      SpannableStringBuilder holdForms = new SpannableStringBuilder();
      StyleSpan holdSpan = new StyleSpan(italicStyle);
      int holdStart = holdForms.length();
      CharSequence holdBlank = "________";
      // Base form blanked again; both later slots read held, so the text is 8 + 18 = 26 characters
      // long.
      CharSequence holdAfter = "     held     held";
      holdForms.append(holdBlank).append(holdAfter);
      int holdEnd = holdForms.length();
      byte holdFlags = 17;
      holdForms.setSpan(holdSpan, holdStart, holdEnd, holdFlags);
      String holdTitle = "Choose the correct form:";
      SpannableStringBuilder holdFirstEmpty = placeholder;
      SpannableStringBuilder holdSecondEmpty = placeholder;
      // The first option, held, is the form already shown in both later slots, while the answer,
      // hold, is the base form in the third slot.
      String holdFirst = "held";
      String holdSecond = "cold";
      String holdThird = "hold";
      String holdAnswer = "hold";
      // The last item is stored as holdLesson rather than with the Item suffix the others use; it
      // is placed last in the list.
      LessonItem holdLesson = new LessonItem(2, holdTitle, 0, 1, holdFirstEmpty, holdSecondEmpty, holdForms, holdFirst, holdSecond, holdThird, holdAnswer, 0);
      // arrayListOf builds a new ArrayList holding the array's items in the same order, so the
      // order written here, twenty items from dig to hold, is the order callers see. Adding a
      // question means both building its item above and naming it in this array.
      questions = CollectionsKt.arrayListOf(new LessonItem[]{digItem, doItem, drawItem, drinkItem, driveItem, eatItem, fallItem, feedItem, feelItem, forgetItem, forgiveItem, freezeItem, getItem, giveItem, goItem, growItem, haveItem,
              hearItem, hideItem, holdLesson});
   }

   /**
    * Returns the field itself, not a copy, so a caller that shuffles, removes or adds items
    * changes what every later caller sees, including callers going through the companion. Static
    * initialisation completes before this method can run, so the list is always filled by then.
    */
   public static final ArrayList<LessonItem> getQuestions() {
      return questions;
   }

   /**
    * Holds no state of its own; it gives callers an instance through which to reach the same
    * static list.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument is ignored; this constructor only delegates to the private one, and it
       * is how the static Companion field gets its instance.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Forwards to the static getter, so both routes return the very same list object.
       */
      public final ArrayList getQuestions() {
         return IrregularVerbsPartTwo.getQuestions();
      }
   }
}
