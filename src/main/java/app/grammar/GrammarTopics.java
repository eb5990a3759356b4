/*
 * Builds the in-memory table of contents for a grammar course: a list of GrammarSection objects,
 * each holding an ordered list of GrammarItem titles. The one method creates every object fresh on
 * each call, reads no fields and keeps no state, so each call returns a new, independent tree.
 * Titles are SpannableStringBuilder values: plain ones wrap a literal string, and styled ones are
 * built by appending text piece by piece and attaching a new italic span and a new underline span
 * over each marked word. Each section's list is complete before it is handed to its section, and
 * each section is added to the result only after that, so the result order is the order of the
 * code.
 */
package app.grammar;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.GrammarItem;
import app.quiz.GrammarSection;

/**
 * Final and without fields or constructor logic, so an instance is only a handle for calling
 * buildTopics; two instances give equal but separate results.
 */
public final class GrammarTopics {
    // Builds every grammar section with its topic titles; key words in a title are set in italic and underlined.
    public final ArrayList buildTopics() {
        // Raw ArrayList of GrammarSection objects; its index order (0 for the nouns section
        // through 20 for the appendix) is the order in which the sections are added below, 21 in
        // all.
        ArrayList topics = new ArrayList<>();

        // Declared raw while created with a diamond, so the compiler infers Object and checks
        // nothing; only GrammarItem objects are ever added to it here.
        ArrayList items0 = new ArrayList<>();

        // Sections follow one pattern: create, set the title, fill a local item list, call
        // setItems, then add to topics; the item list is finished before setItems, so whether the
        // setter copies or keeps the list does not change what the caller sees.
        GrammarSection sec0 = new GrammarSection();
        sec0.setTitle("Nouns");

        // Plain title: the builder wraps the whole literal and carries no spans, so it renders in
        // the default style of whatever view shows it.
        GrammarItem item0 = new GrammarItem();
        item0.setText(new SpannableStringBuilder("Singular and plural nouns"));
        items0.add(item0);

        GrammarItem item1 = new GrammarItem();
        item1.setText(new SpannableStringBuilder("Countable and Uncountable nouns"));
        items0.add(item1);

        GrammarItem item2 = new GrammarItem();
        // Shares its leading words with the previous item; only the trailing "(2)" in the text
        // tells the two titles apart.
        item2.setText(new SpannableStringBuilder("Countable and Uncountable nouns (2)"));
        items0.add(item2);

        GrammarItem item3 = new GrammarItem();
        // Prefix appended unstyled first, so the spans that follow start after it: "Articles " is
        // 9 chars, giving a styled range of [9, 15) once "(a/an)" (6 chars) is appended.
        SpannableStringBuilder text3 = new SpannableStringBuilder().append("Articles ");
        // A new span object is needed for every range, because calling setSpan again with an
        // object already attached to the same text moves that span instead of adding a second one.
        StyleSpan italic0 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline0 = new UnderlineSpan();
        // Both start offsets are read from length() before the word is appended, so they are
        // always equal and both spans end up over exactly the same chars.
        int italicStart0 = text3.length();
        int underlineStart0 = text3.length();
        text3.append("(a/an)");
        // INCLUSIVE_EXCLUSIVE makes text inserted at the start offset join the span while text
        // appended at the end stays outside it, which is why later appends (separators, suffixes)
        // come out unstyled.
        text3.setSpan(underline0, underlineStart0, text3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The italic span covers the same range as the underline, so setting it second rather than
        // first changes no styled range; each word needs both calls to get both effects.
        text3.setSpan(italic0, italicStart0, text3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The builder is passed on as is; it stays mutable, so any later append through the same
        // reference would change this item's title.
        item3.setText(text3);
        items0.add(item3);

        GrammarItem item4 = new GrammarItem();
        // Same prefix as the previous item, but the styled part is longer: "(the, a/an)" is 11
        // chars, so both spans cover [9, 20), punctuation and inner space included.
        SpannableStringBuilder text4 = new SpannableStringBuilder().append("Articles ");
        StyleSpan italic1 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline1 = new UnderlineSpan();
        int italicStart1 = text4.length();
        int underlineStart1 = text4.length();
        text4.append("(the, a/an)");
        text4.setSpan(underline1, underlineStart1, text4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text4.setSpan(italic1, italicStart1, text4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item4.setText(text4);
        items0.add(item4);

        GrammarItem item5 = new GrammarItem();
        // Two styled words with plain text around them: "Uses of " is 8 chars, so "the" is styled
        // over [8, 11).
        SpannableStringBuilder text5 = new SpannableStringBuilder().append("Uses of ");
        StyleSpan italic2 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline2 = new UnderlineSpan();
        int italicStart2 = text5.length();
        int underlineStart2 = text5.length();
        text5.append("the");
        text5.setSpan(underline2, underlineStart2, text5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text5.setSpan(italic2, italicStart2, text5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Appended at offset 11, which is the exclusive end of both spans just set, so " and "
        // stays plain; the next word then starts at 16 and "a/an" covers [16, 20).
        text5.append(" and ");
        StyleSpan italic3 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline3 = new UnderlineSpan();
        int italicStart3 = text5.length();
        int underlineStart3 = text5.length();
        text5.append("a/an");
        text5.setSpan(underline3, underlineStart3, text5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text5.setSpan(italic3, italicStart3, text5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item5.setText(text5);
        items0.add(item5);

        GrammarItem item6 = new GrammarItem();
        // Starts empty, so the first styled word begins at offset 0: "some" covers [0, 4), and
        // with an inclusive start any later insertion at index 0 would also be styled.
        SpannableStringBuilder text6 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline4 = new UnderlineSpan();
        int italicStart4 = text6.length();
        int underlineStart4 = text6.length();
        text6.append("some");
        text6.setSpan(underline4, underlineStart4, text6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text6.setSpan(italic4, italicStart4, text6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Five plain chars move the next start to 9, so "any" is styled over [9, 12) and the
        // finished title is 12 chars long.
        text6.append(" and ");
        StyleSpan italic5 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline5 = new UnderlineSpan();
        int italicStart5 = text6.length();
        int underlineStart5 = text6.length();
        text6.append("any");
        text6.setSpan(underline5, underlineStart5, text6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text6.setSpan(italic5, italicStart5, text6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item6.setText(text6);
        items0.add(item6);

        GrammarItem item7 = new GrammarItem();
        // Three styled runs split by plain ", ": "much" [0, 4), "many" [6, 10), and the multi-word
        // "a lot of" [12, 20), whose inner spaces are styled as part of the run.
        SpannableStringBuilder text7 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline6 = new UnderlineSpan();
        int italicStart6 = text7.length();
        int underlineStart6 = text7.length();
        text7.append("much");
        text7.setSpan(underline6, underlineStart6, text7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text7.setSpan(italic6, italicStart6, text7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Comma separators are two chars, so each following run starts two past the previous end,
        // as with 4 to 6 here.
        text7.append(", ");
        StyleSpan italic7 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline7 = new UnderlineSpan();
        int italicStart7 = text7.length();
        int underlineStart7 = text7.length();
        text7.append("many");
        text7.setSpan(underline7, underlineStart7, text7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text7.setSpan(italic7, italicStart7, text7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text7.append(", ");
        StyleSpan italic8 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline8 = new UnderlineSpan();
        int italicStart8 = text7.length();
        int underlineStart8 = text7.length();
        text7.append("a lot of");
        text7.setSpan(underline8, underlineStart8, text7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text7.setSpan(italic8, italicStart8, text7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item7.setText(text7);
        items0.add(item7);

        GrammarItem item8 = new GrammarItem();
        // Five runs traced through the appends: "a little" [0, 8), "a few" [10, 15), "too much"
        // [17, 25), "too many" [27, 35), then "not enough" last.
        SpannableStringBuilder text8 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline9 = new UnderlineSpan();
        int italicStart9 = text8.length();
        int underlineStart9 = text8.length();
        text8.append("a little");
        text8.setSpan(underline9, underlineStart9, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text8.setSpan(italic9, italicStart9, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text8.append(", ");
        StyleSpan italic10 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline10 = new UnderlineSpan();
        int italicStart10 = text8.length();
        int underlineStart10 = text8.length();
        text8.append("a few");
        text8.setSpan(underline10, underlineStart10, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text8.setSpan(italic10, italicStart10, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text8.append(", ");
        StyleSpan italic11 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline11 = new UnderlineSpan();
        int italicStart11 = text8.length();
        int underlineStart11 = text8.length();
        text8.append("too much");
        text8.setSpan(underline11, underlineStart11, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text8.setSpan(italic11, italicStart11, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text8.append(", ");
        StyleSpan italic12 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline12 = new UnderlineSpan();
        int italicStart12 = text8.length();
        int underlineStart12 = text8.length();
        text8.append("too many");
        text8.setSpan(underline12, underlineStart12, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text8.setSpan(italic12, italicStart12, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text8.append(", ");
        StyleSpan italic13 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline13 = new UnderlineSpan();
        int italicStart13 = text8.length();
        int underlineStart13 = text8.length();
        // Starts at 37 after the fourth separator and adds 10 chars, so the title ends at 47 and
        // this run covers [37, 47).
        text8.append("not enough");
        text8.setSpan(underline13, underlineStart13, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text8.setSpan(italic13, italicStart13, text8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item8.setText(text8);
        items0.add(item8);

        GrammarItem item9 = new GrammarItem();
        // Five runs, the most in one title: "all" [0, 3), "most" [5, 9), "some" [11, 15), then the
        // slash form and "both".
        SpannableStringBuilder text9 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline14 = new UnderlineSpan();
        int italicStart14 = text9.length();
        int underlineStart14 = text9.length();
        text9.append("all");
        text9.setSpan(underline14, underlineStart14, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text9.setSpan(italic14, italicStart14, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text9.append(", ");
        StyleSpan italic15 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline15 = new UnderlineSpan();
        int italicStart15 = text9.length();
        int underlineStart15 = text9.length();
        text9.append("most");
        text9.setSpan(underline15, underlineStart15, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text9.setSpan(italic15, italicStart15, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text9.append(", ");
        StyleSpan italic16 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline16 = new UnderlineSpan();
        int italicStart16 = text9.length();
        int underlineStart16 = text9.length();
        text9.append("some");
        text9.setSpan(underline16, underlineStart16, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text9.setSpan(italic16, italicStart16, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text9.append(", ");
        StyleSpan italic17 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline17 = new UnderlineSpan();
        int italicStart17 = text9.length();
        int underlineStart17 = text9.length();
        // The slash is part of the appended text, so one pair of spans covers [17, 24) instead of
        // styling "no" and "none" separately.
        text9.append("no/none");
        text9.setSpan(underline17, underlineStart17, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text9.setSpan(italic17, italicStart17, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text9.append(", ");
        StyleSpan italic18 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline18 = new UnderlineSpan();
        int italicStart18 = text9.length();
        int underlineStart18 = text9.length();
        // Last run starts at 26 after the fourth separator; "both" takes the title to its final
        // length of 30 with nothing appended after it.
        text9.append("both");
        text9.setSpan(underline18, underlineStart18, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text9.setSpan(italic18, italicStart18, text9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item9.setText(text9);
        items0.add(item9);

        GrammarItem item10 = new GrammarItem();
        // Every section in this method ends with a plain item whose text is "TestView", so in each
        // section the last index holds that entry and the topic titles occupy the indexes before
        // it.
        item10.setText(new SpannableStringBuilder("TestView"));
        items0.add(item10);

        // This list holds 11 items, indexes 0 to 10, the last being the "TestView" entry.
        sec0.setItems(items0);
        // Added first, so this section is index 0 of the result; moving any block changes the
        // indexes of all sections after it.
        topics.add(sec0);

        GrammarSection sec1 = new GrammarSection();
        // The section title is plain text set through setTitle, unlike item titles, which are
        // spannable builders.
        sec1.setTitle("Pronouns and possessives");

        // Declared raw but created with an explicit type argument; the declared raw type means add
        // accepts any object, and only GrammarItem values go in.
        ArrayList items1 = new ArrayList<GrammarItem>();

        GrammarItem item11 = new GrammarItem();
        item11.setText(new SpannableStringBuilder("Subject and object pronouns"));
        items1.add(item11);

        GrammarItem item12 = new GrammarItem();
        item12.setText(new SpannableStringBuilder("Possessive forms of nouns"));
        items1.add(item12);

        GrammarItem item13 = new GrammarItem();
        item13.setText(new SpannableStringBuilder("Possessive adjectives and pronouns"));
        items1.add(item13);

        GrammarItem item14 = new GrammarItem();
        // Four single-word runs: "this" [0, 4), "that" [6, 10), "these" [12, 17), "those" [19,
        // 24).
        SpannableStringBuilder text14 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline19 = new UnderlineSpan();
        int italicStart19 = text14.length();
        int underlineStart19 = text14.length();
        text14.append("this");
        text14.setSpan(underline19, underlineStart19, text14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text14.setSpan(italic19, italicStart19, text14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text14.append(", ");
        StyleSpan italic20 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline20 = new UnderlineSpan();
        int italicStart20 = text14.length();
        int underlineStart20 = text14.length();
        text14.append("that");
        text14.setSpan(underline20, underlineStart20, text14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text14.setSpan(italic20, italicStart20, text14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text14.append(", ");
        StyleSpan italic21 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline21 = new UnderlineSpan();
        int italicStart21 = text14.length();
        int underlineStart21 = text14.length();
        text14.append("these");
        text14.setSpan(underline21, underlineStart21, text14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text14.setSpan(italic21, italicStart21, text14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text14.append(", ");
        StyleSpan italic22 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline22 = new UnderlineSpan();
        int italicStart22 = text14.length();
        int underlineStart22 = text14.length();
        text14.append("those");
        text14.setSpan(underline22, underlineStart22, text14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text14.setSpan(italic22, italicStart22, text14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item14.setText(text14);
        items1.add(item14);

        GrammarItem item15 = new GrammarItem();
        SpannableStringBuilder text15 = new SpannableStringBuilder();
        StyleSpan italic23 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline23 = new UnderlineSpan();
        int italicStart23 = text15.length();
        int underlineStart23 = text15.length();
        // The space and slash sit inside the appended string, so "one /ones" is one 9-char run [0,
        // 9) with the space styled too.
        text15.append("one /ones");
        text15.setSpan(underline23, underlineStart23, text15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text15.setSpan(italic23, italicStart23, text15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text15.append(", ");
        StyleSpan italic24 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline24 = new UnderlineSpan();
        int italicStart24 = text15.length();
        int underlineStart24 = text15.length();
        // Starts at 11 after ", " and adds 11 chars, so "another one" covers [11, 22) and ends the
        // title.
        text15.append("another one");
        text15.setSpan(underline24, underlineStart24, text15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text15.setSpan(italic24, italicStart24, text15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item15.setText(text15);
        items1.add(item15);

        GrammarItem item16 = new GrammarItem();
        item16.setText(new SpannableStringBuilder("Reflexive pronouns"));
        items1.add(item16);

        GrammarItem item17 = new GrammarItem();
        item17.setText(new SpannableStringBuilder("Indefinite pronouns"));
        items1.add(item17);

        GrammarItem item18 = new GrammarItem();
        // Closes the second section's 8 items, indexes 0 to 7.
        item18.setText(new SpannableStringBuilder("TestView"));
        items1.add(item18);

        sec1.setItems(items1);
        topics.add(sec1);

        GrammarSection sec2 = new GrammarSection();
        // Third section's titles are all plain literals; no span work happens in it.
        sec2.setTitle("Prepositions");

        ArrayList items2 = new ArrayList<GrammarItem>();

        GrammarItem item19 = new GrammarItem();
        // "(1)" and "(2)" are part of the literal text; nothing in the code links the paired items
        // apart from their adjacency in this list.
        item19.setText(new SpannableStringBuilder("Prepositions of place (1)"));
        items2.add(item19);

        GrammarItem item20 = new GrammarItem();
        item20.setText(new SpannableStringBuilder("Prepositions of place (2)"));
        items2.add(item20);

        GrammarItem item21 = new GrammarItem();
        item21.setText(new SpannableStringBuilder("Prepositions of movement"));
        items2.add(item21);

        GrammarItem item22 = new GrammarItem();
        item22.setText(new SpannableStringBuilder("Prepositions of time (1)"));
        items2.add(item22);

        GrammarItem item23 = new GrammarItem();
        item23.setText(new SpannableStringBuilder("Prepositions of time (2)"));
        items2.add(item23);

        GrammarItem item24 = new GrammarItem();
        item24.setText(new SpannableStringBuilder("Prepositions with other meanings"));
        items2.add(item24);

        GrammarItem item25 = new GrammarItem();
        item25.setText(new SpannableStringBuilder("Common phrases with prepositions"));
        items2.add(item25);

        GrammarItem item26 = new GrammarItem();
        item26.setText(new SpannableStringBuilder("TestView"));
        items2.add(item26);

        // The third section holds 8 items: seven plain topics then "TestView".
        sec2.setItems(items2);
        topics.add(sec2);

        GrammarSection sec3 = new GrammarSection();
        // Fourth section mixes plain and styled titles and holds 11 items, the largest count along
        // with the first section.
        sec3.setTitle("Adjectives and adverbs");

        ArrayList items3 = new ArrayList<GrammarItem>();

        GrammarItem item27 = new GrammarItem();
        item27.setText(new SpannableStringBuilder("Types of adjective"));
        items3.add(item27);

        GrammarItem item28 = new GrammarItem();
        // Prefix "Adjectives with " is 16 chars, so "-ed" covers [16, 19); after " and " (to 24),
        // "-ing" covers [24, 28). The hyphens are styled with the suffixes.
        SpannableStringBuilder text28 = new SpannableStringBuilder().append("Adjectives with ");
        StyleSpan italic25 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline25 = new UnderlineSpan();
        int italicStart25 = text28.length();
        int underlineStart25 = text28.length();
        text28.append("-ed");
        text28.setSpan(underline25, underlineStart25, text28.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text28.setSpan(italic25, italicStart25, text28.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text28.append(" and ");
        StyleSpan italic26 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline26 = new UnderlineSpan();
        int italicStart26 = text28.length();
        int underlineStart26 = text28.length();
        text28.append("-ing");
        text28.setSpan(underline26, underlineStart26, text28.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text28.setSpan(italic26, italicStart26, text28.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item28.setText(text28);
        items3.add(item28);

        GrammarItem item29 = new GrammarItem();
        item29.setText(new SpannableStringBuilder("Types of adverb"));
        items3.add(item29);

        GrammarItem item30 = new GrammarItem();
        item30.setText(new SpannableStringBuilder("Adverbs and word order"));
        items3.add(item30);

        GrammarItem item31 = new GrammarItem();
        item31.setText(new SpannableStringBuilder("Comparative adjectives (1)"));
        items3.add(item31);

        GrammarItem item32 = new GrammarItem();
        item32.setText(new SpannableStringBuilder("Comparative adjectives (2)"));
        items3.add(item32);

        GrammarItem item33 = new GrammarItem();
        item33.setText(new SpannableStringBuilder("Superlative adjectives"));
        items3.add(item33);

        GrammarItem item34 = new GrammarItem();
        // Dots and inner spaces belong to the runs: "not as ... as" is 13 chars [0, 13), then "the
        // same (... as)" is 17 chars, covering [15, 32) with its parentheses.
        SpannableStringBuilder text34 = new SpannableStringBuilder();
        StyleSpan italic27 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline27 = new UnderlineSpan();
        int italicStart27 = text34.length();
        int underlineStart27 = text34.length();
        text34.append("not as ... as");
        text34.setSpan(underline27, underlineStart27, text34.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text34.setSpan(italic27, italicStart27, text34.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text34.append(", ");
        StyleSpan italic28 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline28 = new UnderlineSpan();
        int italicStart28 = text34.length();
        int underlineStart28 = text34.length();
        text34.append("the same (... as)");
        text34.setSpan(underline28, underlineStart28, text34.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text34.setSpan(italic28, italicStart28, text34.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item34.setText(text34);
        items3.add(item34);

        GrammarItem item35 = new GrammarItem();
        // Two runs, "too" [0, 3) and "enough" [5, 11); the word "too" is styled again in a later
        // section's title, but each title has its own span objects.
        SpannableStringBuilder text35 = new SpannableStringBuilder();
        StyleSpan italic29 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline29 = new UnderlineSpan();
        int italicStart29 = text35.length();
        int underlineStart29 = text35.length();
        text35.append("too");
        text35.setSpan(underline29, underlineStart29, text35.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text35.setSpan(italic29, italicStart29, text35.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text35.append(", ");
        StyleSpan italic30 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline30 = new UnderlineSpan();
        int italicStart30 = text35.length();
        int underlineStart30 = text35.length();
        text35.append("enough");
        text35.setSpan(underline30, underlineStart30, text35.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text35.setSpan(italic30, italicStart30, text35.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item35.setText(text35);
        items3.add(item35);

        GrammarItem item36 = new GrammarItem();
        item36.setText(new SpannableStringBuilder("Adverbs of degree"));
        items3.add(item36);

        GrammarItem item37 = new GrammarItem();
        item37.setText(new SpannableStringBuilder("TestView"));
        // Eleventh and last item of the fourth section, index 10.
        items3.add(item37);

        sec3.setItems(items3);
        topics.add(sec3);

        GrammarSection sec4 = new GrammarSection();
        // Fifth section holds 10 items; the first two titles end in a styled word after a plain
        // prefix.
        sec4.setTitle("Present tenses");

        ArrayList items4 = new ArrayList<GrammarItem>();

        GrammarItem item38 = new GrammarItem();
        // "Present simple of " is 18 chars, so the styled "be" covers [18, 20) and nothing follows
        // it.
        SpannableStringBuilder text38 = new SpannableStringBuilder().append("Present simple of ");
        StyleSpan italic31 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline31 = new UnderlineSpan();
        int italicStart31 = text38.length();
        int underlineStart31 = text38.length();
        text38.append("be");
        text38.setSpan(underline31, underlineStart31, text38.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text38.setSpan(italic31, italicStart31, text38.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item38.setText(text38);
        items4.add(item38);

        GrammarItem item39 = new GrammarItem();
        // "Questions with " is 15 chars, so "be" here covers [15, 17); the styled word is the same
        // as the previous item's at a different offset.
        SpannableStringBuilder text39 = new SpannableStringBuilder().append("Questions with ");
        StyleSpan italic32 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline32 = new UnderlineSpan();
        int italicStart32 = text39.length();
        int underlineStart32 = text39.length();
        text39.append("be");
        text39.setSpan(underline32, underlineStart32, text39.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text39.setSpan(italic32, italicStart32, text39.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item39.setText(text39);
        items4.add(item39);

        GrammarItem item40 = new GrammarItem();
        item40.setText(new SpannableStringBuilder("Present simple (1)"));
        items4.add(item40);

        GrammarItem item41 = new GrammarItem();
        item41.setText(new SpannableStringBuilder("Present simple (2)"));
        items4.add(item41);

        GrammarItem item42 = new GrammarItem();
        item42.setText(new SpannableStringBuilder("Present continuous (1)"));
        items4.add(item42);

        GrammarItem item43 = new GrammarItem();
        item43.setText(new SpannableStringBuilder("Present continuous (2)"));
        items4.add(item43);

        GrammarItem item44 = new GrammarItem();
        // The question mark is inside the plain literal, so this title carries no spans.
        item44.setText(new SpannableStringBuilder("Present simple or present continuous?"));
        items4.add(item44);

        GrammarItem item45 = new GrammarItem();
        SpannableStringBuilder text45 = new SpannableStringBuilder();
        StyleSpan italic33 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline33 = new UnderlineSpan();
        int italicStart33 = text45.length();
        int underlineStart33 = text45.length();
        // Whole title is one styled run of 8 chars, [0, 8), inner space included, and no unstyled
        // text.
        text45.append("have got");
        text45.setSpan(underline33, underlineStart33, text45.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text45.setSpan(italic33, italicStart33, text45.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item45.setText(text45);
        items4.add(item45);

        GrammarItem item46 = new GrammarItem();
        SpannableStringBuilder text46 = new SpannableStringBuilder();
        StyleSpan italic34 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline34 = new UnderlineSpan();
        int italicStart34 = text46.length();
        int underlineStart34 = text46.length();
        // Single styled word "have" over [0, 4); it differs from the previous title only by the
        // missing "got".
        text46.append("have");
        text46.setSpan(underline34, underlineStart34, text46.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text46.setSpan(italic34, italicStart34, text46.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item46.setText(text46);
        items4.add(item46);

        GrammarItem item47 = new GrammarItem();
        item47.setText(new SpannableStringBuilder("TestView"));
        // Tenth item, index 9, closing the fifth section.
        items4.add(item47);

        sec4.setItems(items4);
        topics.add(sec4);

        GrammarSection sec5 = new GrammarSection();
        // Sixth section, 7 items, index 5 in the result.
        sec5.setTitle("Past tenses");

        ArrayList items5 = new ArrayList<GrammarItem>();

        GrammarItem item48 = new GrammarItem();
        // "Past simple of " is 15 chars, so "be" covers [15, 17), three chars earlier than in the
        // matching present-tense title.
        SpannableStringBuilder text48 = new SpannableStringBuilder().append("Past simple of ");
        StyleSpan italic35 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline35 = new UnderlineSpan();
        int italicStart35 = text48.length();
        int underlineStart35 = text48.length();
        text48.append("be");
        text48.setSpan(underline35, underlineStart35, text48.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text48.setSpan(italic35, italicStart35, text48.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item48.setText(text48);
        items5.add(item48);

        GrammarItem item49 = new GrammarItem();
        item49.setText(new SpannableStringBuilder("Past simple (1)"));
        items5.add(item49);

        GrammarItem item50 = new GrammarItem();
        item50.setText(new SpannableStringBuilder("Past simple (2)"));
        items5.add(item50);

        GrammarItem item51 = new GrammarItem();
        item51.setText(new SpannableStringBuilder("Past continuous"));
        items5.add(item51);

        GrammarItem item52 = new GrammarItem();
        item52.setText(new SpannableStringBuilder("Past simple or past continuous?"));
        items5.add(item52);

        GrammarItem item53 = new GrammarItem();
        SpannableStringBuilder text53 = new SpannableStringBuilder();
        StyleSpan italic36 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline36 = new UnderlineSpan();
        int italicStart36 = text53.length();
        int underlineStart36 = text53.length();
        // One 7-char run, [0, 7), covering the whole title including its space.
        text53.append("used to");
        text53.setSpan(underline36, underlineStart36, text53.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text53.setSpan(italic36, italicStart36, text53.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item53.setText(text53);
        items5.add(item53);

        GrammarItem item54 = new GrammarItem();
        item54.setText(new SpannableStringBuilder("TestView"));
        items5.add(item54);

        sec5.setItems(items5);
        topics.add(sec5);

        GrammarSection sec6 = new GrammarSection();
        // Seventh section, 8 items; the first two are plain, the next two mix plain and styled
        // text.
        sec6.setTitle("Present perfect");

        ArrayList items6 = new ArrayList<GrammarItem>();

        GrammarItem item55 = new GrammarItem();
        item55.setText(new SpannableStringBuilder("Present perfect for past experiences"));
        items6.add(item55);

        GrammarItem item56 = new GrammarItem();
        item56.setText(new SpannableStringBuilder("Present perfect with present results"));
        items6.add(item56);

        GrammarItem item57 = new GrammarItem();
        // "Present perfect with " is 21 chars; runs are "just" [21, 25), "already" [27, 34), and
        // "yet" [36, 39).
        SpannableStringBuilder text57 = new SpannableStringBuilder().append("Present perfect with ");
        StyleSpan italic37 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline37 = new UnderlineSpan();
        int italicStart37 = text57.length();
        int underlineStart37 = text57.length();
        text57.append("just");
        text57.setSpan(underline37, underlineStart37, text57.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text57.setSpan(italic37, italicStart37, text57.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text57.append(", ");
        StyleSpan italic38 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline38 = new UnderlineSpan();
        int italicStart38 = text57.length();
        int underlineStart38 = text57.length();
        text57.append("already");
        text57.setSpan(underline38, underlineStart38, text57.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text57.setSpan(italic38, italicStart38, text57.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text57.append(", ");
        StyleSpan italic39 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline39 = new UnderlineSpan();
        int italicStart39 = text57.length();
        int underlineStart39 = text57.length();
        text57.append("yet");
        text57.setSpan(underline39, underlineStart39, text57.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text57.setSpan(italic39, italicStart39, text57.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item57.setText(text57);
        items6.add(item57);

        GrammarItem item58 = new GrammarItem();
        // Same 21-char prefix as the previous item; "for" covers [21, 24) and "since" [26, 31).
        SpannableStringBuilder text58 = new SpannableStringBuilder().append("Present perfect with ");
        StyleSpan italic40 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline40 = new UnderlineSpan();
        int italicStart40 = text58.length();
        int underlineStart40 = text58.length();
        text58.append("for");
        text58.setSpan(underline40, underlineStart40, text58.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text58.setSpan(italic40, italicStart40, text58.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text58.append(", ");
        StyleSpan italic41 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline41 = new UnderlineSpan();
        int italicStart41 = text58.length();
        int underlineStart41 = text58.length();
        text58.append("since");
        text58.setSpan(underline41, underlineStart41, text58.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text58.setSpan(italic41, italicStart41, text58.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Appended at offset 31, the exclusive end of both "since" spans, so ", etc." stays
        // unstyled and the title ends at 37.
        text58.append(", etc.");
        item58.setText(text58);
        items6.add(item58);

        GrammarItem item59 = new GrammarItem();
        item59.setText(new SpannableStringBuilder("Present perfect or past simple?"));
        items6.add(item59);

        GrammarItem item60 = new GrammarItem();
        item60.setText(new SpannableStringBuilder("Present perfect continuous"));
        items6.add(item60);

        GrammarItem item61 = new GrammarItem();
        item61.setText(new SpannableStringBuilder("Present perfect or present perfect continuous?"));
        items6.add(item61);

        GrammarItem item62 = new GrammarItem();
        item62.setText(new SpannableStringBuilder("TestView"));
        items6.add(item62);

        sec6.setItems(items6);
        topics.add(sec6);

        GrammarSection sec7 = new GrammarSection();
        // The title literal ends with a space; that space is part of the stored string, so any
        // exact text match against it must include it.
        sec7.setTitle("Future forms ");

        // Raw list with no type argument on either side; like the others it is filled only with
        // GrammarItem values.
        ArrayList items7 = new ArrayList();

        GrammarItem item63 = new GrammarItem();
        // "Future with " is 12 chars, so "going to" covers [12, 20) with its inner space styled.
        SpannableStringBuilder text63 = new SpannableStringBuilder().append("Future with ");
        StyleSpan italic42 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline42 = new UnderlineSpan();
        int italicStart42 = text63.length();
        int underlineStart42 = text63.length();
        text63.append("going to");
        text63.setSpan(underline42, underlineStart42, text63.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text63.setSpan(italic42, italicStart42, text63.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item63.setText(text63);
        items7.add(item63);

        GrammarItem item64 = new GrammarItem();
        // Same 12-char prefix, so "will" covers [12, 16).
        SpannableStringBuilder text64 = new SpannableStringBuilder().append("Future with ");
        StyleSpan italic43 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline43 = new UnderlineSpan();
        int italicStart43 = text64.length();
        int underlineStart43 = text64.length();
        text64.append("will");
        text64.setSpan(underline43, underlineStart43, text64.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text64.setSpan(italic43, italicStart43, text64.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item64.setText(text64);
        items7.add(item64);

        GrammarItem item65 = new GrammarItem();
        // One plain literal naming two forms; no word in it is styled.
        item65.setText(new SpannableStringBuilder("Future with present continuous and present simple"));
        items7.add(item65);

        GrammarItem item66 = new GrammarItem();
        item66.setText(new SpannableStringBuilder("Comparing future forms"));
        items7.add(item66);

        GrammarItem item67 = new GrammarItem();
        item67.setText(new SpannableStringBuilder("TestView"));
        items7.add(item67);

        sec7.setItems(items7);
        topics.add(sec7);

        GrammarSection sec8 = new GrammarSection();
        sec8.setTitle("Modal verbs");

        // Ninth section, 9 items, with every topic title styled and only the closing "TestView"
        // plain.
        ArrayList items8 = new ArrayList();

        GrammarItem item68 = new GrammarItem();
        SpannableStringBuilder text68 = new SpannableStringBuilder();
        StyleSpan italic44 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline44 = new UnderlineSpan();
        int italicStart44 = text68.length();
        int underlineStart44 = text68.length();
        text68.append("can/can\u2019t");
        text68.setSpan(underline44, underlineStart44, text68.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text68.setSpan(italic44, italicStart44, text68.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item68.setText(text68);
        items8.add(item68);

        GrammarItem item69 = new GrammarItem();
        SpannableStringBuilder text69 = new SpannableStringBuilder();
        StyleSpan italic45 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline45 = new UnderlineSpan();
        int italicStart45 = text69.length();
        int underlineStart45 = text69.length();
        text69.append("could");
        text69.setSpan(underline45, underlineStart45, text69.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text69.setSpan(italic45, italicStart45, text69.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text69.append(", ");
        StyleSpan italic46 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline46 = new UnderlineSpan();
        int italicStart46 = text69.length();
        int underlineStart46 = text69.length();
        // Starts at 7 after "could" and ", "; the 15-char phrase covers [7, 22), all four words in
        // one run.
        text69.append("will be able to");
        text69.setSpan(underline46, underlineStart46, text69.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text69.setSpan(italic46, italicStart46, text69.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item69.setText(text69);
        items8.add(item69);

        GrammarItem item70 = new GrammarItem();
        // Three runs: "can" [0, 3), "could" [5, 10), "may" [12, 15); "could" also starts the
        // previous title, each with its own span objects.
        SpannableStringBuilder text70 = new SpannableStringBuilder();
        StyleSpan italic47 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline47 = new UnderlineSpan();
        int italicStart47 = text70.length();
        int underlineStart47 = text70.length();
        text70.append("can");
        text70.setSpan(underline47, underlineStart47, text70.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text70.setSpan(italic47, italicStart47, text70.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text70.append(", ");
        StyleSpan italic48 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline48 = new UnderlineSpan();
        int italicStart48 = text70.length();
        int underlineStart48 = text70.length();
        text70.append("could");
        text70.setSpan(underline48, underlineStart48, text70.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text70.setSpan(italic48, italicStart48, text70.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text70.append(", ");
        StyleSpan italic49 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline49 = new UnderlineSpan();
        int italicStart49 = text70.length();
        int underlineStart49 = text70.length();
        text70.append("may");
        text70.setSpan(underline49, underlineStart49, text70.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text70.setSpan(italic49, italicStart49, text70.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item70.setText(text70);
        items8.add(item70);

        GrammarItem item71 = new GrammarItem();
        SpannableStringBuilder text71 = new SpannableStringBuilder();
        StyleSpan italic50 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline50 = new UnderlineSpan();
        int italicStart50 = text71.length();
        int underlineStart50 = text71.length();
        // Two multi-word runs: "have to" [0, 7) and "need to" [9, 16).
        text71.append("have to");
        text71.setSpan(underline50, underlineStart50, text71.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text71.setSpan(italic50, italicStart50, text71.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text71.append(", ");
        StyleSpan italic51 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline51 = new UnderlineSpan();
        int italicStart51 = text71.length();
        int underlineStart51 = text71.length();
        text71.append("need to");
        text71.setSpan(underline51, underlineStart51, text71.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text71.setSpan(italic51, italicStart51, text71.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item71.setText(text71);
        items8.add(item71);

        GrammarItem item72 = new GrammarItem();
        SpannableStringBuilder text72 = new SpannableStringBuilder();
        StyleSpan italic52 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline52 = new UnderlineSpan();
        int italicStart52 = text72.length();
        int underlineStart52 = text72.length();
        text72.append("must /mustn\u2019t");
        text72.setSpan(underline52, underlineStart52, text72.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text72.setSpan(italic52, italicStart52, text72.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item72.setText(text72);
        items8.add(item72);

        GrammarItem item73 = new GrammarItem();
        SpannableStringBuilder text73 = new SpannableStringBuilder();
        StyleSpan italic53 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline53 = new UnderlineSpan();
        int italicStart53 = text73.length();
        int underlineStart53 = text73.length();
        // "had to" covers [0, 6); after ", " the 12-char "will have to" covers [8, 20).
        text73.append("had to");
        text73.setSpan(underline53, underlineStart53, text73.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text73.setSpan(italic53, italicStart53, text73.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text73.append(", ");
        StyleSpan italic54 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline54 = new UnderlineSpan();
        int italicStart54 = text73.length();
        int underlineStart54 = text73.length();
        text73.append("will have to");
        text73.setSpan(underline54, underlineStart54, text73.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text73.setSpan(italic54, italicStart54, text73.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item73.setText(text73);
        items8.add(item73);

        GrammarItem item74 = new GrammarItem();
        SpannableStringBuilder text74 = new SpannableStringBuilder();
        StyleSpan italic55 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline55 = new UnderlineSpan();
        int italicStart55 = text74.length();
        int underlineStart55 = text74.length();
        // Three runs: "should" [0, 6), "ought to" [8, 16), "must" [18, 22).
        text74.append("should");
        text74.setSpan(underline55, underlineStart55, text74.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text74.setSpan(italic55, italicStart55, text74.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text74.append(", ");
        StyleSpan italic56 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline56 = new UnderlineSpan();
        int italicStart56 = text74.length();
        int underlineStart56 = text74.length();
        text74.append("ought to");
        text74.setSpan(underline56, underlineStart56, text74.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text74.setSpan(italic56, italicStart56, text74.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text74.append(", ");
        StyleSpan italic57 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline57 = new UnderlineSpan();
        int italicStart57 = text74.length();
        int underlineStart57 = text74.length();
        text74.append("must");
        text74.setSpan(underline57, underlineStart57, text74.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text74.setSpan(italic57, italicStart57, text74.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item74.setText(text74);
        items8.add(item74);

        GrammarItem item75 = new GrammarItem();
        // Four runs: "might" [0, 5), "may" [7, 10), "must be" [12, 19), then the last one.
        SpannableStringBuilder text75 = new SpannableStringBuilder();
        StyleSpan italic58 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline58 = new UnderlineSpan();
        int italicStart58 = text75.length();
        int underlineStart58 = text75.length();
        text75.append("might");
        text75.setSpan(underline58, underlineStart58, text75.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text75.setSpan(italic58, italicStart58, text75.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text75.append(", ");
        StyleSpan italic59 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline59 = new UnderlineSpan();
        int italicStart59 = text75.length();
        int underlineStart59 = text75.length();
        text75.append("may");
        text75.setSpan(underline59, underlineStart59, text75.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text75.setSpan(italic59, italicStart59, text75.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text75.append(", ");
        StyleSpan italic60 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline60 = new UnderlineSpan();
        int italicStart60 = text75.length();
        int underlineStart60 = text75.length();
        text75.append("must be");
        text75.setSpan(underline60, underlineStart60, text75.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text75.setSpan(italic60, italicStart60, text75.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text75.append(", ");
        StyleSpan italic61 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline61 = new UnderlineSpan();
        int italicStart61 = text75.length();
        int underlineStart61 = text75.length();
        text75.append("can\u2019t be");
        text75.setSpan(underline61, underlineStart61, text75.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text75.setSpan(italic61, italicStart61, text75.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item75.setText(text75);
        items8.add(item75);

        GrammarItem item76 = new GrammarItem();
        item76.setText(new SpannableStringBuilder("TestView"));
        items8.add(item76);

        sec8.setItems(items8);
        topics.add(sec8);

        GrammarSection sec9 = new GrammarSection();
        sec9.setTitle("Conditionals");

        // Tenth section, 4 items: three plain topics and "TestView".
        ArrayList items9 = new ArrayList();

        GrammarItem item77 = new GrammarItem();
        item77.setText(new SpannableStringBuilder("Present conditions"));
        items9.add(item77);

        GrammarItem item78 = new GrammarItem();
        item78.setText(new SpannableStringBuilder("First conditional"));
        items9.add(item78);

        GrammarItem item79 = new GrammarItem();
        item79.setText(new SpannableStringBuilder("Second conditional"));
        items9.add(item79);

        GrammarItem item80 = new GrammarItem();
        item80.setText(new SpannableStringBuilder("TestView"));
        items9.add(item80);

        sec9.setItems(items9);
        topics.add(sec9);

        GrammarSection sec10 = new GrammarSection();
        sec10.setTitle("Sentence patterns");

        // Eleventh section, 6 items: three plain titles, two styled ones, then "TestView".
        ArrayList items10 = new ArrayList();

        GrammarItem item81 = new GrammarItem();
        item81.setText(new SpannableStringBuilder("Word order in statements"));
        items10.add(item81);

        GrammarItem item82 = new GrammarItem();
        item82.setText(new SpannableStringBuilder("Word order in questions and imperatives"));
        items10.add(item82);

        GrammarItem item83 = new GrammarItem();
        item83.setText(new SpannableStringBuilder("Verbs with two objects"));
        items10.add(item83);

        GrammarItem item84 = new GrammarItem();
        // Two runs joined by a plain " + ": "there" [0, 5), then the 3-char separator moves the
        // start to 8 and "be" covers [8, 10).
        SpannableStringBuilder text84 = new SpannableStringBuilder();
        StyleSpan italic62 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline62 = new UnderlineSpan();
        int italicStart62 = text84.length();
        int underlineStart62 = text84.length();
        text84.append("there");
        text84.setSpan(underline62, underlineStart62, text84.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text84.setSpan(italic62, italicStart62, text84.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text84.append(" + ");
        StyleSpan italic63 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline63 = new UnderlineSpan();
        int italicStart63 = text84.length();
        int underlineStart63 = text84.length();
        text84.append("be");
        text84.setSpan(underline63, underlineStart63, text84.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text84.setSpan(italic63, italicStart63, text84.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item84.setText(text84);
        items10.add(item84);

        GrammarItem item85 = new GrammarItem();
        SpannableStringBuilder text85 = new SpannableStringBuilder();
        StyleSpan italic64 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline64 = new UnderlineSpan();
        int italicStart64 = text85.length();
        int underlineStart64 = text85.length();
        text85.append("it");
        text85.setSpan(underline64, underlineStart64, text85.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text85.setSpan(italic64, italicStart64, text85.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Appended at offset 2, the exclusive end of the "it" spans, so the rest of the title,
        // slash included, is unstyled.
        text85.append(" as a subject /object");
        item85.setText(text85);
        items10.add(item85);

        GrammarItem item86 = new GrammarItem();
        item86.setText(new SpannableStringBuilder("TestView"));
        items10.add(item86);

        sec10.setItems(items10);
        topics.add(sec10);

        GrammarSection sec11 = new GrammarSection();
        sec11.setTitle("Questions");

        // Twelfth section, 7 items; five of them begin with a styled word.
        ArrayList items11 = new ArrayList();

        GrammarItem item87 = new GrammarItem();
        SpannableStringBuilder text87 = new SpannableStringBuilder();
        StyleSpan italic65 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline65 = new UnderlineSpan();
        int italicStart65 = text87.length();
        int underlineStart65 = text87.length();
        // "Yes/No" is one 6-char run [0, 6); the following " questions" is appended at its end and
        // stays plain.
        text87.append("Yes/No");
        text87.setSpan(underline65, underlineStart65, text87.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text87.setSpan(italic65, italicStart65, text87.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text87.append(" questions");
        item87.setText(text87);
        items11.add(item87);

        GrammarItem item88 = new GrammarItem();
        SpannableStringBuilder text88 = new SpannableStringBuilder();
        StyleSpan italic66 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline66 = new UnderlineSpan();
        int italicStart66 = text88.length();
        int underlineStart66 = text88.length();
        // "Wh-" covers [0, 3), hyphen included; the plain suffix follows as in the previous item.
        text88.append("Wh-");
        text88.setSpan(underline66, underlineStart66, text88.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text88.setSpan(italic66, italicStart66, text88.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text88.append(" questions");
        item88.setText(text88);
        items11.add(item88);

        GrammarItem item89 = new GrammarItem();
        // Four runs: "who" [0, 3), "when" [5, 9), "where" [11, 16), "why" [18, 21).
        SpannableStringBuilder text89 = new SpannableStringBuilder();
        StyleSpan italic67 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline67 = new UnderlineSpan();
        int italicStart67 = text89.length();
        int underlineStart67 = text89.length();
        text89.append("who");
        text89.setSpan(underline67, underlineStart67, text89.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text89.setSpan(italic67, italicStart67, text89.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text89.append(", ");
        StyleSpan italic68 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline68 = new UnderlineSpan();
        int italicStart68 = text89.length();
        int underlineStart68 = text89.length();
        text89.append("when");
        text89.setSpan(underline68, underlineStart68, text89.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text89.setSpan(italic68, italicStart68, text89.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text89.append(", ");
        StyleSpan italic69 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline69 = new UnderlineSpan();
        int italicStart69 = text89.length();
        int underlineStart69 = text89.length();
        text89.append("where");
        text89.setSpan(underline69, underlineStart69, text89.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text89.setSpan(italic69, italicStart69, text89.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text89.append(", ");
        StyleSpan italic70 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline70 = new UnderlineSpan();
        int italicStart70 = text89.length();
        int underlineStart70 = text89.length();
        text89.append("why");
        text89.setSpan(underline70, underlineStart70, text89.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text89.setSpan(italic70, italicStart70, text89.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item89.setText(text89);
        items11.add(item89);

        GrammarItem item90 = new GrammarItem();
        // Three runs: "what" [0, 4), "which" [6, 11), "whose" [13, 18).
        SpannableStringBuilder text90 = new SpannableStringBuilder();
        StyleSpan italic71 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline71 = new UnderlineSpan();
        int italicStart71 = text90.length();
        int underlineStart71 = text90.length();
        text90.append("what");
        text90.setSpan(underline71, underlineStart71, text90.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text90.setSpan(italic71, italicStart71, text90.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text90.append(", ");
        StyleSpan italic72 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline72 = new UnderlineSpan();
        int italicStart72 = text90.length();
        int underlineStart72 = text90.length();
        text90.append("which");
        text90.setSpan(underline72, underlineStart72, text90.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text90.setSpan(italic72, italicStart72, text90.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text90.append(", ");
        StyleSpan italic73 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline73 = new UnderlineSpan();
        int italicStart73 = text90.length();
        int underlineStart73 = text90.length();
        text90.append("whose");
        text90.setSpan(underline73, underlineStart73, text90.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text90.setSpan(italic73, italicStart73, text90.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item90.setText(text90);
        items11.add(item90);

        GrammarItem item91 = new GrammarItem();
        SpannableStringBuilder text91 = new SpannableStringBuilder();
        StyleSpan italic74 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline74 = new UnderlineSpan();
        int italicStart74 = text91.length();
        int underlineStart74 = text91.length();
        // A single styled word with no prefix or suffix, so the run is the whole 3-char title, [0,
        // 3).
        text91.append("how");
        text91.setSpan(underline74, underlineStart74, text91.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text91.setSpan(italic74, italicStart74, text91.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item91.setText(text91);
        items11.add(item91);

        GrammarItem item92 = new GrammarItem();
        item92.setText(new SpannableStringBuilder("Subject and object questions"));
        items11.add(item92);

        GrammarItem item93 = new GrammarItem();
        item93.setText(new SpannableStringBuilder("TestView"));
        items11.add(item93);

        sec11.setItems(items11);
        topics.add(sec11);

        GrammarSection sec12 = new GrammarSection();
        sec12.setTitle("Verbs");

        // Thirteenth section, 4 items.
        ArrayList items12 = new ArrayList();

        GrammarItem item94 = new GrammarItem();
        // "Verb + " is 7 chars, so "-ing" covers [7, 11); " form" is appended at 11 and stays
        // plain.
        SpannableStringBuilder text94 = new SpannableStringBuilder().append("Verb + ");
        StyleSpan italic75 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline75 = new UnderlineSpan();
        int italicStart75 = text94.length();
        int underlineStart75 = text94.length();
        text94.append("-ing");
        text94.setSpan(underline75, underlineStart75, text94.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text94.setSpan(italic75, italicStart75, text94.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text94.append(" form");
        item94.setText(text94);
        items12.add(item94);

        GrammarItem item95 = new GrammarItem();
        item95.setText(new SpannableStringBuilder("Verb + infinitive"));
        items12.add(item95);

        GrammarItem item96 = new GrammarItem();
        // The 28-char prefix, semicolon and trailing space included, puts "make" at [28, 32);
        // after " and " (to 37), "let" covers [37, 40).
        SpannableStringBuilder text96 = new SpannableStringBuilder().append("Verb + object + infinitive; ");
        StyleSpan italic76 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline76 = new UnderlineSpan();
        int italicStart76 = text96.length();
        int underlineStart76 = text96.length();
        text96.append("make");
        text96.setSpan(underline76, underlineStart76, text96.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text96.setSpan(italic76, italicStart76, text96.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text96.append(" and ");
        StyleSpan italic77 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline77 = new UnderlineSpan();
        int italicStart77 = text96.length();
        int underlineStart77 = text96.length();
        text96.append("let");
        text96.setSpan(underline77, underlineStart77, text96.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text96.setSpan(italic77, italicStart77, text96.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item96.setText(text96);
        items12.add(item96);

        GrammarItem item97 = new GrammarItem();
        item97.setText(new SpannableStringBuilder("TestView"));
        items12.add(item97);

        sec12.setItems(items12);
        topics.add(sec12);

        GrammarSection sec13 = new GrammarSection();
        sec13.setTitle("Reported Speech");

        // Fourteenth section, 4 items, one of them styled.
        ArrayList items13 = new ArrayList();

        GrammarItem item98 = new GrammarItem();
        item98.setText(new SpannableStringBuilder("Reported statements"));
        items13.add(item98);

        GrammarItem item99 = new GrammarItem();
        // Four runs: "say" [0, 3), "tell" [5, 9), "ask" [11, 14), "advise" [16, 22).
        SpannableStringBuilder text99 = new SpannableStringBuilder();
        StyleSpan italic78 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline78 = new UnderlineSpan();
        int italicStart78 = text99.length();
        int underlineStart78 = text99.length();
        text99.append("say");
        text99.setSpan(underline78, underlineStart78, text99.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text99.setSpan(italic78, italicStart78, text99.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text99.append(", ");
        StyleSpan italic79 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline79 = new UnderlineSpan();
        int italicStart79 = text99.length();
        int underlineStart79 = text99.length();
        text99.append("tell");
        text99.setSpan(underline79, underlineStart79, text99.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text99.setSpan(italic79, italicStart79, text99.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text99.append(", ");
        StyleSpan italic80 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline80 = new UnderlineSpan();
        int italicStart80 = text99.length();
        int underlineStart80 = text99.length();
        text99.append("ask");
        text99.setSpan(underline80, underlineStart80, text99.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text99.setSpan(italic80, italicStart80, text99.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text99.append(", ");
        StyleSpan italic81 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline81 = new UnderlineSpan();
        int italicStart81 = text99.length();
        int underlineStart81 = text99.length();
        text99.append("advise");
        text99.setSpan(underline81, underlineStart81, text99.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text99.setSpan(italic81, italicStart81, text99.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item99.setText(text99);
        items13.add(item99);

        GrammarItem item100 = new GrammarItem();
        item100.setText(new SpannableStringBuilder("Indirect questions"));
        items13.add(item100);

        GrammarItem item101 = new GrammarItem();
        item101.setText(new SpannableStringBuilder("TestView"));
        items13.add(item101);

        sec13.setItems(items13);
        topics.add(sec13);

        GrammarSection sec14 = new GrammarSection();
        sec14.setTitle("Relative clauses");

        // Fifteenth section; all 4 titles are plain literals.
        ArrayList items14 = new ArrayList();

        GrammarItem item102 = new GrammarItem();
        item102.setText(new SpannableStringBuilder("Relative clauses and pronouns"));
        items14.add(item102);

        GrammarItem item103 = new GrammarItem();
        item103.setText(new SpannableStringBuilder("Relative pronouns"));
        items14.add(item103);

        GrammarItem item104 = new GrammarItem();
        item104.setText(new SpannableStringBuilder("Relative clauses and prepositions"));
        items14.add(item104);

        GrammarItem item105 = new GrammarItem();
        item105.setText(new SpannableStringBuilder("TestView"));
        items14.add(item105);

        sec14.setItems(items14);
        topics.add(sec14);

        GrammarSection sec15 = new GrammarSection();
        sec15.setTitle("Linking words");

        // Sixteenth section, 5 items; the first two titles are lists of styled words.
        ArrayList items15 = new ArrayList();

        GrammarItem item106 = new GrammarItem();
        // Three runs: "and" [0, 3), "but" [5, 8), "or" [10, 12).
        SpannableStringBuilder text106 = new SpannableStringBuilder();
        StyleSpan italic82 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline82 = new UnderlineSpan();
        int italicStart82 = text106.length();
        int underlineStart82 = text106.length();
        text106.append("and");
        text106.setSpan(underline82, underlineStart82, text106.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text106.setSpan(italic82, italicStart82, text106.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text106.append(", ");
        StyleSpan italic83 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline83 = new UnderlineSpan();
        int italicStart83 = text106.length();
        int underlineStart83 = text106.length();
        text106.append("but");
        text106.setSpan(underline83, underlineStart83, text106.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text106.setSpan(italic83, italicStart83, text106.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text106.append(", ");
        StyleSpan italic84 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline84 = new UnderlineSpan();
        int italicStart84 = text106.length();
        int underlineStart84 = text106.length();
        text106.append("or");
        text106.setSpan(underline84, underlineStart84, text106.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text106.setSpan(italic84, italicStart84, text106.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item106.setText(text106);
        items15.add(item106);

        GrammarItem item107 = new GrammarItem();
        // "because" [0, 7), "so" [9, 11), "so that" [13, 20); the second and third runs are
        // separate span pairs, so "so" is not merged into the later phrase.
        SpannableStringBuilder text107 = new SpannableStringBuilder();
        StyleSpan italic85 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline85 = new UnderlineSpan();
        int italicStart85 = text107.length();
        int underlineStart85 = text107.length();
        text107.append("because");
        text107.setSpan(underline85, underlineStart85, text107.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text107.setSpan(italic85, italicStart85, text107.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text107.append(", ");
        StyleSpan italic86 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline86 = new UnderlineSpan();
        int italicStart86 = text107.length();
        int underlineStart86 = text107.length();
        text107.append("so");
        text107.setSpan(underline86, underlineStart86, text107.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text107.setSpan(italic86, italicStart86, text107.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text107.append(", ");
        StyleSpan italic87 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline87 = new UnderlineSpan();
        int italicStart87 = text107.length();
        int underlineStart87 = text107.length();
        text107.append("so that");
        text107.setSpan(underline87, underlineStart87, text107.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text107.setSpan(italic87, italicStart87, text107.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item107.setText(text107);
        items15.add(item107);

        GrammarItem item108 = new GrammarItem();
        item108.setText(new SpannableStringBuilder("Linking words for time"));
        items15.add(item108);

        GrammarItem item109 = new GrammarItem();
        item109.setText(new SpannableStringBuilder("Linking words for stories and instructions"));
        items15.add(item109);

        GrammarItem item110 = new GrammarItem();
        item110.setText(new SpannableStringBuilder("TestView"));
        items15.add(item110);

        sec15.setItems(items15);
        topics.add(sec15);

        GrammarSection sec16 = new GrammarSection();
        sec16.setTitle("Passive forms");

        // Seventeenth section, 4 items.
        ArrayList items16 = new ArrayList();

        GrammarItem item111 = new GrammarItem();
        item111.setText(new SpannableStringBuilder("The passive (1)"));
        items16.add(item111);

        GrammarItem item112 = new GrammarItem();
        item112.setText(new SpannableStringBuilder("The passive (2)"));
        items16.add(item112);

        GrammarItem item113 = new GrammarItem();
        SpannableStringBuilder text113 = new SpannableStringBuilder();
        StyleSpan italic88 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline88 = new UnderlineSpan();
        int italicStart88 = text113.length();
        int underlineStart88 = text113.length();
        // The whole 22-char phrase is one run, [0, 22), so every char of this title is italic and
        // underlined.
        text113.append("to have something done");
        text113.setSpan(underline88, underlineStart88, text113.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text113.setSpan(italic88, italicStart88, text113.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item113.setText(text113);
        items16.add(item113);

        GrammarItem item114 = new GrammarItem();
        item114.setText(new SpannableStringBuilder("TestView"));
        items16.add(item114);

        sec16.setItems(items16);
        topics.add(sec16);

        GrammarSection sec17 = new GrammarSection();
        // The section title and the first item's text are the same string; one is a plain title
        // and the other a spannable item, stored in different objects.
        sec17.setTitle("Words that go together");

        ArrayList items17 = new ArrayList();

        GrammarItem item115 = new GrammarItem();
        item115.setText(new SpannableStringBuilder("Words that go together"));
        items17.add(item115);

        GrammarItem item116 = new GrammarItem();
        item116.setText(new SpannableStringBuilder("Verb + preposition (1)"));
        items17.add(item116);

        GrammarItem item117 = new GrammarItem();
        item117.setText(new SpannableStringBuilder("Verb + preposition (2)"));
        items17.add(item117);

        GrammarItem item118 = new GrammarItem();
        // This title text is repeated as an item in the last section; text alone does not tell the
        // two apart, only their section and position do.
        item118.setText(new SpannableStringBuilder("Phrasal verbs"));
        items17.add(item118);

        GrammarItem item119 = new GrammarItem();
        item119.setText(new SpannableStringBuilder("Confusing verbs"));
        items17.add(item119);

        GrammarItem item120 = new GrammarItem();
        // Four runs with two kinds of plain joiner: "make" [0, 4), " or " to 8, "do" [8, 10), ", "
        // to 12, "have" [12, 16), " or " to 20, "take" [20, 24).
        SpannableStringBuilder text120 = new SpannableStringBuilder();
        StyleSpan italic89 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline89 = new UnderlineSpan();
        int italicStart89 = text120.length();
        int underlineStart89 = text120.length();
        text120.append("make");
        text120.setSpan(underline89, underlineStart89, text120.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text120.setSpan(italic89, italicStart89, text120.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text120.append(" or ");
        StyleSpan italic90 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline90 = new UnderlineSpan();
        int italicStart90 = text120.length();
        int underlineStart90 = text120.length();
        text120.append("do");
        text120.setSpan(underline90, underlineStart90, text120.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text120.setSpan(italic90, italicStart90, text120.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text120.append(", ");
        StyleSpan italic91 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline91 = new UnderlineSpan();
        int italicStart91 = text120.length();
        int underlineStart91 = text120.length();
        text120.append("have");
        text120.setSpan(underline91, underlineStart91, text120.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text120.setSpan(italic91, italicStart91, text120.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text120.append(" or ");
        StyleSpan italic92 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline92 = new UnderlineSpan();
        int italicStart92 = text120.length();
        int underlineStart92 = text120.length();
        text120.append("take");
        text120.setSpan(underline92, underlineStart92, text120.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text120.setSpan(italic92, italicStart92, text120.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Appended at 24, the exclusive end of the "take" spans, so the question mark stays plain
        // and the title is 25 chars.
        text120.append("?");
        item120.setText(text120);
        items17.add(item120);

        GrammarItem item121 = new GrammarItem();
        item121.setText(new SpannableStringBuilder("TestView"));
        items17.add(item121);

        sec17.setItems(items17);
        topics.add(sec17);

        GrammarSection sec18 = new GrammarSection();
        sec18.setTitle("Forming words");

        // Nineteenth section; all 4 titles are plain.
        ArrayList items18 = new ArrayList();

        GrammarItem item122 = new GrammarItem();
        item122.setText(new SpannableStringBuilder("Forming nouns"));
        items18.add(item122);

        GrammarItem item123 = new GrammarItem();
        item123.setText(new SpannableStringBuilder("Forming adjectives"));
        items18.add(item123);

        GrammarItem item124 = new GrammarItem();
        item124.setText(new SpannableStringBuilder("Forming compound nouns and adjectives"));
        items18.add(item124);

        GrammarItem item125 = new GrammarItem();
        item125.setText(new SpannableStringBuilder("TestView"));
        items18.add(item125);

        sec18.setItems(items18);
        topics.add(sec18);

        GrammarSection sec19 = new GrammarSection();
        // Like the future-forms title, this literal keeps a trailing space in the stored text.
        sec19.setTitle("Spoken English ");

        ArrayList items19 = new ArrayList();

        GrammarItem item126 = new GrammarItem();
        item126.setText(new SpannableStringBuilder("Question tags"));
        items19.add(item126);

        GrammarItem item127 = new GrammarItem();
        // Four runs: "too" [0, 3), "so ..." [8, 14), "either" [16, 22), "neither ..." [27, 38);
        // the dots and their leading space are inside the runs, the joining " and " and ", "
        // outside.
        SpannableStringBuilder text127 = new SpannableStringBuilder();
        StyleSpan italic93 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline93 = new UnderlineSpan();
        int italicStart93 = text127.length();
        int underlineStart93 = text127.length();
        text127.append("too");
        text127.setSpan(underline93, underlineStart93, text127.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text127.setSpan(italic93, italicStart93, text127.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text127.append(" and ");
        StyleSpan italic94 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline94 = new UnderlineSpan();
        int italicStart94 = text127.length();
        int underlineStart94 = text127.length();
        text127.append("so ...");
        text127.setSpan(underline94, underlineStart94, text127.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text127.setSpan(italic94, italicStart94, text127.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text127.append(", ");
        StyleSpan italic95 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline95 = new UnderlineSpan();
        int italicStart95 = text127.length();
        int underlineStart95 = text127.length();
        text127.append("either");
        text127.setSpan(underline95, underlineStart95, text127.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text127.setSpan(italic95, italicStart95, text127.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text127.append(" and ");
        StyleSpan italic96 = new StyleSpan(Typeface.ITALIC);
        UnderlineSpan underline96 = new UnderlineSpan();
        int italicStart96 = text127.length();
        int underlineStart96 = text127.length();
        text127.append("neither ...");
        text127.setSpan(underline96, underlineStart96, text127.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text127.setSpan(italic96, italicStart96, text127.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item127.setText(text127);
        items19.add(item127);

        GrammarItem item128 = new GrammarItem();
        // Commas and the full stop are in the plain literal, so none of the listed words is
        // styled.
        item128.setText(new SpannableStringBuilder("Expressing surprise, shock, pleasure, etc."));
        items19.add(item128);

        GrammarItem item129 = new GrammarItem();
        item129.setText(new SpannableStringBuilder("Weak forms"));
        items19.add(item129);

        GrammarItem item130 = new GrammarItem();
        item130.setText(new SpannableStringBuilder("English in conversation"));
        items19.add(item130);

        GrammarItem item131 = new GrammarItem();
        item131.setText(new SpannableStringBuilder("TestView"));
        items19.add(item131);

        sec19.setItems(items19);
        topics.add(sec19);

        GrammarSection sec20 = new GrammarSection();
        // Last section, index 20, with 4 items.
        sec20.setTitle("Appendix");

        ArrayList items20 = new ArrayList();

        GrammarItem item132 = new GrammarItem();
        item132.setText(new SpannableStringBuilder("Irregular verbs"));
        items20.add(item132);

        GrammarItem item133 = new GrammarItem();
        // Same text as an item in the "Words that go together" section; the two are separate
        // GrammarItem objects.
        item133.setText(new SpannableStringBuilder("Phrasal verbs"));
        items20.add(item133);

        GrammarItem item134 = new GrammarItem();
        item134.setText(new SpannableStringBuilder("British and American English"));
        items20.add(item134);

        GrammarItem item135 = new GrammarItem();
        item135.setText(new SpannableStringBuilder("TestView"));
        items20.add(item135);

        sec20.setItems(items20);
        topics.add(sec20);

        // Returns 21 sections holding 136 items in all; nothing is cached, so each call repeats
        // the whole build and allocates new span objects.
        return topics;
    }
}
