/*
 * Builds, once when the class is loaded, a fixed list of twenty multiple-choice questions on the
 * forms of irregular English verbs, and hands it out through a static getter and a companion
 * object that forwards to it. The static block builds every question the same way. It lays out one
 * verb's three forms in a SpannableStringBuilder with one form replaced by a blank, italicises the
 * whole text, and passes it with three options and an answer string to a LessonItem. Each item
 * also gets the shared empty placeholder twice and the same title and integer arguments. All
 * callers share the one list built here.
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
public abstract class IrregularVerbsPartOne {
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
   public static final IrregularVerbsPartOne.Companion Companion = new IrregularVerbsPartOne.Companion(null);

   // Each question shows the verb's three forms in italics, one of them blanked out
   static {
      // The builder starts empty, so the start index read next is always 0, and the span set below
      // covers all the text appended between the two length reads. Traced for be: "be     " is 7
      // characters, the blank is 8 and "     been" is 9, so the end read after appending is 24 and
      // the italic span runs from 0 to 24.
      SpannableStringBuilder beForms = new SpannableStringBuilder();
      // Style 2 is Typeface.ITALIC, so the whole row of forms renders in italics.
      StyleSpan beSpan = new StyleSpan(2);
      int beStart = beForms.length();
      // Neighbouring forms are separated by five spaces in every item, and the blank is always
      // eight underscores; for be the blank takes the middle slot, so the learner supplies the
      // past simple.
      CharSequence beBefore = "be     ";
      CharSequence beBlank = "________";
      CharSequence beAfter = "     been";
      beForms.append(beBefore).append(beBlank).append(beAfter);
      Unit unit = Unit.INSTANCE;
      // Read only after all appends; reading the length any earlier would leave the forms appended
      // after that point outside the italic span.
      int beEnd = beForms.length();
      // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the span's start would be
      // italicised too, while text appended after its end would not.
      byte beFlags = 17;
      beForms.setSpan(beSpan, beStart, beEnd, beFlags);
      String beTitle = "Choose the correct form:";
      SpannableStringBuilder beFirstEmpty = placeholder;
      SpannableStringBuilder beSecondEmpty = placeholder;
      // Each option here holds two forms joined by a slash, so the whole pair is the choice; be is
      // the only item in this file built this way.
      String beFirst = "was/where";
      String beSecond = "vas/vere";
      String beAnswer = "was/were";
      // The answer string is passed twice, as the third option and as the answer, so the correct
      // choice sits in the last option slot. Every item in this file passes the same 2, 0 and 1
      // before the text arguments and the same trailing 0. The arguments follow this order: title,
      // two placeholder slots, formatted forms, three options, answer.
      LessonItem beItem = new LessonItem(2, beTitle, 0, 1, beFirstEmpty, beSecondEmpty, beForms, beFirst, beSecond, beAnswer, beAnswer, 0);
      SpannableStringBuilder beatForms = new SpannableStringBuilder();
      StyleSpan beatSpan = new StyleSpan(2);
      int beatStart = beatForms.length();
      // With the blank as the last form, only the text before it is appended: 18 characters of
      // forms and spaces plus the 8-character blank give a span from 0 to 26, and nothing follows
      // the underscores.
      CharSequence beatBefore = "beat     beat     ";
      CharSequence beatBlank = "________";
      beatForms.append(beatBefore).append(beatBlank);
      int beatEnd = beatForms.length();
      byte beatFlags = 17;
      beatForms.setSpan(beatSpan, beatStart, beatEnd, beatFlags);
      String beatTitle = "Choose the correct form:";
      SpannableStringBuilder beatFirstEmpty = placeholder;
      SpannableStringBuilder beatSecondEmpty = placeholder;
      // From here on each option has its own variable; in every item except begin the answer
      // equals the third option.
      String beatFirst = "beated";
      String beatSecond = "beat";
      String beatThird = "beaten";
      String beatAnswer = "beaten";
      LessonItem beatItem = new LessonItem(2, beatTitle, 0, 1, beatFirstEmpty, beatSecondEmpty, beatForms, beatFirst, beatSecond, beatThird, beatAnswer, 0);
      SpannableStringBuilder becomeForms = new SpannableStringBuilder();
      StyleSpan becomeSpan = new StyleSpan(2);
      int becomeStart = becomeForms.length();
      CharSequence becomeBefore = "become     became     ";
      CharSequence becomeBlank = "________";
      becomeForms.append(becomeBefore).append(becomeBlank);
      int becomeEnd = becomeForms.length();
      byte becomeFlags = 17;
      becomeForms.setSpan(becomeSpan, becomeStart, becomeEnd, becomeFlags);
      String becomeTitle = "Choose the correct form:";
      SpannableStringBuilder becomeFirstEmpty = placeholder;
      SpannableStringBuilder becomeSecondEmpty = placeholder;
      String becomeFirst = "became";
      String becomeSecond = "becomen";
      String becomeThird = "become";
      String becomeAnswer = "become";
      LessonItem becomeItem = new LessonItem(2, becomeTitle, 0, 1, becomeFirstEmpty, becomeSecondEmpty, becomeForms, becomeFirst, becomeSecond, becomeThird, becomeAnswer, 0);
      SpannableStringBuilder beginForms = new SpannableStringBuilder();
      StyleSpan beginSpan = new StyleSpan(2);
      int beginStart = beginForms.length();
      CharSequence beginBefore = "begin     began     ";
      CharSequence beginBlank = "________";
      beginForms.append(beginBefore).append(beginBlank);
      int beginEnd = beginForms.length();
      byte beginFlags = 17;
      beginForms.setSpan(beginSpan, beginStart, beginEnd, beginFlags);
      String beginTitle = "Choose the correct form:";
      SpannableStringBuilder beginFirstEmpty = placeholder;
      SpannableStringBuilder beginSecondEmpty = placeholder;
      String beginFirst = "begun";
      String beginSecond = "begin";
      String beginThird = "began";
      // The answer here equals the first option, begun, not the third, so begin is the one item in
      // this file whose correct choice sits in the first slot.
      String beginAnswer = "begun";
      LessonItem beginItem = new LessonItem(2, beginTitle, 0, 1, beginFirstEmpty, beginSecondEmpty, beginForms, beginFirst, beginSecond, beginThird, beginAnswer, 0);
      SpannableStringBuilder bendForms = new SpannableStringBuilder();
      StyleSpan bendSpan = new StyleSpan(2);
      int bendStart = bendForms.length();
      CharSequence bendBefore = "bend     ";
      CharSequence bendBlank = "________";
      CharSequence bendAfter = "     bent";
      bendForms.append(bendBefore).append(bendBlank).append(bendAfter);
      int bendEnd = bendForms.length();
      byte bendFlags = 17;
      bendForms.setSpan(bendSpan, bendStart, bendEnd, bendFlags);
      String bendTitle = "Choose the correct form:";
      SpannableStringBuilder bendFirstEmpty = placeholder;
      SpannableStringBuilder bendSecondEmpty = placeholder;
      String bendFirst = "bend";
      String bendSecond = "bended";
      String bendThird = "bent";
      String bendAnswer = "bent";
      LessonItem bendItem = new LessonItem(2, bendTitle, 0, 1, bendFirstEmpty, bendSecondEmpty, bendForms, bendFirst, bendSecond, bendThird, bendAnswer, 0);
      SpannableStringBuilder betForms = new SpannableStringBuilder();
      StyleSpan betSpan = new StyleSpan(2);
      int betStart = betForms.length();
      CharSequence betBefore = "bet     ";
      CharSequence betBlank = "________";
      CharSequence betAfter = "     bet";
      betForms.append(betBefore).append(betBlank).append(betAfter);
      int betEnd = betForms.length();
      byte betFlags = 17;
      betForms.setSpan(betSpan, betStart, betEnd, betFlags);
      String betTitle = "Choose the correct form:";
      SpannableStringBuilder betFirstEmpty = placeholder;
      SpannableStringBuilder betSecondEmpty = placeholder;
      String betFirst = "beted";
      String betSecond = "bent";
      String betThird = "bet";
      String betAnswer = "bet";
      LessonItem betItem = new LessonItem(2, betTitle, 0, 1, betFirstEmpty, betSecondEmpty, betForms, betFirst, betSecond, betThird, betAnswer, 0);
      SpannableStringBuilder fightForms = new SpannableStringBuilder();
      StyleSpan fightSpan = new StyleSpan(2);
      int fightStart = fightForms.length();
      CharSequence fightBefore = "fight     ";
      CharSequence fightBlank = "________";
      CharSequence fightAfter = "     fought";
      fightForms.append(fightBefore).append(fightBlank).append(fightAfter);
      int fightEnd = fightForms.length();
      byte fightFlags = 17;
      fightForms.setSpan(fightSpan, fightStart, fightEnd, fightFlags);
      String fightTitle = "Choose the correct form:";
      SpannableStringBuilder fightFirstEmpty = placeholder;
      SpannableStringBuilder fightSecondEmpty = placeholder;
      String fightFirst = "fout";
      String fightSecond = "fit";
      String fightThird = "fought";
      String fightAnswer = "fought";
      LessonItem fightItem = new LessonItem(2, fightTitle, 0, 1, fightFirstEmpty, fightSecondEmpty, fightForms, fightFirst, fightSecond, fightThird, fightAnswer, 0);
      SpannableStringBuilder biteForms = new SpannableStringBuilder();
      StyleSpan biteSpan = new StyleSpan(2);
      int biteStart = biteForms.length();
      CharSequence biteBefore = "bite     bit     ";
      CharSequence biteBlank = "________";
      biteForms.append(biteBefore).append(biteBlank);
      int biteEnd = biteForms.length();
      byte biteFlags = 17;
      biteForms.setSpan(biteSpan, biteStart, biteEnd, biteFlags);
      String biteTitle = "Choose the correct form:";
      SpannableStringBuilder biteFirstEmpty = placeholder;
      SpannableStringBuilder biteSecondEmpty = placeholder;
      String biteFirst = "biten";
      String biteSecond = "bit";
      String biteThird = "bitten";
      String biteAnswer = "bitten";
      LessonItem biteItem = new LessonItem(2, biteTitle, 0, 1, biteFirstEmpty, biteSecondEmpty, biteForms, biteFirst, biteSecond, biteThird, biteAnswer, 0);
      SpannableStringBuilder findForms = new SpannableStringBuilder();
      StyleSpan findSpan = new StyleSpan(2);
      int findStart = findForms.length();
      CharSequence findBefore = "find     found     ";
      CharSequence findBlank = "________";
      findForms.append(findBefore).append(findBlank);
      int findEnd = findForms.length();
      byte findFlags = 17;
      findForms.setSpan(findSpan, findStart, findEnd, findFlags);
      String findTitle = "Choose the correct form:";
      SpannableStringBuilder findFirstEmpty = placeholder;
      SpannableStringBuilder findSecondEmpty = placeholder;
      String findFirst = "fiden";
      // Options may reuse a form from another verb: fought is also the answer of the fight item
      // above.
      String findSecond = "fought";
      String findThird = "found";
      String findAnswer = "found";
      LessonItem findItem = new LessonItem(2, findTitle, 0, 1, findFirstEmpty, findSecondEmpty, findForms, findFirst, findSecond, findThird, findAnswer, 0);
      SpannableStringBuilder bleedForms = new SpannableStringBuilder();
      StyleSpan bleedSpan = new StyleSpan(2);
      int bleedStart = bleedForms.length();
      CharSequence bleedBefore = "bleed     ";
      CharSequence bleedBlank = "________";
      CharSequence bleedAfter = "     bled";
      bleedForms.append(bleedBefore).append(bleedBlank).append(bleedAfter);
      int bleedEnd = bleedForms.length();
      byte bleedFlags = 17;
      bleedForms.setSpan(bleedSpan, bleedStart, bleedEnd, bleedFlags);
      String bleedTitle = "Choose the correct form:";
      SpannableStringBuilder bleedFirstEmpty = placeholder;
      SpannableStringBuilder bleedSecondEmpty = placeholder;
      String bleedFirst = "bleeden";
      String bleedSecond = "bleed";
      String bleedThird = "bled";
      String bleedAnswer = "bled";
      LessonItem bleedItem = new LessonItem(2, bleedTitle, 0, 1, bleedFirstEmpty, bleedSecondEmpty, bleedForms, bleedFirst, bleedSecond, bleedThird, bleedAnswer, 0);
      // A char holding 2 widens to the int 2 when passed to StyleSpan, so the items from blow
      // onward are italicised exactly like the earlier ones that pass the literal.
      char italicStyle = 2;
      SpannableStringBuilder blowForms = new SpannableStringBuilder();
      StyleSpan blowSpan = new StyleSpan(italicStyle);
      int blowStart = blowForms.length();
      CharSequence blowBefore = "blow     blew     ";
      CharSequence blowBlank = "________";
      blowForms.append(blowBefore).append(blowBlank);
      int blowEnd = blowForms.length();
      byte blowFlags = 17;
      blowForms.setSpan(blowSpan, blowStart, blowEnd, blowFlags);
      String blowTitle = "Choose the correct form:";
      SpannableStringBuilder blowFirstEmpty = placeholder;
      SpannableStringBuilder blowSecondEmpty = placeholder;
      String blowFirst = "blow";
      String blowSecond = "blew";
      String blowThird = "blown";
      String blowAnswer = "blown";
      LessonItem blowItem = new LessonItem(2, blowTitle, 0, 1, blowFirstEmpty, blowSecondEmpty, blowForms, blowFirst, blowSecond, blowThird, blowAnswer, 0);
      SpannableStringBuilder breakForms = new SpannableStringBuilder();
      StyleSpan breakSpan = new StyleSpan(italicStyle);
      int breakStart = breakForms.length();
      // Here the blank comes first: nothing precedes the underscores, which still start at index
      // 0, and the span covers 8 + 21 = 29 characters. The answer is the base form.
      CharSequence breakBlank = "________";
      CharSequence breakAfter = "     broke     broken";
      breakForms.append(breakBlank).append(breakAfter);
      int breakEnd = breakForms.length();
      byte breakFlags = 17;
      breakForms.setSpan(breakSpan, breakStart, breakEnd, breakFlags);
      String breakTitle = "Choose the correct form:";
      SpannableStringBuilder breakFirstEmpty = placeholder;
      SpannableStringBuilder breakSecondEmpty = placeholder;
      String breakFirst = "brike";
      String breakSecond = "broke";
      String breakThird = "break";
      String breakAnswer = "break";
      LessonItem breakItem = new LessonItem(2, breakTitle, 0, 1, breakFirstEmpty, breakSecondEmpty, breakForms, breakFirst, breakSecond, breakThird, breakAnswer, 0);
      SpannableStringBuilder bringForms = new SpannableStringBuilder();
      StyleSpan bringSpan = new StyleSpan(italicStyle);
      int bringStart = bringForms.length();
      CharSequence bringBefore = "bring     brought     ";
      CharSequence bringBlank = "________";
      bringForms.append(bringBefore).append(bringBlank);
      int bringEnd = bringForms.length();
      byte bringFlags = 17;
      bringForms.setSpan(bringSpan, bringStart, bringEnd, bringFlags);
      String bringTitle = "Choose the correct form:";
      SpannableStringBuilder bringFirstEmpty = placeholder;
      SpannableStringBuilder bringSecondEmpty = placeholder;
      String bringFirst = "bright";
      String bringSecond = "bring";
      String bringThird = "brought";
      String bringAnswer = "brought";
      LessonItem bringItem = new LessonItem(2, bringTitle, 0, 1, bringFirstEmpty, bringSecondEmpty, bringForms, bringFirst, bringSecond, bringThird, bringAnswer, 0);
      SpannableStringBuilder buildForms = new SpannableStringBuilder();
      StyleSpan buildSpan = new StyleSpan(italicStyle);
      int buildStart = buildForms.length();
      CharSequence buildBefore = "build     built     ";
      CharSequence buildBlank = "________";
      buildForms.append(buildBefore).append(buildBlank);
      int buildEnd = buildForms.length();
      byte buildFlags = 17;
      buildForms.setSpan(buildSpan, buildStart, buildEnd, buildFlags);
      String buildTitle = "Choose the correct form:";
      SpannableStringBuilder buildFirstEmpty = placeholder;
      SpannableStringBuilder buildSecondEmpty = placeholder;
      String buildFirst = "builden";
      String buildSecond = "build";
      String buildThird = "built";
      String buildAnswer = "built";
      LessonItem buildItem = new LessonItem(2, buildTitle, 0, 1, buildFirstEmpty, buildSecondEmpty, buildForms, buildFirst, buildSecond, buildThird, buildAnswer, 0);
      SpannableStringBuilder buyForms = new SpannableStringBuilder();
      StyleSpan buySpan = new StyleSpan(italicStyle);
      int buyStart = buyForms.length();
      CharSequence buyBlank = "________";
      // As with break and cost, the base form is blanked; the past simple and past participle
      // given after it are both bought.
      CharSequence buyAfter = "     bought     bought";
      buyForms.append(buyBlank).append(buyAfter);
      int buyEnd = buyForms.length();
      byte buyFlags = 17;
      buyForms.setSpan(buySpan, buyStart, buyEnd, buyFlags);
      String buyTitle = "Choose the correct form:";
      SpannableStringBuilder buyFirstEmpty = placeholder;
      SpannableStringBuilder buySecondEmpty = placeholder;
      String buyFirst = "bye";
      String buySecond = "byu";
      String buyThird = "buy";
      String buyAnswer = "buy";
      LessonItem buyItem = new LessonItem(2, buyTitle, 0, 1, buyFirstEmpty, buySecondEmpty, buyForms, buyFirst, buySecond, buyThird, buyAnswer, 0);
      SpannableStringBuilder catchForms = new SpannableStringBuilder();
      StyleSpan catchSpan = new StyleSpan(italicStyle);
      int catchStart = catchForms.length();
      CharSequence catchBefore = "catch     caught     ";
      CharSequence catchBlank = "________";
      catchForms.append(catchBefore).append(catchBlank);
      int catchEnd = catchForms.length();
      byte catchFlags = 17;
      catchForms.setSpan(catchSpan, catchStart, catchEnd, catchFlags);
      String catchTitle = "Choose the correct form:";
      SpannableStringBuilder catchFirstEmpty = placeholder;
      SpannableStringBuilder catchSecondEmpty = placeholder;
      String catchFirst = "catchen";
      String catchSecond = "catched";
      String catchThird = "caught";
      String catchAnswer = "caught";
      LessonItem catchItem = new LessonItem(2, catchTitle, 0, 1, catchFirstEmpty, catchSecondEmpty, catchForms, catchFirst, catchSecond, catchThird, catchAnswer, 0);
      SpannableStringBuilder chooseForms = new SpannableStringBuilder();
      StyleSpan chooseSpan = new StyleSpan(italicStyle);
      int chooseStart = chooseForms.length();
      CharSequence chooseBefore = "choose     ";
      CharSequence chooseBlank = "________";
      CharSequence chooseAfter = "     chosen";
      chooseForms.append(chooseBefore).append(chooseBlank).append(chooseAfter);
      int chooseEnd = chooseForms.length();
      byte chooseFlags = 17;
      chooseForms.setSpan(chooseSpan, chooseStart, chooseEnd, chooseFlags);
      String chooseTitle = "Choose the correct form:";
      SpannableStringBuilder chooseFirstEmpty = placeholder;
      SpannableStringBuilder chooseSecondEmpty = placeholder;
      String chooseFirst = "choosed";
      String chooseSecond = "choose";
      String chooseThird = "chose";
      String chooseAnswer = "chose";
      LessonItem chooseItem = new LessonItem(2, chooseTitle, 0, 1, chooseFirstEmpty, chooseSecondEmpty, chooseForms, chooseFirst, chooseSecond, chooseThird, chooseAnswer, 0);
      SpannableStringBuilder flyForms = new SpannableStringBuilder();
      StyleSpan flySpan = new StyleSpan(italicStyle);
      int flyStart = flyForms.length();
      CharSequence flyBefore = "fly     flew     ";
      CharSequence flyBlank = "________";
      flyForms.append(flyBefore).append(flyBlank);
      int flyEnd = flyForms.length();
      byte flyFlags = 17;
      flyForms.setSpan(flySpan, flyStart, flyEnd, flyFlags);
      String flyTitle = "Choose the correct form:";
      SpannableStringBuilder flyFirstEmpty = placeholder;
      SpannableStringBuilder flySecondEmpty = placeholder;
      String flyFirst = "flawn";
      String flySecond = "flew";
      String flyThird = "flown";
      String flyAnswer = "flown";
      LessonItem flyItem = new LessonItem(2, flyTitle, 0, 1, flyFirstEmpty, flySecondEmpty, flyForms, flyFirst, flySecond, flyThird, flyAnswer, 0);
      SpannableStringBuilder comeForms = new SpannableStringBuilder();
      StyleSpan comeSpan = new StyleSpan(italicStyle);
      int comeStart = comeForms.length();
      CharSequence comeBefore = "come     ";
      CharSequence comeBlank = "________";
      // The base form and past participle both read come here, so the blank between them asks for
      // the past simple, came.
      CharSequence comeAfter = "     come";
      comeForms.append(comeBefore).append(comeBlank).append(comeAfter);
      int comeEnd = comeForms.length();
      byte comeFlags = 17;
      comeForms.setSpan(comeSpan, comeStart, comeEnd, comeFlags);
      String comeTitle = "Choose the correct form:";
      SpannableStringBuilder comeFirstEmpty = placeholder;
      SpannableStringBuilder comeSecondEmpty = placeholder;
      String comeFirst = "com";
      String comeSecond = "come";
      String comeThird = "came";
      String comeAnswer = "came";
      LessonItem comeItem = new LessonItem(2, comeTitle, 0, 1, comeFirstEmpty, comeSecondEmpty, comeForms, comeFirst, comeSecond, comeThird, comeAnswer, 0);
      SpannableStringBuilder costForms = new SpannableStringBuilder();
      StyleSpan costSpan = new StyleSpan(italicStyle);
      int costStart = costForms.length();
      CharSequence costBlank = "________";
      CharSequence costAfter = "     cost     cost";
      costForms.append(costBlank).append(costAfter);
      int costEnd = costForms.length();
      byte costFlags = 17;
      costForms.setSpan(costSpan, costStart, costEnd, costFlags);
      String costTitle = "Choose the correct form:";
      SpannableStringBuilder costFirstEmpty = placeholder;
      SpannableStringBuilder costSecondEmpty = placeholder;
      String costFirst = "costed";
      String costSecond = "cast";
      String costThird = "cost";
      String costAnswer = "cost";
      // The last item is stored as lessonItem rather than under its verb's name; it holds the cost
      // question and is placed last in the list.
      LessonItem lessonItem = new LessonItem(2, costTitle, 0, 1, costFirstEmpty, costSecondEmpty, costForms, costFirst, costSecond, costThird, costAnswer, 0);
      // arrayListOf builds a new ArrayList holding the array's items in the same order, so the
      // order written here, twenty items from be to cost, is the order callers see. Adding a
      // question means both building its item above and naming it in this array.
      questions = CollectionsKt.arrayListOf(new LessonItem[]{beItem, beatItem, becomeItem, beginItem, bendItem, betItem, fightItem, biteItem, findItem, bleedItem, blowItem, breakItem, bringItem, buildItem, buyItem, catchItem,
              chooseItem, flyItem, comeItem, lessonItem});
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
         return IrregularVerbsPartOne.getQuestions();
      }
   }
}
