/*
 * Builds, once, a fixed and ordered list of LessonItem entries that together form a lesson on
 * nouns. The entries include styled explanation text, example blocks, multiple-choice questions,
 * fill-in items with a styled sentence, and entries that pair a raw audio resource with styled
 * text. Styling comes from Android SpannableStringBuilder objects carrying bold, italic and
 * underline spans, plus a RelativeSizeSpan of 1.1f that draws the audio entries' text at 110% of
 * the surrounding size. The list is created when the class is initialized and is then handed out
 * unchanged by the static getLessons method; the Companion singleton forwards to that same method.
 * No call order is needed, because the JVM runs the static initializer before a static member is
 * first used.
 */
package app.grammar9;

import static android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and with only static members, so it is never instantiated. Entries differ by
 * constructor shape: an int alone; an int with styled text; an int with a title, a second int
 * rising 1, 2, 3, and a drawable; an int with a raw audio resource and styled text; and question
 * entries whose last string repeats one option exactly, as "Switzerland" beside "switzerland", so
 * editing an option means editing that last argument too. Multi-line blocks end each row with "\n"
 * except the last, often inside the bold span as in "s\n", so a new row needs a newline on the row
 * before it.
 */
public abstract class NounLessons {
    // Where one span wraps other spans, the wrapped part is built in its own builder and appended with the outer span.
    private static final ArrayList<LessonItem> lessons = CollectionsKt.arrayListOf(
            new LessonItem(12,"Nouns",1,R.drawable.a01_01_01),
            new LessonItem(13,new SpannableStringBuilder().append("◈ A ")
                    .append("noun", new StyleSpan(Typeface.BOLD),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" is a word that identifies a person, a place, a thing, or an idea.")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("Person:", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  a child    an artist\n"), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("Place:", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  a city      an island\n"), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("Thing:", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  a dog      an orange\n"), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("Idea:", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  a dream      an emotion"), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(13,new SpannableStringBuilder()
                    .append("◈ In English, we always start the names of people, places, days of the week, months of the year, and other proper nouns with a ")
                    .append("capital letter", new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(".")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("People:", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  Mr. Smith    Jennifer\n"), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("Places:", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  Paris      Mount Everest\n"), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("Days and Months:", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  Monday      July"), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(15),
            new LessonItem(3, "What is a noun?",
                    "A person, a place, a thing, or an idea",
                    "A verb, adjective, or adverb",
                    "A preposition or conjunction",
                    "A person, a place, a thing, or an idea"),
            new LessonItem(3, "Which of the following is a noun?",
                    "Running",
                    "Beautiful",
                    "Elephant",
                    "Elephant"),
            new LessonItem(2, "Choose the correct form:",
                    new SpannableStringBuilder().append("Last winter, we went skiing in ________ .",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),
                    "switzerland",
                    "Switzerland",
                    "Switzerland"),
            new LessonItem(12,"Singular and plural nouns",2,R.drawable.a01_01_02),
            new LessonItem(13,new SpannableStringBuilder().append("◈ Most nouns can be ")
                    .append("singular", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" (one) or ")
                    .append("plural", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" (more than one):")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("a pizza - two pizza")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("     an apple - five apple")
                            .append("s\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("an egg - some egg")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("     a melon - three melon")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(13,new SpannableStringBuilder().append("◈ For the plural form of most nouns, add ")
                    .append(new SpannableStringBuilder().append("-s",new StyleSpan(Typeface.ITALIC), SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(":")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("bottle – bottle")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("          pen – pen")
                            .append("s\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("window – window")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("    coin – coin")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(13,new SpannableStringBuilder().append("◈ For nouns that end in ")
                    .append(new SpannableStringBuilder().append("s, ss, ch,",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" and ")
                    .append(new SpannableStringBuilder().append("x",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" sounds")
                    .append(" (and potato, tomato)",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(", add ")
                    .append(new SpannableStringBuilder().append("-es",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(":")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("box – box")
                            .append("es", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("    moss – moss")
                            .append("es\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("bus – bus")
                            .append("es", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("    potato – potato")
                            .append("es", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(13,new SpannableStringBuilder().append("◈ For nouns ending in ")
                    .append(new SpannableStringBuilder().append("f",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" or ")
                    .append(new SpannableStringBuilder().append("fe",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(", change ")
                    .append("f",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" to ")
                    .append("v",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" and add ")
                    .append(new SpannableStringBuilder().append("-es",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(":")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("wolf – wol")
                            .append("ves", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("    wife – wi")
                            .append("ves\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("leaf – lea")
                            .append("ves", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("    life – li")
                            .append("ves", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(13, new SpannableStringBuilder().append("◈ For nouns that end in ")
                    .append(new SpannableStringBuilder().append("consonant (b, c, d, etc)",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" + ")
                    .append(new SpannableStringBuilder().append("y (ay, ey, oy)",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(", change ")
                    .append("y",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" to ")
                    .append("i",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" and add ")
                    .append(new SpannableStringBuilder().append("-es (and -s)",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(":")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("day – day")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("    baby – bab")
                            .append("ies\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("toy – toy")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("    family – famil")
                            .append("ies", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(13,new SpannableStringBuilder().append("◈ The plural form of a few nouns is different. We call these ")
                    .append("irregular",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" nouns:")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("man -")
                            .append(" men", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("     woman -")
                            .append(" women", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("     fish -")
                            .append(" fish\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("tooth -")
                            .append(" teeth", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("     foot -")
                            .append(" feet", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("     deer -")
                            .append(" deer\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("child -")
                            .append(" children", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("     mouse -")
                            .append(" mice", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(15) ,
            new LessonItem(6) ,
            new LessonItem(7,R.raw.pron00_01,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("Listen to these words:", new StyleSpan(Typeface.BOLD),SPAN_INCLUSIVE_EXCLUSIVE),new RelativeSizeSpan(1.1f),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(17,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("one book ➟ two book")
                            .append("s\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("one potato ➟ two potato")
                            .append("es\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("one class ➟ two class")
                            .append("es", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)) ,
            new LessonItem(7,R.raw.pron00_02,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append(new SpannableStringBuilder()
                                    .append("There are three different plural sounds ")
                                    .append("/s/, /z/",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                                    .append(" and ")
                                    .append("/ɪz/",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                                    .append(":"), new StyleSpan(Typeface.BOLD),SPAN_INCLUSIVE_EXCLUSIVE),new RelativeSizeSpan(1.1f),SPAN_INCLUSIVE_EXCLUSIVE)) ,
            new LessonItem(17,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("book")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  ➟  /s/\n"),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("potato")
                            .append("es", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  ➟  /z/\n"),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("class")
                            .append("es", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("  ➟  /ɪz/"),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)) ,
            new LessonItem(7,R.raw.pron00_03,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append(new SpannableStringBuilder()
                                    .append("We say ")
                                    .append("/s/",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                                    .append(" or ")
                                    .append("/z/",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                                    .append(" after most sounds:"), new StyleSpan(Typeface.BOLD),SPAN_INCLUSIVE_EXCLUSIVE),new RelativeSizeSpan(1.1f),SPAN_INCLUSIVE_EXCLUSIVE)) ,
            new LessonItem(17,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("/s/  ➟  shop")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(", student")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(", book")
                            .append("s\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("/z/  ➟  road")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(", hand")
                            .append("s", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(", potato")
                            .append("es", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)) ,
            new LessonItem(7,R.raw.pron00_04,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append(new SpannableStringBuilder()
                                    .append("But we say ")
                                    .append("/ɪz/",new UnderlineSpan(), SPAN_INCLUSIVE_EXCLUSIVE)
                                    .append(" after:"), new StyleSpan(Typeface.BOLD),SPAN_INCLUSIVE_EXCLUSIVE),new RelativeSizeSpan(1.1f),SPAN_INCLUSIVE_EXCLUSIVE)) ,
            new LessonItem(17,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append(" s /s/  ➟  class")
                            .append("es\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append(" sh /ʃ/  ➟  dish")
                            .append("es\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append(" ch /ʧ/  ➟  watch")
                            .append("es\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append(" g /ʤ/  ➟  pag")
                            .append("es\n", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append(" x /ks/ ➟  box")
                            .append("es", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)) ,
            new LessonItem(8),
            new LessonItem(5),
            new LessonItem(3,"What is the plural form of 'fox'?","Foxes","Foxs","Fox","Foxes"),
            new LessonItem(2,"Choose the correct form:",
                    new SpannableStringBuilder().append("I put two big ________ in the lunch box.",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),
                    "potatos","potatoes","potatoes"),
            new LessonItem(3,"Which word retains the same form in both singular and plural?","Woman","Deer","Toy","Deer"),
            new LessonItem(3,"Change 'leaf' to its plural form.","Leafs","Leavs","Leaves","Leaves"),
            new LessonItem(12,"Noun + Verb",3,R.drawable.a01_01_03),
            new LessonItem(13,new SpannableStringBuilder().append("◈ We use different ")
                    .append("verb", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(" forms with singular and plural nouns:")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append(new SpannableStringBuilder()
                            .append("Our teacher ")
                            .append("is", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(" British.\n"),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("Those teachers ")
                            .append("are", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(" Japanese.\n"),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("The bus ")
                            .append("leaves", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(" at 8.30.\n"),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("The buses ")
                            .append("leave", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(" from the town centre."),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(13,new SpannableStringBuilder().append("◈ Some nouns are always plural:")),
            new LessonItem(14,new SpannableStringBuilder()
                    .append("jeans          shorts     scissors\n", new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("trousers     clothes     glasses\n", new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("My ")
                            .append("jeans", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(" are blue. (Even if it's one pair of jeans)\n"),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(new SpannableStringBuilder()
                            .append("The ")
                            .append("scissors", new StyleSpan(Typeface.BOLD), SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(" are sharp. (Even if it's one pair of scissors)"),new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE)),
            new LessonItem(15),
            new LessonItem(3,"Which sentence is correct for always plural nouns?","His trouser is torn.","His trousers torn.","His trousers are torn.","His trousers are torn."),
            new LessonItem(2,"Choose the correct form:",
                    new SpannableStringBuilder().append("Your glasses ________ on your head.",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),
                    "is","are","are"),
            new LessonItem(2,"Choose the correct form:",
                    new SpannableStringBuilder().append("My cat ________ playful.",new StyleSpan(Typeface.ITALIC),SPAN_INCLUSIVE_EXCLUSIVE),
                    "is","are","is"),
            new LessonItem(11)
    );
    /**
     * Returns the one list built during class initialization, in the order the entries are
     * written, without copying it. Every caller therefore shares the same mutable ArrayList and
     * the same LessonItem and SpannableStringBuilder objects inside it. An add, remove or reorder,
     * or an edit to a builder's text or spans, is seen by every later caller, including callers
     * that go through Companion. Being static and final, the method cannot be hidden by a subclass
     * that declares its own getLessons.
     */
    public static final ArrayList<LessonItem> getLessons() {
        // The lessons field is final and is set by the static initializer, so once class
        // initialization has finished it always holds the full list and this returns it as is.
        return lessons;
    }
    private static SpannableStringBuilder sharedBuilder = new SpannableStringBuilder();
	/**
	 * A single shared instance in the form of a Kotlin companion object, so code written against
	 * that form can call NounLessons.Companion.getLessons(). Static fields initialize in textual
	 * order, so lessons already holds its list when this line runs. Companion keeps no data of its
	 * own and reads the list only through the static method, so its calls do not depend on that
	 * order.
	 */
	public static final Companion Companion = new Companion();

	/**
	 * Stateless forwarder: it has no fields, and its one method calls the outer static getLessons.
	 * Being static, it needs no NounLessons instance, which the abstract outer class could not
	 * supply without a subclass. Being final, it cannot be subclassed to change what getLessons
	 * returns.
	 */
	public static final class Companion {
		/**
		 * Private, so the only instance is the one stored in NounLessons.Companion. The outer
		 * class can still call this constructor because Java lets a top-level class reach the
		 * private members of its nested classes.
		 */
		private Companion() {
		}
		
		/**
		 * Gives back the same list object as the static method, not a copy, so a change made
		 * through one path is visible through the other. It reads no instance state, so it behaves
		 * the same for any reference to Companion.
		 */
		public final ArrayList<LessonItem> getLessons() {
			// Calling the static method rather than reading the field means both access paths
			// return whatever that method returns, so they stay in step.
			return NounLessons.getLessons();
		}
	}
}
