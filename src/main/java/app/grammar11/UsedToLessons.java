/*
 * Builds one grammar lesson on "used to" as a fixed, ordered list of LessonItem objects, created
 * once when the class is first loaded. The static initializer makes 49 items in three titled
 * sections ("Form", "Use", "Past simple or used to?"). Explanation and example items carry styled
 * text built with SpannableStringBuilder and Android spans, audio items pair a raw sound resource
 * with a heading, and choice items pair a sentence with a blank against candidate answers. The
 * items are stored in array order, wrapped into one ArrayList, and handed out unchanged by
 * getLessons, directly or through Companion.
 */
package app.grammar11;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Used to – grammar lesson.
 */
public abstract class UsedToLessons {
    /**
     * Singleton companion, created at class load before the static block runs; it gives a second
     * way to reach the same list that getLessons returns.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One shared builder that every choice item receives in its two unused text slots (ce5, ce6,
     * ce34, ce44, ce45, ce46 all alias it), so any item holding it holds this exact object rather
     * than its own copy.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Filled exactly once, at the end of the static initializer; its order is the order in which
     * the lesson items are shown, index 0 through 48.
     */
    private static final ArrayList lessons;

    /**
     * Holds no state of its own; getLessons here only forwards to the static method, so both paths
     * return the same list instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ArrayList getLessons() {
            return UsedToLessons.getLessons();
        }
    }

    static {
        // The size must match the assignments items[0] to items[48] further down: a larger array
        // leaves null slots that arrayListOf keeps as null entries, and a smaller one throws
        // ArrayIndexOutOfBoundsException during class initialization.
        LessonItem[] items = new LessonItem[49];

        // The three titled section items l0, l15 and l37 follow this same shape and pass 1, 2 and
        // 3 in order as their third argument, each with its own drawable resource.
        LessonItem l0 = new LessonItem(12, "Form", 1, R.drawable.a06_06_01, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder b1a = new SpannableStringBuilder();
        StyleSpan sb2a = new StyleSpan(1);
        // Every styled run below repeats one pattern: record length() before an append, append,
        // then setSpan from that start to the new length(). Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the end falls outside the
        // span. StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC.
        int sl3a = b1a.length();
        b1a.append("   \u25aa POSITIVE:");
        b1a.setSpan(sb2a, sl3a, b1a.length(), 17);
        LessonItem l1 = new LessonItem(13, b1a);

        SpannableStringBuilder b2a = new SpannableStringBuilder();
        StyleSpan sb2b = new StyleSpan(2);
        int sl3b = b2a.length();
        // Worked example: this prefix is 24 characters, so sl3c is 24 and the bold span covers
        // "used to work" at 24..36. The " in a shop." appended next lands after the exclusive end
        // and stays unbolded.
        SpannableStringBuilder sb3a = b2a.append("I/He/She/It/We/You/They ");
        StyleSpan sb2c = new StyleSpan(1);
        int sl3c = sb3a.length();
        SpannableStringBuilder sb4a = sb3a.append("used to work");
        sb4a.setSpan(sb2c, sl3c, sb4a.length(), 17);
        sb4a.append(" in a shop.");
        // The whole-line italic span is set only after the last append, from sl3b = 0 to the final
        // length; setting it earlier would leave the later text outside it because the span end is
        // exclusive.
        b2a.setSpan(sb2b, sl3b, b2a.length(), 17);
        LessonItem l2 = new LessonItem(14, b2a);

        SpannableStringBuilder b2b = new SpannableStringBuilder();
        StyleSpan sb2d = new StyleSpan(1);
        int sl3d = b2b.length();
        b2b.append("   \u25aa NEGATIVE:");
        b2b.setSpan(sb2d, sl3d, b2b.length(), 17);
        LessonItem l3 = new LessonItem(13, b2b);

        SpannableStringBuilder b2c = new SpannableStringBuilder();
        StyleSpan sb2e = new StyleSpan(2);
        int sl3e = b2c.length();
        SpannableStringBuilder sb3b = b2c.append("I/He/She/It/We/You/They ");
        StyleSpan sb2f = new StyleSpan(1);
        int sl3f = sb3b.length();
        SpannableStringBuilder sb4b = sb3b.append("did not (didn't) use to work");
        sb4b.setSpan(sb2f, sl3f, sb4b.length(), 17);
        sb4b.append(" in a shop.");
        b2c.setSpan(sb2e, sl3e, b2c.length(), 17);
        LessonItem l4 = new LessonItem(14, b2c);

        SpannableStringBuilder b2d = new SpannableStringBuilder();
        StyleSpan sb2g = new StyleSpan(1);
        int sl3g = b2d.length();
        b2d.append("   \u25aa Yes/No QUESTIONS:");
        b2d.setSpan(sb2g, sl3g, b2d.length(), 17);
        LessonItem l5 = new LessonItem(13, b2d);

        SpannableStringBuilder b2e = new SpannableStringBuilder();
        StyleSpan sb2h = new StyleSpan(2);
        int sl3h = b2e.length();
        StyleSpan sb2i = new StyleSpan(1);
        // sl3h and sl3i are both 0, so the bold "Did" (0..3) sits inside the italic span that is
        // later stretched over the whole question.
        int sl3i = b2e.length();
        b2e.append("Did");
        b2e.setSpan(sb2i, sl3i, b2e.length(), 17);
        SpannableStringBuilder sb3c = b2e.append(" I/he/she/it/we/you/they ");
        StyleSpan sb2j = new StyleSpan(1);
        int sl3j = sb3c.length();
        SpannableStringBuilder sb4c = sb3c.append("use to work");
        sb4c.setSpan(sb2j, sl3j, sb4c.length(), 17);
        sb4c.append(" here?");
        b2e.setSpan(sb2h, sl3h, b2e.length(), 17);
        LessonItem l6 = new LessonItem(14, b2e);

        SpannableStringBuilder b2f = new SpannableStringBuilder();
        StyleSpan sb2k = new StyleSpan(1);
        int sl3k = b2f.length();
        b2f.append("   \u25aa SHORT ANSWERS:");
        b2f.setSpan(sb2k, sl3k, b2f.length(), 17);
        LessonItem l7 = new LessonItem(13, b2f);

        SpannableStringBuilder b2g = new SpannableStringBuilder();
        StyleSpan sb2l = new StyleSpan(2);
        int sl3l = b2g.length();
        SpannableStringBuilder sb3d = b2g.append("Yes, I/he/she/it/we/you/they ");
        StyleSpan sb2m = new StyleSpan(1);
        int sl3m = sb3d.length();
        // append returns the same builder, and Java evaluates the receiver before the arguments,
        // so sb3d.length() already counts "did". With the 29-character "Yes,
        // I/he/she/it/we/you/they " prefix, the bold span covers 29..32.
        sb3d.append("did").setSpan(sb2m, sl3m, sb3d.length(), 17);
        sb3d.append(".\n");
        b2g.setSpan(sb2l, sl3l, b2g.length(), 17);
        StyleSpan sb2n = new StyleSpan(2);
        // Measured after the first italic span has been closed over "Yes, ... did.\n", so each
        // answer line gets its own italic span instead of one span across both lines.
        int sl3n = b2g.length();
        SpannableStringBuilder sb3e = b2g.append("No, I/he/she/it/we/you/they ");
        StyleSpan sb2o = new StyleSpan(1);
        int sl3o = sb3e.length();
        sb3e.append("didn't").setSpan(sb2o, sl3o, sb3e.length(), 17);
        sb3e.append(".");
        b2g.setSpan(sb2n, sl3n, b2g.length(), 17);
        LessonItem l8 = new LessonItem(14, b2g);

        SpannableStringBuilder b2h = new SpannableStringBuilder();
        b2h.append("\u26a0 There is no present form of ");
        UnderlineSpan sb2p = new UnderlineSpan();
        int sl3p = b2h.length();
        StyleSpan sb2q = new StyleSpan(2);
        int sl3q = b2h.length();
        // The underline and the italic both start at sl3p = sl3q, the length after the warning
        // prefix, so both styles cover exactly "used to" and not the trailing colon.
        b2h.append("used to");
        b2h.setSpan(sb2q, sl3q, b2h.length(), 17);
        b2h.setSpan(sb2p, sl3p, b2h.length(), 17);
        // sb3f is b2h itself, since append returns its receiver, so the item receives the builder
        // that carries both spans.
        SpannableStringBuilder sb3f = b2h.append(":");
        LessonItem l9 = new LessonItem(13, sb3f);

        SpannableStringBuilder b2i = new SpannableStringBuilder();
        StyleSpan sb2r = new StyleSpan(2);
        int sl3r = b2i.length();
        SpannableStringBuilder sb3g = b2i.append("\u2717 ");
        StrikethroughSpan sb2s = new StrikethroughSpan();
        int sl3s = sb3g.length();
        sb3g.append(" I use to go to school by bus.\n").setSpan(sb2s, sl3s, sb3g.length(), 17);
        b2i.setSpan(sb2r, sl3r, b2i.length(), 17);
        StyleSpan sb2t = new StyleSpan(2);
        int sl3t = b2i.length();
        SpannableStringBuilder sb3h = b2i.append("\u2713  I usually ");
        StyleSpan sb2u = new StyleSpan(1);
        int sl3u = sb3h.length();
        sb3h.append("go");
        sb3h.setSpan(sb2u, sl3u, sb3h.length(), 17);
        sb3h.append(" to school by bus.");
        b2i.setSpan(sb2t, sl3t, b2i.length(), 17);
        LessonItem l10 = new LessonItem(14, b2i);

        // The items in this form carry no text, only a leading number and fixed trailing values;
        // l14, l22, l23, l24, l34, l44 and l48 have the same shape with other leading numbers.
        LessonItem l11 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder ce5 = emptyText;
        SpannableStringBuilder b2j = new SpannableStringBuilder();
        StyleSpan sb2v = new StyleSpan(2);
        int sl3v = b2j.length();
        // The eight underscores are literal characters that show the gap in the sentence; the
        // whole sentence, gap included, is italic.
        b2j.append("I ").append("________").append(" to smoke.");
        b2j.setSpan(sb2v, sl3v, b2j.length(), 17);
        // Two candidate words, "use" and "used", follow the sentence. The string after the empty
        // one repeats the candidate that completes this sentence, here "used".
        LessonItem l12 = new LessonItem(2, "Choose the correct form:", 1, 1, ce5, ce5, b2j, "use", "used", "", "used", 0);

        SpannableStringBuilder ce6 = emptyText;
        SpannableStringBuilder b2k = new SpannableStringBuilder();
        StyleSpan sb2w = new StyleSpan(2);
        int sl3w = b2k.length();
        b2k.append("Did you ").append("________").append(" to smoke?");
        b2k.setSpan(sb2w, sl3w, b2k.length(), 17);
        // Same layout as the previous question, but after "Did you" the repeated candidate is the
        // base form "use".
        LessonItem l13 = new LessonItem(2, "Choose the correct form:", 1, 1, ce6, ce6, b2k, "use", "used", "", "use", 0);

        LessonItem l14 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        LessonItem l15 = new LessonItem(12, "Use", 2, R.drawable.a06_06_02, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder b2l = new SpannableStringBuilder();
        b2l.append("\u25c8 We use ");
        UnderlineSpan sb2x = new UnderlineSpan();
        int sl3x = b2l.length();
        StyleSpan sb2y = new StyleSpan(2);
        int sl3y = b2l.length();
        b2l.append("used to");
        b2l.setSpan(sb2y, sl3y, b2l.length(), 17);
        b2l.setSpan(sb2x, sl3x, b2l.length(), 17);
        // Appended after both spans end at "used to", so the colon, the newline and the bullet
        // line stay unstyled; sb3i is the same object as b2l.
        SpannableStringBuilder sb3i = b2l.append(":\n").append("   \u25aa for actions that happened regularly in the past but do not happen now:");
        LessonItem l16 = new LessonItem(13, sb3i);

        SpannableStringBuilder b2m = new SpannableStringBuilder();
        StyleSpan sb2z = new StyleSpan(2);
        int sl3z = b2m.length();
        SpannableStringBuilder sb3j = b2m.append("I ");
        StyleSpan sb2ba = new StyleSpan(1);
        int sl4 = sb3j.length();
        sb3j.append("used to like");
        sb3j.setSpan(sb2ba, sl4, sb3j.length(), 17);
        sb3j.append(" rock climbing when I was younger.\n");
        // Closes the italic span over the first example including its newline; sl3bb is then taken
        // from the new length, so the "People" line opens its own italic span.
        b2m.setSpan(sb2z, sl3z, b2m.length(), 17);
        StyleSpan sb2bb = new StyleSpan(2);
        int sl3bb = b2m.length();
        SpannableStringBuilder sb3k = b2m.append("People ");
        StyleSpan sb2bc = new StyleSpan(1);
        int sl3bc = sb3k.length();
        sb3k.append("used to write");
        sb3k.setSpan(sb2bc, sl3bc, sb3k.length(), 17);
        sb3k.append(" a lot of letters.");
        b2m.setSpan(sb2bb, sl3bb, b2m.length(), 17);
        LessonItem l17 = new LessonItem(14, b2m);

        SpannableStringBuilder b2n = new SpannableStringBuilder();
        b2n.append("   \u25aa to say how often we did things in the past (with ");
        UnderlineSpan sb2bd = new UnderlineSpan();
        int sl3bd = b2n.length();
        StyleSpan sb2be = new StyleSpan(2);
        int sl3be = b2n.length();
        b2n.append("always, once a week, every year, etc.");
        b2n.setSpan(sb2be, sl3be, b2n.length(), 17);
        b2n.setSpan(sb2bd, sl3bd, b2n.length(), 17);
        SpannableStringBuilder sb3l = b2n.append("):");
        LessonItem l18 = new LessonItem(13, sb3l);

        SpannableStringBuilder b2o = new SpannableStringBuilder();
        StyleSpan sb2bf = new StyleSpan(2);
        int sl3bf = b2o.length();
        SpannableStringBuilder sb3m = b2o.append("James ");
        StyleSpan sb2bg = new StyleSpan(1);
        int sl4bg = sb3m.length();
        // The bold run spans "always used to go", so the adverb is highlighted together with the
        // verb form, unlike the bare form in the other examples.
        sb3m.append("always used to go");
        sb3m.setSpan(sb2bg, sl4bg, sb3m.length(), 17);
        sb3m.append(" for a run before breakfast.\n");
        b2o.setSpan(sb2bf, sl3bf, b2o.length(), 17);
        StyleSpan sb2bh = new StyleSpan(2);
        int sl3bh = b2o.length();
        SpannableStringBuilder sb3n = b2o.append("We ");
        StyleSpan sb2bi = new StyleSpan(1);
        int sl5bi = sb3n.length();
        sb3n.append("used to go");
        sb3n.setSpan(sb2bi, sl5bi, sb3n.length(), 17);
        SpannableStringBuilder sb3o = sb3n.append(" to the beach ");
        StyleSpan sb2bj = new StyleSpan(1);
        int sl6bj = sb3o.length();
        // A second, separate bold span inside the same "We" line marks the time expression "every
        // summer."; its start sl6bj is the length after " to the beach ".
        sb3o.append("every summer.").setSpan(sb2bj, sl6bj, sb3o.length(), 17);
        b2o.setSpan(sb2bh, sl3bh, b2o.length(), 17);
        LessonItem l19 = new LessonItem(14, b2o);

        SpannableStringBuilder b2p = new SpannableStringBuilder();
        b2p.append("   \u25aa for past situations that are different now:");
        LessonItem l20 = new LessonItem(13, b2p);

        SpannableStringBuilder b2q = new SpannableStringBuilder();
        StyleSpan sb2bk = new StyleSpan(2);
        int sl3bk = b2q.length();
        SpannableStringBuilder sb3p = b2q.append("Russell Crowe ");
        StyleSpan sb2bl = new StyleSpan(1);
        int sl6bl = sb3p.length();
        sb3p.append("used to be");
        sb3p.setSpan(sb2bl, sl6bl, sb3p.length(), 17);
        sb3p.append(" a waiter.\n");
        b2q.setSpan(sb2bk, sl3bk, b2q.length(), 17);
        StyleSpan sb2bm = new StyleSpan(2);
        int sl3bm = b2q.length();
        SpannableStringBuilder sb3q = b2q.append("My parents ");
        StyleSpan sb2bn = new StyleSpan(1);
        int sl6bn = sb3q.length();
        sb3q.append("didn't use to live");
        sb3q.setSpan(sb2bn, sl6bn, sb3q.length(), 17);
        sb3q.append(" in the city.\n");
        b2q.setSpan(sb2bm, sl3bm, b2q.length(), 17);
        StyleSpan sb2bo = new StyleSpan(2);
        int sl3bo = b2q.length();
        SpannableStringBuilder sb3r = b2q.append("I ");
        StyleSpan sb2bp = new StyleSpan(1);
        int sl6bp = sb3r.length();
        sb3r.append("used to have");
        sb3r.setSpan(sb2bp, sl6bp, sb3r.length(), 17);
        sb3r.append(" long hair.");
        b2q.setSpan(sb2bo, sl3bo, b2q.length(), 17);
        LessonItem l21 = new LessonItem(14, b2q);

        LessonItem l22 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        LessonItem l23 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        LessonItem l24 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder b2r = new SpannableStringBuilder();
        // RelativeSizeSpan(1.1f) draws the covered text at 1.1 times the surrounding size; with
        // bold it marks the audio headings l25, l28, l30 and l32.
        RelativeSizeSpan sb2bq = new RelativeSizeSpan(1.1f);
        int sl3bq = b2r.length();
        StyleSpan sb2br = new StyleSpan(1);
        int sl3br = b2r.length();
        SpannableStringBuilder sb3s = b2r.append("Listen:");
        // sb3s and b2r are one object, so measuring b2r.length() gives the same end as
        // sb3s.length() would.
        sb3s.setSpan(sb2br, sl3br, b2r.length(), 17);
        b2r.setSpan(sb2bq, sl3bq, b2r.length(), 17);
        // Pairs the raw audio resource pron17_01 with the "Listen:" heading; l28, l30 and l32 pair
        // pron17_02 to pron17_04 with their own headings in the same three-argument form.
        LessonItem l25 = new LessonItem(7, R.raw.pron17_01, b2r);

        SpannableStringBuilder b2s = new SpannableStringBuilder();
        StyleSpan sb2bs = new StyleSpan(2);
        int sl3bs = b2s.length();
        b2s.append("He used to be a waiter.");
        b2s.setSpan(sb2bs, sl3bs, b2s.length(), 17);
        // The sentence that goes with the preceding audio heading, set in italics over its full
        // length.
        LessonItem l26 = new LessonItem(17, b2s);

        SpannableStringBuilder b2t = new SpannableStringBuilder();
        RelativeSizeSpan sb2bt = new RelativeSizeSpan(1.1f);
        int sl3bt = b2t.length();
        StyleSpan sb2bu = new StyleSpan(1);
        int sl3bu = b2t.length();
        SpannableStringBuilder sb3t = b2t.append("We say the ");
        UnderlineSpan sb2bv = new UnderlineSpan();
        int sl3bv = sb3t.length();
        // "We say the " is 11 characters, so the underline covers only the single "s" at 11..12;
        // each later underlined token gets its own start measured just before it is appended.
        sb3t.append("s").setSpan(sb2bv, sl3bv, sb3t.length(), 17);
        SpannableStringBuilder sb3u = sb3t.append(" in ");
        UnderlineSpan sb2bw = new UnderlineSpan();
        int sl3bw = sb3u.length();
        sb3u.append("used to").setSpan(sb2bw, sl3bw, sb3u.length(), 17);
        SpannableStringBuilder sb3v = sb3u.append(" as ");
        UnderlineSpan sb2bx = new UnderlineSpan();
        int sl7 = sb3v.length();
        sb3v.append("/s/").setSpan(sb2bx, sl7, sb3v.length(), 17);
        SpannableStringBuilder sb3w = sb3v.append(" NOT ");
        UnderlineSpan sb2by = new UnderlineSpan();
        int sl2y = sb3w.length();
        sb3w.append("/z/").setSpan(sb2by, sl2y, sb3w.length(), 17);
        SpannableStringBuilder sb3x = sb3w.append(" \u279f ");
        UnderlineSpan sb2bz = new UnderlineSpan();
        int sl2z = sb3x.length();
        sb3x.append("used").setSpan(sb2bz, sl2z, sb3x.length(), 17);
        sb3x.append(".");
        b2t.setSpan(sb2bu, sl3bu, b2t.length(), 17);
        // The bold and size spans both start at 0 and are set last, once every token is appended,
        // so they reach the final length and wrap the nested underlines.
        b2t.setSpan(sb2bt, sl3bt, b2t.length(), 17);
        LessonItem l27 = new LessonItem(18, b2t);


        SpannableStringBuilder b2u = new SpannableStringBuilder();
        RelativeSizeSpan sb2ca = new RelativeSizeSpan(1.1f);
        int sl3ca = b2u.length();
        StyleSpan sb2cb = new StyleSpan(1);
        int sl3cb = b2u.length();
        SpannableStringBuilder sb3y = b2u.append("We don't say the final ");
        UnderlineSpan sb2cc = new UnderlineSpan();
        int sl3cc = sb3y.length();
        sb3y.append("/d/").setSpan(sb2cc, sl3cc, sb3y.length(), 17);
        sb3y.append(":");
        b2u.setSpan(sb2cb, sl3cb, b2u.length(), 17);
        b2u.setSpan(sb2ca, sl3ca, b2u.length(), 17);
        LessonItem l28 = new LessonItem(7, R.raw.pron17_02, b2u);


        SpannableStringBuilder b2v = new SpannableStringBuilder();
        StyleSpan sb2cd = new StyleSpan(2);
        int sl3cd = b2v.length();
        b2v.append("He used to be a waiter.");
        b2v.setSpan(sb2cd, sl3cd, b2v.length(), 17);
        LessonItem l29 = new LessonItem(17, b2v);


        SpannableStringBuilder b2w = new SpannableStringBuilder();
        RelativeSizeSpan sb2ce = new RelativeSizeSpan(1.1f);
        int sl3ce = b2w.length();
        StyleSpan sb2cf = new StyleSpan(1);
        int sl3cf = b2w.length();
        SpannableStringBuilder sb3z = b2w.append("We usually say the word ");
        UnderlineSpan sb2cg = new UnderlineSpan();
        int sl3cg = sb3z.length();
        sb3z.append("to").setSpan(sb2cg, sl3cg, sb3z.length(), 17);
        SpannableStringBuilder sb3A = sb3z.append(" as ");
        UnderlineSpan sb2ch = new UnderlineSpan();
        int sl4ch = sb3A.length();
        sb3A.append("/t\u0259/").setSpan(sb2ch, sl4ch, sb3A.length(), 17);
        SpannableStringBuilder sb3B = sb3A.append(" in ");
        UnderlineSpan sb2ci = new UnderlineSpan();
        int sl5ci = sb3B.length();
        sb3B.append("used to").setSpan(sb2ci, sl5ci, sb3B.length(), 17);
        SpannableStringBuilder sb3C = sb3B.append(" or ");
        UnderlineSpan sb2cj = new UnderlineSpan();
        int sl6cj = sb3C.length();
        sb3C.append("did you used to").setSpan(sb2cj, sl6cj, sb3C.length(), 17);
        sb3C.append(":");
        b2w.setSpan(sb2cf, sl3cf, b2w.length(), 17);
        b2w.setSpan(sb2ce, sl3ce, b2w.length(), 17);
        LessonItem l30 = new LessonItem(7, R.raw.pron17_03, b2w);


        SpannableStringBuilder b2x = new SpannableStringBuilder();
        StyleSpan sb2ck = new StyleSpan(2);
        int sl3ck = b2x.length();
        b2x.append("I used to eat meat.\n");
        b2x.setSpan(sb2ck, sl3ck, b2x.length(), 17);
        StyleSpan sb2cl = new StyleSpan(2);
        int sl3cl = b2x.length();
        b2x.append("We used to live in London.");
        b2x.setSpan(sb2cl, sl3cl, b2x.length(), 17);
        // Two example sentences share one item, each with its own italic span; the newline belongs
        // to the first span.
        LessonItem l31 = new LessonItem(17, b2x);


        SpannableStringBuilder b2y = new SpannableStringBuilder();
        RelativeSizeSpan sb2cm = new RelativeSizeSpan(1.1f);
        int sl3cm = b2y.length();
        StyleSpan sb2cn = new StyleSpan(1);
        int sl3cn = b2y.length();
        SpannableStringBuilder sb3D = b2y.append("But we say ");
        UnderlineSpan sb2co = new UnderlineSpan();
        int sl3co = sb3D.length();
        sb3D.append("to /t\u028a/").setSpan(sb2co, sl3co, sb3D.length(), 17);
        SpannableStringBuilder sb3E = sb3D.append(" if there is no verb after the word ");
        UnderlineSpan sb2cp = new UnderlineSpan();
        int sl4cp = sb3E.length();
        sb3E.append("used").setSpan(sb2cp, sl4cp, sb3E.length(), 17);
        sb3E.append(":");
        b2y.setSpan(sb2cn, sl3cn, b2y.length(), 17);
        b2y.setSpan(sb2cm, sl3cm, b2y.length(), 17);
        LessonItem l32 = new LessonItem(7, R.raw.pron17_04, b2y);


        SpannableStringBuilder b2z = new SpannableStringBuilder();
        StyleSpan sb2cq = new StyleSpan(2);
        int sl3cq = b2z.length();
        b2z.append("- Do you live in London?\n");
        b2z.setSpan(sb2cq, sl3cq, b2z.length(), 17);
        StyleSpan sb2cr = new StyleSpan(2);
        int sl3cr = b2z.length();
        b2z.append("- No, but I used to.");
        b2z.setSpan(sb2cr, sl3cr, b2z.length(), 17);
        LessonItem l33 = new LessonItem(17, b2z);

        // Has the same empty shape as the other text-free items, but a different leading number.
        LessonItem l34 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder ce34 = emptyText;
        SpannableStringBuilder b2A = new SpannableStringBuilder();
        StyleSpan sb2cs = new StyleSpan(2);
        int sl3cs = b2A.length();
        UnderlineSpan sb2ct = new UnderlineSpan();
        int sl3ct = b2A.length();
        // Ten underlined spaces form the blank for this question, unlike the underscore blanks in
        // the other questions; the italic span set later covers the blank and the rest of the
        // sentence.
        b2A.append("          ").setSpan(sb2ct, sl3ct, b2A.length(), 17);
        b2A.append(" people use to smoke inside cinemas in the 1950s?");
        b2A.setSpan(sb2cs, sl3cs, b2A.length(), 17);
        // The candidates here are the auxiliaries "Were" and "Did", and "Did" is repeated as the
        // one that completes the question.
        LessonItem l35 = new LessonItem(2, "Choose the correct form:", 1, 1, ce34, ce34, b2A, "Were", "Did", "", "Did", 0);

        SpannableStringBuilder ce35 = emptyText;
        SpannableStringBuilder b2B = new SpannableStringBuilder();
        StyleSpan sb2cu = new StyleSpan(2);
        int sl3cu = b2B.length();
        b2B.append("He used to ").append("________").append(" an actor but now he is a politician.");
        b2B.setSpan(sb2cu, sl3cu, b2B.length(), 17);
        // Here the candidates are "be" and "was", and "be" is repeated because the blank follows
        // "used to".
        LessonItem l36 = new LessonItem(2, "Choose the correct form:", 1, 1, ce35, ce35, b2B, "be", "was", "", "be", 0);


        // Third and last titled section; the number 3 continues the 1 and 2 of l0 and l15.
        LessonItem l37 = new LessonItem(12, "Past simple or used to?", 3, R.drawable.a06_06_03, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder b2C = new SpannableStringBuilder();
        b2C.append("\u25c8 We use the past simple, NOT used to:\n");
        StyleSpan sb2cv = new StyleSpan(1);
        int sl3cv = b2C.length();
        // Only the bullet line is bold: sl3cv is measured after the unstyled heading line and its
        // newline have been appended.
        b2C.append("   \u25aa for single actions in the past:").setSpan(sb2cv, sl3cv, b2C.length(), 17);
        LessonItem l38 = new LessonItem(13, b2C);

        SpannableStringBuilder b2D = new SpannableStringBuilder();
        StyleSpan sb2cw = new StyleSpan(2);
        int sl3cw = b2D.length();
        SpannableStringBuilder sb3F = b2D.append("\u2717 ");
        StrikethroughSpan sb2cx = new StrikethroughSpan();
        int sl4cx = sb3F.length();
        sb3F.append(" I used to have a driving lesson last week.\n").setSpan(sb2cx, sl4cx, sb3F.length(), 17);
        b2D.setSpan(sb2cw, sl3cw, b2D.length(), 17);
        StyleSpan sb2cy = new StyleSpan(2);
        int sl3cy = b2D.length();
        // Both appends run before sl3cy would change, so the italic span from sl3cy covers the
        // check mark, " I " and everything that follows in this line.
        SpannableStringBuilder sb3G = b2D.append("\u2713 ").append(" I ");
        StyleSpan sb2cz = new StyleSpan(1);
        int sl4cz = sb3G.length();
        sb3G.append("had");
        sb3G.setSpan(sb2cz, sl4cz, sb3G.length(), 17);
        sb3G.append(" a driving lesson last week.");
        b2D.setSpan(sb2cy, sl3cy, b2D.length(), 17);
        LessonItem l39 = new LessonItem(14, b2D);

        SpannableStringBuilder b2E = new SpannableStringBuilder();
        StyleSpan sb2da = new StyleSpan(1);
        int sl3da = b2E.length();
        b2E.append("   \u25aa for repeated actions in the past with a number:");
        b2E.setSpan(sb2da, sl3da, b2E.length(), 17);
        LessonItem l40 = new LessonItem(13, b2E);

        SpannableStringBuilder b2F = new SpannableStringBuilder();
        StyleSpan sb2db = new StyleSpan(2);
        int sl3db = b2F.length();
        SpannableStringBuilder sb3H = b2F.append("\u2717 ");
        StrikethroughSpan sb2dc = new StrikethroughSpan();
        int sl4dc = sb3H.length();
        // Same struck-out and corrected layout as l39: the strikethrough runs from after the cross
        // mark through the newline, and the bold marks only "had" in the corrected line.
        sb3H.append(" I used to have a driving lesson twice last week.\n").setSpan(sb2dc, sl4dc, sb3H.length(), 17);
        b2F.setSpan(sb2db, sl3db, b2F.length(), 17);
        StyleSpan sb2dd = new StyleSpan(2);
        int sl3dd = b2F.length();
        SpannableStringBuilder sb3I = b2F.append("\u2713  I ");
        StyleSpan sb2de = new StyleSpan(1);
        int sl4de = sb3I.length();
        sb3I.append("had");
        sb3I.setSpan(sb2de, sl4de, sb3I.length(), 17);
        sb3I.append(" a driving lesson twice last week.");
        b2F.setSpan(sb2dd, sl3dd, b2F.length(), 17);
        LessonItem l41 = new LessonItem(14, b2F);

        SpannableStringBuilder b2G = new SpannableStringBuilder();
        StyleSpan sb2df = new StyleSpan(1);
        int sl3df = b2G.length();
        SpannableStringBuilder sb3J = b2G.append("   \u25aa to talk about a period of time with ");
        UnderlineSpan sb2dg = new UnderlineSpan();
        int sl4dg = sb3J.length();
        sb3J.append("for").setSpan(sb2dg, sl4dg, sb3J.length(), 17);
        sb3J.append(":");
        b2G.setSpan(sb2df, sl3df, b2G.length(), 17);
        LessonItem l42 = new LessonItem(13, b2G);

        SpannableStringBuilder b2H = new SpannableStringBuilder();
        StyleSpan sb2dh = new StyleSpan(2);
        int sl3dh = b2H.length();
        SpannableStringBuilder sb3K = b2H.append("\u2717 ");
        StrikethroughSpan sb2di = new StrikethroughSpan();
        int sl4di = sb3K.length();
        // The struck sentence ends in a newline inside the strikethrough, so the corrected line
        // starting at sl3dj begins on a fresh line with its own italic span.
        sb3K.append(" He used to be in the army for two years.\n").setSpan(sb2di, sl4di, sb3K.length(), 17);
        b2H.setSpan(sb2dh, sl3dh, b2H.length(), 17);
        StyleSpan sb2dj = new StyleSpan(2);
        int sl3dj = b2H.length();
        SpannableStringBuilder sb3L = b2H.append("\u2713  He ");
        StyleSpan sb2dk = new StyleSpan(1);
        int sl4dk = sb3L.length();
        sb3L.append("was");
        sb3L.setSpan(sb2dk, sl4dk, sb3L.length(), 17);
        sb3L.append(" in army for two years.");
        b2H.setSpan(sb2dj, sl3dj, b2H.length(), 17);
        LessonItem l43 = new LessonItem(14, b2H);

        LessonItem l44 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder ce44 = emptyText;
        SpannableStringBuilder b2I = new SpannableStringBuilder();
        StyleSpan sb2dl = new StyleSpan(2);
        int sl3dl = b2I.length();
        b2I.append("Films didn't ").append("________").append(" to have sound but now they do.");
        b2I.setSpan(sb2dl, sl3dl, b2I.length(), 17);
        // The candidates are "use" and "used", and "use" is repeated because the blank follows
        // "didn't".
        LessonItem l45 = new LessonItem(2, "Choose the correct form:", 1, 1, ce44, ce44, b2I, "use", "used", "", "use", 0);

        SpannableStringBuilder ce45 = emptyText;
        SpannableStringBuilder b2J = new SpannableStringBuilder();
        StyleSpan sb2dm = new StyleSpan(2);
        int sl3dm = b2J.length();
        b2J.append("Did cameras ").append("________").append(" to be very expensive?");
        b2J.setSpan(sb2dm, sl3dm, b2J.length(), 17);
        // Same candidates as l45; the question form after "Did" again makes "use" the repeated
        // one.
        LessonItem l46 = new LessonItem(2, "Choose the correct form:", 1, 1, ce45, ce45, b2J, "use", "used", "", "use", 0);

        SpannableStringBuilder ce46 = emptyText;
        // Unlike the fill-in items, the three candidates are whole sentences and every text slot
        // gets the shared emptyText; the last string repeats the third candidate, the past simple
        // sentence.
        LessonItem l47 = new LessonItem(3, "Which is correct:", 1, 1, ce46, ce46, ce46, "I used to go to the dentist yesterday.", "I use to go to the dentist yesterday.", "I went to the dentist yesterday.", "I went to the dentist yesterday.", 0);

        // Last item in the list and the final text-free item.
        LessonItem l48 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        items[0] = l0;
        items[1] = l1;
        items[2] = l2;
        items[3] = l3;
        items[4] = l4;
        items[5] = l5;
        items[6] = l6;
        items[7] = l7;
        items[8] = l8;
        items[9] = l9;
        items[10] = l10;
        items[11] = l11;
        items[12] = l12;
        items[13] = l13;
        items[14] = l14;
        items[15] = l15;
        items[16] = l16;
        items[17] = l17;
        items[18] = l18;
        items[19] = l19;
        items[20] = l20;
        items[21] = l21;
        items[22] = l22;
        items[23] = l23;
        items[24] = l24;
        items[25] = l25;
        items[26] = l26;
        items[27] = l27;
        items[28] = l28;
        items[29] = l29;
        items[30] = l30;
        items[31] = l31;
        items[32] = l32;
        items[33] = l33;
        items[34] = l34;
        items[35] = l35;
        items[36] = l36;
        items[37] = l37;
        items[38] = l38;
        items[39] = l39;
        items[40] = l40;
        items[41] = l41;
        items[42] = l42;
        items[43] = l43;
        items[44] = l44;
        items[45] = l45;
        items[46] = l46;
        items[47] = l47;
        items[48] = l48;
        // Kotlin's arrayListOf copies the array elements into a new ArrayList in index order, so
        // list position equals array index.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the stored list itself, not a copy: every caller, including Companion.getLessons,
     * gets the same mutable instance, and a change made through one reference is seen by all later
     * callers.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
