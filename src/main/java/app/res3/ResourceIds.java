/*
 * Declares three fixed int identifiers as compile-time constants, inlined where referenced.
 */
package app.res3;

public abstract class ResourceIds {
   public static final int lessonLayoutId = 2130903089;
   public static final int exerciseLayoutId = 2130903680;
   public static final int quizLayoutId = 2130903938;
}
