/*
 * Data record for one lesson row, keyed by an int type, with header data (subName, subNumber,
 * image), styled body and question texts, three answer options, the correct answer and a question
 * state. Only questionState can change after construction, though the stored builders are returned
 * directly and remain mutable. The convenience constructors route through a bitmask constructor
 * that replaces flagged arguments with empty strings, fresh empty builders or 0 before the full
 * constructor checks that no reference field is null. equals, hashCode and toString all cover the
 * same twelve fields.
 */
package app.quiz;

import android.text.SpannableStringBuilder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LessonItem {
    private SpannableStringBuilder body;
    private SpannableStringBuilder body2;
    private String correctAnswer;
    private int image;
    private String optionA;
    private String optionB;
    private String optionC;
    private SpannableStringBuilder question;
    private int questionState;
    private String subName;
    private int subNumber;
    private int type;

    public LessonItem(int type) {
        // Mask 4094 gives every field but type its default.
        this(type, (String) null, 0, 0, (SpannableStringBuilder) null, (SpannableStringBuilder) null, (SpannableStringBuilder) null, (String) null, (String) null, (String) null, (String) null, 0, 4094, (DefaultConstructorMarker) null);
    }

    public LessonItem(int type, String subName, int subNumber, int image) {
        // Mask 4080 keeps the header fields and gives the texts, options and state their defaults.
        this(type, subName, subNumber, image, (SpannableStringBuilder) null, (SpannableStringBuilder) null, (SpannableStringBuilder) null, (String) null, (String) null, (String) null, (String) null, 0, 4080, (DefaultConstructorMarker) null);
    }

    /**
     * Mask 4064 keeps type through body; subName is given as "" explicitly and both subNumber and
     * image as 1, which differ from the 0 defaults. Example: LessonItem(3, text) yields subNumber
     * 1, image 1, the given body, empty body2 and question, empty options and correct answer, and
     * state 0.
     */
    public LessonItem(int type, SpannableStringBuilder body) {
        this(type, "", 1, 1, body, (SpannableStringBuilder) null, (SpannableStringBuilder) null, (String) null, (String) null, (String) null, (String) null, 0, 4064, (DefaultConstructorMarker) null);
    }

    /**
     * Same defaults as the two-argument body constructor, except that image is supplied by the
     * caller.
     */
    public LessonItem(int type, int image, SpannableStringBuilder body) {
        this(type, "", 1, image, body, (SpannableStringBuilder) null, (SpannableStringBuilder) null, (String) null, (String) null, (String) null, (String) null, 0, 4064, (DefaultConstructorMarker) null);
    }

    /**
     * Builds a two-option question: body and body2 are fresh empty builders, optionC is "", and
     * mask 2048 defaults only questionState.
     */
    public LessonItem(int type, String subName, SpannableStringBuilder question, String optionA, String optionB, String correctAnswer) {
        this(type, subName, 1, 1, new SpannableStringBuilder(), new SpannableStringBuilder(), question, optionA, optionB, "", correctAnswer, 0, 2048, (DefaultConstructorMarker) null);
    }

    /**
     * Three-option variant with an empty question builder; every option and the correct answer
     * come from the caller.
     */
    public LessonItem(int type, String subName, String optionA, String optionB, String optionC, String correctAnswer) {
        this(type, subName, 1, 1, new SpannableStringBuilder(), new SpannableStringBuilder(), new SpannableStringBuilder(), optionA, optionB, optionC, correctAnswer, 0, 2048, (DefaultConstructorMarker) null);
    }

    /**
     * Only questionState is defaulted, so any null reference argument reaches the checks in the
     * full constructor and throws there.
     */
    public LessonItem(int type, String subName, int subNumber, int image, SpannableStringBuilder body, SpannableStringBuilder body2, SpannableStringBuilder question, String optionA, String optionB, String optionC, String correctAnswer) {
        // Mask 2048: questionState starts at 0.
        this(type, subName, subNumber, image, body, body2, question, optionA, optionB, optionC, correctAnswer, 0, 2048, (DefaultConstructorMarker) null);
    }

    /**
     * Every reference parameter must be non-null, because hashCode dereferences the fields without
     * checks. The error messages use the labels optA, optB, optC and correct, which match toString
     * rather than the Java parameter names.
     */
    public LessonItem(int type, String subName, int subNumber, int image, SpannableStringBuilder body, SpannableStringBuilder body2, SpannableStringBuilder question, String optionA, String optionB, String optionC, String correctAnswer, int questionState) {
        Intrinsics.checkNotNullParameter(subName, "subName");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(body2, "body2");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(optionA, "optA");
        Intrinsics.checkNotNullParameter(optionB, "optB");
        Intrinsics.checkNotNullParameter(optionC, "optC");
        Intrinsics.checkNotNullParameter(correctAnswer, "correct");
        this.type = type;
        this.subName = subName;
        this.subNumber = subNumber;
        this.image = image;
        this.body = body;
        this.body2 = body2;
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.correctAnswer = correctAnswer;
        this.questionState = questionState;
    }

    // bits in mask mark arguments that take their default value
    public LessonItem(int type, String subName, int subNumber, int image, SpannableStringBuilder body, SpannableStringBuilder body2, SpannableStringBuilder question, String optionA, String optionB, String optionC, String correctAnswer, int questionState, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (type) is never tested, so type is always taken as given. Each defaulted builder
        // is a new instance, so items built with defaults never share a builder. Example: mask
        // 4080 sets bits 16 through 2048, so body, body2 and question become new empty builders,
        // the options and correct answer become "", and questionState becomes 0, while subName,
        // subNumber and image pass through.
        this(type, (mask & 2) != 0 ? "" : subName, (mask & 4) != 0 ? 0 : subNumber, (mask & 8) != 0 ? 0 : image, (mask & 16) != 0 ? new SpannableStringBuilder() : body, (mask & 32) != 0 ? new SpannableStringBuilder() : body2, (mask & 64) != 0 ? new SpannableStringBuilder() : question, (mask & 128) != 0 ? "" : optionA, (mask & 256) != 0 ? "" : optionB, (mask & 512) != 0 ? "" : optionC, (mask & 1024) != 0 ? "" : correctAnswer, (mask & 2048) != 0 ? 0 : questionState);
    }

    public final SpannableStringBuilder getBody() {
        return this.body;
    }

    public final SpannableStringBuilder getBody2() {
        return this.body2;
    }

    public final String getCorrectAnswer() {
        return this.correctAnswer;
    }

    public final int getImage() {
        return this.image;
    }

    public final String getOptionA() {
        return this.optionA;
    }

    public final String getOptionB() {
        return this.optionB;
    }

    public final String getOptionC() {
        return this.optionC;
    }

    public final SpannableStringBuilder getQuestion() {
        return this.question;
    }

    public final int getQuestionState() {
        return this.questionState;
    }

    public final String getSubName() {
        return this.subName;
    }

    public final int getSubNumber() {
        return this.subNumber;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * questionState is part of equals and hashCode, so changing it alters both. An item must not
     * be changed while it is a key in a hash-based set or map.
     */
    public final void setQuestionState(int questionState) {
        this.questionState = questionState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonItem)) {
            return false;
        }
        LessonItem other = (LessonItem) obj;
        // Compares all twelve fields. The builders and strings are compared with their own equals
        // through Intrinsics.areEqual, and the ints with ==.
        return this.type == other.type
                && Intrinsics.areEqual(this.subName, other.subName)
                && this.subNumber == other.subNumber
                && this.image == other.image
                && Intrinsics.areEqual(this.body, other.body)
                && Intrinsics.areEqual(this.body2, other.body2)
                && Intrinsics.areEqual(this.question, other.question)
                && Intrinsics.areEqual(this.optionA, other.optionA)
                && Intrinsics.areEqual(this.optionB, other.optionB)
                && Intrinsics.areEqual(this.optionC, other.optionC)
                && Intrinsics.areEqual(this.correctAnswer, other.correctAnswer)
                && this.questionState == other.questionState;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result*31 + field hash, in the same order as equals,
        // with int overflow wrapping silently. Example: type 2 with subName hash h gives 62 + h
        // after the second step.
        int result = Integer.hashCode(this.type);
        result = result * 31 + this.subName.hashCode();
        result = result * 31 + Integer.hashCode(this.subNumber);
        result = result * 31 + Integer.hashCode(this.image);
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.body2.hashCode();
        result = result * 31 + this.question.hashCode();
        result = result * 31 + this.optionA.hashCode();
        result = result * 31 + this.optionB.hashCode();
        result = result * 31 + this.optionC.hashCode();
        result = result * 31 + this.correctAnswer.hashCode();
        result = result * 31 + Integer.hashCode(this.questionState);
        return result;
    }

    public String toString() {
        int type = this.type;
        String subName = this.subName;
        int subNumber = this.subNumber;
        int image = this.image;
        SpannableStringBuilder body = this.body;
        SpannableStringBuilder body2 = this.body2;
        SpannableStringBuilder question = this.question;
        String optionA = this.optionA;
        String optionB = this.optionB;
        String optionC = this.optionC;
        String correctAnswer = this.correctAnswer;
        int questionState = this.questionState;
        // The text starts with TypeData and uses TYPE, optA, optB, optC and correct as labels, so
        // searches in logs must use these labels. Builders print their plain text without spans.
        return "TypeData(TYPE=" + type + ", subName=" + subName + ", subNumber=" + subNumber + ", image=" + image + ", body=" + body + ", body2=" + body2 + ", question=" + question + ", optA=" + optionA + ", optB=" + optionB + ", optC=" + optionC + ", correct=" + correctAnswer + ", questionState=" + questionState + ")";
    }
}
