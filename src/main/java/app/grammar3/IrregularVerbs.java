package app.grammar3;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Holds the static irregular verb list; it is reached either through the static getter or through
 * the Companion instance.
 */
public abstract class IrregularVerbs {
    public static final Companion Companion;
    /**
     * Built once when the class loads and handed out by reference from both getters; a caller that
     * adds, removes or reorders items changes the list for every other caller.
     */
    private static final ArrayList<LessonItem> verbs;
    private static SpannableStringBuilder emptyText;

    public static final ArrayList<LessonItem> getVerbs() {
        return verbs;
    }

    static {
        Companion = new Companion(null);
        // Created once and passed as all three rich-text arguments of every verb item, so each
        // item refers to the same builder; appending to it through any item changes the text seen
        // by all of them.
        emptyText = new SpannableStringBuilder();
        // One item per verb (infinitive, past simple, past participle), closed by an item built from default values
        verbs = CollectionsKt.arrayListOf(new LessonItem(9, "", 1, 2131755008, emptyText, emptyText, emptyText, "be", "was/were", "been", "", 0), new LessonItem(9, "", 1, 2131755009, emptyText, emptyText, emptyText, "beat", "beat", "beaten", "", 0), new LessonItem(9, "", 1, 2131755010, emptyText, emptyText, emptyText, "become", "became", "become", "", 0), new LessonItem(9, "", 1, 2131755011, emptyText, emptyText, emptyText, "begin", "began", "begun", "", 0), new LessonItem(9, "", 1, 2131755012, emptyText, emptyText, emptyText, "bend", "bent", "bent", "", 0), new LessonItem(9, "", 1, 2131755013, emptyText, emptyText, emptyText, "bet", "bet", "bet", "", 0), new LessonItem(9, "", 1, 2131755014, emptyText, emptyText, emptyText, "bite", "bit", "bitten", "", 0), new LessonItem(9, "", 1, 2131755015, emptyText, emptyText, emptyText, "bleed", "bled", "bled", "", 0), new LessonItem(9, "", 1, 2131755016, emptyText, emptyText, emptyText, "blow", "blew", "blown", "", 0), new LessonItem(9, "", 1, 2131755018, emptyText, emptyText, emptyText, "break", "broke", "broken", "", 0), new LessonItem(9, "", 1, 2131755019, emptyText, emptyText, emptyText, "bring", "brought", "brought", "", 0), new LessonItem(9, "", 1, 2131755020, emptyText, emptyText, emptyText, "build", "built", "built", "", 0), new LessonItem(9, "", 1, 2131755021, emptyText, emptyText, emptyText, "burn", "burnt/burned", "burnt/burned", "", 0), new LessonItem(9, "", 1, 2131755023, emptyText, emptyText, emptyText, "buy", "bought", "bought", "", 0), new LessonItem(9, "", 1, 2131755025, emptyText, emptyText, emptyText, "catch", "caught", "caught", "", 0), new LessonItem(9, "", 1, 2131755026, emptyText, emptyText, emptyText, "choose", "chose", "chosen", "", 0), new LessonItem(9, "", 1, 2131755029, emptyText, emptyText, emptyText, "come", "came", "come", "", 0), new LessonItem(9, "", 1, 2131755030, emptyText, emptyText, emptyText, "cost", "cost", "cost", "", 0), new LessonItem(9, "", 1, 2131755031, emptyText, emptyText, emptyText, "cut", "cut", "cut", "", 0), new LessonItem(9, "", 1, 2131755032, emptyText, emptyText, emptyText, "dig", "dug", "dug", "", 0), new LessonItem(9, "", 1, 2131755033, emptyText, emptyText, emptyText, "do", "did", "done", "", 0), new LessonItem(9, "", 1, 2131755034, emptyText, emptyText, emptyText, "draw", "drew", "drawn", "", 0), new LessonItem(9, "", 1, 2131755035, emptyText, emptyText, emptyText, "dream", "dreamt/dreamed", "dreamt/dreamed", "", 0), new LessonItem(9, "", 1, 2131755036, emptyText, emptyText, emptyText, "drink", "drank", "drunk", "", 0), new LessonItem(9, "", 1, 2131755037, emptyText, emptyText, emptyText, "drive", "drove", "driven", "", 0), new LessonItem(9, "", 1, 2131755038, emptyText, emptyText, emptyText, "eat", "ate", "eaten", "", 0), new LessonItem(9, "", 1, 2131755042, emptyText, emptyText, emptyText, "fall", "fell", "fallen", "", 0), new LessonItem(9, "", 1, 2131755043, emptyText, emptyText, emptyText, "feed", "fed", "fed", "", 0), new LessonItem(9, "", 1, 2131755044, emptyText, emptyText, emptyText, "feel", "felt", "felt", "", 0), new LessonItem(9, "", 1, 2131755045, emptyText, emptyText, emptyText, "fight", "fought", "fought", "", 0), new LessonItem(9, "", 1, 2131755046, emptyText, emptyText, emptyText, "find", "found", "found", "", 0), new LessonItem(9, "", 1, 2131755049, emptyText, emptyText, emptyText, "fly", "flew", "flown", "", 0), new LessonItem(9, "", 1, 2131755050, emptyText, emptyText, emptyText, "forget", "forgot", "forgotten", "", 0), new LessonItem(9, "", 1, 2131755051, emptyText, emptyText, emptyText, "forgive", "forgave", "forgiven", "", 0), new LessonItem(9, "", 1, 2131755052, emptyText, emptyText, emptyText, "freeze", "froze", "frozen", "", 0), new LessonItem(9, "", 1, 2131755053, emptyText, emptyText, emptyText, "get", "got", "got", "", 0), new LessonItem(9, "", 1, 2131755054, emptyText, emptyText, emptyText, "give", "gave", "given", "", 0), new LessonItem(9, "", 1, 2131755055, emptyText, emptyText, emptyText, "go", "went", "gone", "", 0), new LessonItem(9, "", 1, 2131755056, emptyText, emptyText, emptyText, "grow", "grew", "grown", "", 0), new LessonItem(9, "", 1, 2131755057, emptyText, emptyText, emptyText, "hang", "hung/hanged", "hung/hanged", "", 0), new LessonItem(9, "", 1, 2131755058, emptyText, emptyText, emptyText, "have", "had", "had", "", 0), new LessonItem(9, "", 1, 2131755059, emptyText, emptyText, emptyText, "hear", "heard", "heard", "", 0), new LessonItem(9, "", 1, 2131755060, emptyText, emptyText, emptyText, "hide", "hid", "hidden", "", 0), new LessonItem(9, "", 1, 2131755061, emptyText, emptyText, emptyText, "hit", "hit", "hit", "", 0), new LessonItem(9, "", 1, 2131755062, emptyText, emptyText, emptyText, "hold", "held", "held", "", 0), new LessonItem(9, "", 1, 2131755063, emptyText, emptyText, emptyText, "hurt", "hurt", "hurt", "", 0), new LessonItem(9, "", 1, 2131755064, emptyText, emptyText, emptyText, "keep", "kept", "kept", "", 0), new LessonItem(9, "", 1, 2131755065, emptyText, emptyText, emptyText, "know", "knew", "known", "", 0), new LessonItem(9, "", 1, 2131755066, emptyText, emptyText, emptyText, "learn", "learnt/learned", "learnt/learned", "", 0), new LessonItem(9, "", 1, 2131755067, emptyText, emptyText, emptyText, "leave", "left", "left", "", 0), new LessonItem(9, "", 1, 2131755068, emptyText, emptyText, emptyText, "lend", "lent", "lent", "", 0), new LessonItem(9, "", 1, 2131755069, emptyText, emptyText, emptyText, "let", "let", "let", "", 0), new LessonItem(9, "", 1, 2131755071, emptyText, emptyText, emptyText, "lose", "lost", "lost", "", 0), new LessonItem(9, "", 1, 2131755072, emptyText, emptyText, emptyText, "make", "made", "made", "", 0), new LessonItem(9, "", 1, 2131755073, emptyText, emptyText, emptyText, "mean", "meant", "meant", "", 0), new LessonItem(9, "", 1, 2131755074, emptyText, emptyText, emptyText, "meet", "met", "met", "", 0), new LessonItem(9, "", 1, 2131755080, emptyText, emptyText, emptyText, "pay", "paid", "paid", "", 0), new LessonItem(9, "", 1, 2131755183, emptyText, emptyText, emptyText, "put", "put", "put", "", 0), new LessonItem(9, "", 1, 2131755184, emptyText, emptyText, emptyText, "read", "read", "read", "", 0), new LessonItem(9, "", 1, 2131755186, emptyText, emptyText, emptyText, "ride", "rode", "ridden", "", 0), new LessonItem(9, "", 1, 2131755188, emptyText, emptyText, emptyText, "ring", "rang", "rung", "", 0), new LessonItem(9, "", 1, 2131755189, emptyText, emptyText, emptyText, "rise", "rose", "risen", "", 0), new LessonItem(9, "", 1, 2131755190, emptyText, emptyText, emptyText, "run", "ran", "run", "", 0), new LessonItem(9, "", 1, 2131755196, emptyText, emptyText, emptyText, "say", "said", "said", "", 0), new LessonItem(9, "", 1, 2131755197, emptyText, emptyText, emptyText, "see", "saw", "seen", "", 0), new LessonItem(9, "", 1, 2131755198, emptyText, emptyText, emptyText, "sell", "sold", "sold", "", 0), new LessonItem(9, "", 1, 2131755199, emptyText, emptyText, emptyText, "send", "sent", "sent", "", 0), new LessonItem(9, "", 1, 2131755200, emptyText, emptyText, emptyText, "shine", "shone", "shone", "", 0), new LessonItem(9, "", 1, 2131755201, emptyText, emptyText, emptyText, "show", "showed", "shown", "", 0), new LessonItem(9, "", 1, 2131755202, emptyText, emptyText, emptyText, "sing", "sang", "sung", "", 0), new LessonItem(9, "", 1, 2131755203, emptyText, emptyText, emptyText, "sit", "sat", "sat", "", 0), new LessonItem(9, "", 1, 2131755204, emptyText, emptyText, emptyText, "sleep", "slept", "slept", "", 0), new LessonItem(9, "", 1, 2131755205, emptyText, emptyText, emptyText, "speak", "spoke", "spoken", "", 0), new LessonItem(9, "", 1, 2131755206, emptyText, emptyText, emptyText, "spell", "spelt/spelled", "spelt/spelled", "", 0), new LessonItem(9, "", 1, 2131755207, emptyText, emptyText, emptyText, "spend", "spent", "spent", "", 0), new LessonItem(9, "", 1, 2131755208, emptyText, emptyText, emptyText, "stand", "stood", "stood", "", 0), new LessonItem(9, "", 1, 2131755209, emptyText, emptyText, emptyText, "steal", "stole", "stolen", "", 0), new LessonItem(9, "", 1, 2131755210, emptyText, emptyText, emptyText, "swim", "swam", "swum", "", 0), new LessonItem(9, "", 1, 2131755211, emptyText, emptyText, emptyText, "take", "took", "taken", "", 0), new LessonItem(9, "", 1, 2131755212, emptyText, emptyText, emptyText, "teach", "taught", "taught", "", 0), new LessonItem(9, "", 1, 2131755213, emptyText, emptyText, emptyText, "tell", "told", "told", "", 0), new LessonItem(9, "", 1, 2131755214, emptyText, emptyText, emptyText, "think", "thought", "thought", "", 0), new LessonItem(9, "", 1, 2131755215, emptyText, emptyText, emptyText, "throw", "threw", "thrown", "", 0), new LessonItem(9, "", 1, 2131755216, emptyText, emptyText, emptyText, "understand", "understood", "understood", "", 0), new LessonItem(9, "", 1, 2131755217, emptyText, emptyText, emptyText, "wake up", "woke up", "woken up", "", 0), new LessonItem(9, "", 1, 2131755218, emptyText, emptyText, emptyText, "wear", "wore", "worn", "", 0), new LessonItem(9, "", 1, 2131755219, emptyText, emptyText, emptyText, "win", "won", "won", "", 0), new LessonItem(9, "", 1, 2131755220, emptyText, emptyText, emptyText, "write", "wrote", "written", "", 0), new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
    }

    /**
     * Gives a second route to the same list as the static getter, returning the identical
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter exists only to reach the private constructor from the static block;
         * passing null is the expected call.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both routes always return the same list object.
         */
        public final ArrayList<LessonItem> getVerbs() {
            return IrregularVerbs.getVerbs();
        }
    }
}
