/*
 * Holds one string resource id from R as a public static int constant.
 */
package app.res2;

public abstract class ResourceIds {
    public static final int quizTitleRes = R.string.txt_grammar_articles_contain_title;
}
