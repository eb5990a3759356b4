package app.quiz;

import android.text.SpannableStringBuilder;

import java.io.Serializable;

/**
 * Holds one styled text entry; text stays null until setText is called.
 */
public final class GrammarItem implements Serializable {
    private SpannableStringBuilder text;

    public final SpannableStringBuilder getText() {
        return this.text;
    }

    public final void setText(SpannableStringBuilder text) {
        this.text = text;
    }
}
