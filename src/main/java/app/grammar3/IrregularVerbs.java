/*
 * Holds a fixed, ordered list of English irregular verbs for a lesson or quiz, built once when the
 * class is first loaded. Each verb becomes a LessonItem that pairs a raw audio-style resource with
 * its infinitive, past simple and past participle, plus a final item of a different kind. The
 * static block sets up the shared empty text before building the list, because every verb item
 * takes that text. The list can be reached through the static getter or through the Companion
 * object, and both return the same list.
 */
package app.grammar3;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and has only static members, so it works as a holder for the list and is never
 * instantiated itself.
 */
public abstract class IrregularVerbs {
    /**
     * Assigned first in the static block, so it is ready as soon as the class has loaded and can
     * be used as an instance-style entry point to the same data.
     */
    public static final Companion Companion;
    /**
     * Declared final, so the reference never changes, but the ArrayList itself is mutable. Each
     * verb item's strings come in the order infinitive, past simple, past participle. Some forms
     * hold two variants joined by a slash, such as "was/were" or "burnt/burned", and one entry is
     * two words ("wake up"), so a stored form is not always a single word. The last element is
     * built with a different first argument (11 instead of 9) and is not a verb entry.
     */
    private static final ArrayList<LessonItem> verbs;
    /**
     * One SpannableStringBuilder instance is passed three times to every verb item, so all items
     * are given the same object rather than separate empty texts. The field is not final and could
     * be reassigned, but items built earlier would still have the old instance.
     */
    private static SpannableStringBuilder emptyText;

    /**
     * Returns the list object itself, not a copy. Any caller that adds, removes or reorders items
     * changes what every other caller sees, including calls made through Companion. The first call
     * causes the static block to run, so the list is complete before it is returned.
     */
    public static final ArrayList<LessonItem> getVerbs() {
        return verbs;
    }

    static {
        // The marker argument is ignored by the Companion constructor, so null is passed here.
        Companion = new Companion(null);
        // This must run before the list is built on the next statement. If the order were swapped,
        // emptyText would still be null while the items are created, and every verb item would
        // receive null instead of an empty builder.
        emptyText = new SpannableStringBuilder();
        // One item per verb (infinitive, past simple, past participle), closed by an item built from default values
        verbs = CollectionsKt.arrayListOf(new LessonItem(9, "", 1, R.raw.be_iv, emptyText, emptyText, emptyText, "be", "was/were", "been", "", 0), new LessonItem(9, "", 1, R.raw.beat_iv, emptyText, emptyText, emptyText, "beat", "beat", "beaten", "", 0), new LessonItem(9, "", 1, R.raw.become_iv, emptyText, emptyText, emptyText, "become", "became", "become", "", 0), new LessonItem(9, "", 1, R.raw.begin_iv, emptyText, emptyText, emptyText, "begin", "began", "begun", "", 0), new LessonItem(9, "", 1, R.raw.bend_iv, emptyText, emptyText, emptyText, "bend", "bent", "bent", "", 0), new LessonItem(9, "", 1, R.raw.bet_iv, emptyText, emptyText, emptyText, "bet", "bet", "bet", "", 0), new LessonItem(9, "", 1, R.raw.bite_iv, emptyText, emptyText, emptyText, "bite", "bit", "bitten", "", 0), new LessonItem(9, "", 1, R.raw.bleed_iv, emptyText, emptyText, emptyText, "bleed", "bled", "bled", "", 0), new LessonItem(9, "", 1, R.raw.blow_iv, emptyText, emptyText, emptyText, "blow", "blew", "blown", "", 0), new LessonItem(9, "", 1, R.raw.break_iv, emptyText, emptyText, emptyText, "break", "broke", "broken", "", 0), new LessonItem(9, "", 1, R.raw.bring_iv, emptyText, emptyText, emptyText, "bring", "brought", "brought", "", 0), new LessonItem(9, "", 1, R.raw.build_iv, emptyText, emptyText, emptyText, "build", "built", "built", "", 0), new LessonItem(9, "", 1, R.raw.burn_iv, emptyText, emptyText, emptyText, "burn", "burnt/burned", "burnt/burned", "", 0), new LessonItem(9, "", 1, R.raw.buy_iv, emptyText, emptyText, emptyText, "buy", "bought", "bought", "", 0), new LessonItem(9, "", 1, R.raw.catch_iv, emptyText, emptyText, emptyText, "catch", "caught", "caught", "", 0), new LessonItem(9, "", 1, R.raw.choose_iv, emptyText, emptyText, emptyText, "choose", "chose", "chosen", "", 0), new LessonItem(9, "", 1, R.raw.come_iv, emptyText, emptyText, emptyText, "come", "came", "come", "", 0), new LessonItem(9, "", 1, R.raw.cost_iv, emptyText, emptyText, emptyText, "cost", "cost", "cost", "", 0), new LessonItem(9, "", 1, R.raw.cut_iv, emptyText, emptyText, emptyText, "cut", "cut", "cut", "", 0), new LessonItem(9, "", 1, R.raw.dig_iv, emptyText, emptyText, emptyText, "dig", "dug", "dug", "", 0), new LessonItem(9, "", 1, R.raw.do_iv, emptyText, emptyText, emptyText, "do", "did", "done", "", 0), new LessonItem(9, "", 1, R.raw.draw_iv, emptyText, emptyText, emptyText, "draw", "drew", "drawn", "", 0), new LessonItem(9, "", 1, R.raw.dream_iv, emptyText, emptyText, emptyText, "dream", "dreamt/dreamed", "dreamt/dreamed", "", 0), new LessonItem(9, "", 1, R.raw.drink_iv, emptyText, emptyText, emptyText, "drink", "drank", "drunk", "", 0), new LessonItem(9, "", 1, R.raw.drive_iv, emptyText, emptyText, emptyText, "drive", "drove", "driven", "", 0), new LessonItem(9, "", 1, R.raw.eat_iv, emptyText, emptyText, emptyText, "eat", "ate", "eaten", "", 0), new LessonItem(9, "", 1, R.raw.fall_iv, emptyText, emptyText, emptyText, "fall", "fell", "fallen", "", 0), new LessonItem(9, "", 1, R.raw.feed_iv, emptyText, emptyText, emptyText, "feed", "fed", "fed", "", 0), new LessonItem(9, "", 1, R.raw.feel_iv, emptyText, emptyText, emptyText, "feel", "felt", "felt", "", 0), new LessonItem(9, "", 1, R.raw.fight_iv, emptyText, emptyText, emptyText, "fight", "fought", "fought", "", 0), new LessonItem(9, "", 1, R.raw.find_iv, emptyText, emptyText, emptyText, "find", "found", "found", "", 0), new LessonItem(9, "", 1, R.raw.fly_iv, emptyText, emptyText, emptyText, "fly", "flew", "flown", "", 0), new LessonItem(9, "", 1, R.raw.forget_iv, emptyText, emptyText, emptyText, "forget", "forgot", "forgotten", "", 0), new LessonItem(9, "", 1, R.raw.forgive_iv, emptyText, emptyText, emptyText, "forgive", "forgave", "forgiven", "", 0), new LessonItem(9, "", 1, R.raw.freeze_iv, emptyText, emptyText, emptyText, "freeze", "froze", "frozen", "", 0), new LessonItem(9, "", 1, R.raw.get_iv, emptyText, emptyText, emptyText, "get", "got", "got", "", 0), new LessonItem(9, "", 1, R.raw.give_iv, emptyText, emptyText, emptyText, "give", "gave", "given", "", 0), new LessonItem(9, "", 1, R.raw.go_iv, emptyText, emptyText, emptyText, "go", "went", "gone", "", 0), new LessonItem(9, "", 1, R.raw.grow_iv, emptyText, emptyText, emptyText, "grow", "grew", "grown", "", 0), new LessonItem(9, "", 1, R.raw.hang_iv, emptyText, emptyText, emptyText, "hang", "hung/hanged", "hung/hanged", "", 0), new LessonItem(9, "", 1, R.raw.have_iv, emptyText, emptyText, emptyText, "have", "had", "had", "", 0), new LessonItem(9, "", 1, R.raw.hear_iv, emptyText, emptyText, emptyText, "hear", "heard", "heard", "", 0), new LessonItem(9, "", 1, R.raw.hide_iv, emptyText, emptyText, emptyText, "hide", "hid", "hidden", "", 0), new LessonItem(9, "", 1, R.raw.hit_iv, emptyText, emptyText, emptyText, "hit", "hit", "hit", "", 0), new LessonItem(9, "", 1, R.raw.hold_iv, emptyText, emptyText, emptyText, "hold", "held", "held", "", 0), new LessonItem(9, "", 1, R.raw.hurt_iv, emptyText, emptyText, emptyText, "hurt", "hurt", "hurt", "", 0), new LessonItem(9, "", 1, R.raw.keep_iv, emptyText, emptyText, emptyText, "keep", "kept", "kept", "", 0), new LessonItem(9, "", 1, R.raw.know_iv, emptyText, emptyText, emptyText, "know", "knew", "known", "", 0), new LessonItem(9, "", 1, R.raw.learn_iv, emptyText, emptyText, emptyText, "learn", "learnt/learned", "learnt/learned", "", 0), new LessonItem(9, "", 1, R.raw.leave_iv, emptyText, emptyText, emptyText, "leave", "left", "left", "", 0), new LessonItem(9, "", 1, R.raw.lend_iv, emptyText, emptyText, emptyText, "lend", "lent", "lent", "", 0), new LessonItem(9, "", 1, R.raw.let_iv, emptyText, emptyText, emptyText, "let", "let", "let", "", 0), new LessonItem(9, "", 1, R.raw.lose_iv, emptyText, emptyText, emptyText, "lose", "lost", "lost", "", 0), new LessonItem(9, "", 1, R.raw.make_iv, emptyText, emptyText, emptyText, "make", "made", "made", "", 0), new LessonItem(9, "", 1, R.raw.mean_iv, emptyText, emptyText, emptyText, "mean", "meant", "meant", "", 0), new LessonItem(9, "", 1, R.raw.meet_iv, emptyText, emptyText, emptyText, "meet", "met", "met", "", 0), new LessonItem(9, "", 1, R.raw.pay_iv, emptyText, emptyText, emptyText, "pay", "paid", "paid", "", 0), new LessonItem(9, "", 1, R.raw.put_iv, emptyText, emptyText, emptyText, "put", "put", "put", "", 0), new LessonItem(9, "", 1, R.raw.read_iv, emptyText, emptyText, emptyText, "read", "read", "read", "", 0), new LessonItem(9, "", 1, R.raw.ride_iv, emptyText, emptyText, emptyText, "ride", "rode", "ridden", "", 0), new LessonItem(9, "", 1, R.raw.ring_iv, emptyText, emptyText, emptyText, "ring", "rang", "rung", "", 0), new LessonItem(9, "", 1, R.raw.rise_iv, emptyText, emptyText, emptyText, "rise", "rose", "risen", "", 0), new LessonItem(9, "", 1, R.raw.run_iv, emptyText, emptyText, emptyText, "run", "ran", "run", "", 0), new LessonItem(9, "", 1, R.raw.say_iv, emptyText, emptyText, emptyText, "say", "said", "said", "", 0), new LessonItem(9, "", 1, R.raw.see_iv, emptyText, emptyText, emptyText, "see", "saw", "seen", "", 0), new LessonItem(9, "", 1, R.raw.sell_iv, emptyText, emptyText, emptyText, "sell", "sold", "sold", "", 0), new LessonItem(9, "", 1, R.raw.send_iv, emptyText, emptyText, emptyText, "send", "sent", "sent", "", 0), new LessonItem(9, "", 1, R.raw.shine_iv, emptyText, emptyText, emptyText, "shine", "shone", "shone", "", 0), new LessonItem(9, "", 1, R.raw.show_iv, emptyText, emptyText, emptyText, "show", "showed", "shown", "", 0), new LessonItem(9, "", 1, R.raw.sing_iv, emptyText, emptyText, emptyText, "sing", "sang", "sung", "", 0), new LessonItem(9, "", 1, R.raw.sit_iv, emptyText, emptyText, emptyText, "sit", "sat", "sat", "", 0), new LessonItem(9, "", 1, R.raw.sleep_iv, emptyText, emptyText, emptyText, "sleep", "slept", "slept", "", 0), new LessonItem(9, "", 1, R.raw.speak_iv, emptyText, emptyText, emptyText, "speak", "spoke", "spoken", "", 0), new LessonItem(9, "", 1, R.raw.spell_iv, emptyText, emptyText, emptyText, "spell", "spelt/spelled", "spelt/spelled", "", 0), new LessonItem(9, "", 1, R.raw.spend_iv, emptyText, emptyText, emptyText, "spend", "spent", "spent", "", 0), new LessonItem(9, "", 1, R.raw.stand_iv, emptyText, emptyText, emptyText, "stand", "stood", "stood", "", 0), new LessonItem(9, "", 1, R.raw.steal_iv, emptyText, emptyText, emptyText, "steal", "stole", "stolen", "", 0), new LessonItem(9, "", 1, R.raw.swim_iv, emptyText, emptyText, emptyText, "swim", "swam", "swum", "", 0), new LessonItem(9, "", 1, R.raw.take_iv, emptyText, emptyText, emptyText, "take", "took", "taken", "", 0), new LessonItem(9, "", 1, R.raw.teach_iv, emptyText, emptyText, emptyText, "teach", "taught", "taught", "", 0), new LessonItem(9, "", 1, R.raw.tell_iv, emptyText, emptyText, emptyText, "tell", "told", "told", "", 0), new LessonItem(9, "", 1, R.raw.think_iv, emptyText, emptyText, emptyText, "think", "thought", "thought", "", 0), new LessonItem(9, "", 1, R.raw.throw_iv, emptyText, emptyText, emptyText, "throw", "threw", "thrown", "", 0), new LessonItem(9, "", 1, R.raw.understand, emptyText, emptyText, emptyText, "understand", "understood", "understood", "", 0), new LessonItem(9, "", 1, R.raw.wakeup_iv, emptyText, emptyText, emptyText, "wake up", "woke up", "woken up", "", 0), new LessonItem(9, "", 1, R.raw.wear_iv, emptyText, emptyText, emptyText, "wear", "wore", "worn", "", 0), new LessonItem(9, "", 1, R.raw.win_iv, emptyText, emptyText, emptyText, "win", "won", "won", "", 0), new LessonItem(9, "", 1, R.raw.write_iv, emptyText, emptyText, emptyText, "write", "wrote", "written", "", 0), new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
    }

    /**
     * Gives callers a static instance with a getVerbs method, so they can read the list through an
     * object as well as through the static method. It keeps no state of its own.
     */
    public static final class Companion {
        /**
         * Private, so code outside this class can only create a Companion through the marker
         * constructor below.
         */
        private Companion() {
        }

        /**
         * Public constructor whose argument is never read; it just calls the private constructor.
         * The static block calls it once with null, and that instance is stored in Companion.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so it returns the same shared, mutable list. A
         * change made through either path shows up in both.
         */
        public final ArrayList<LessonItem> getVerbs() {
            return IrregularVerbs.getVerbs();
        }
    }
}
