/*
 * Serializable grammar entry holding one styled text. The text field is transient and is written
 * by hand as a plain String, so a round trip keeps the characters, loses any spans, and returns an
 * unstyled SpannableStringBuilder. A null text comes back as null.
 */
package app.quiz;

import android.text.SpannableStringBuilder;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class GrammarItem implements Serializable {
    private transient SpannableStringBuilder text;

    /**
     * writeObject and readObject must stay in step: the default fields first, then exactly one
     * String object, which may be null.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(this.text == null ? null : this.text.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String value = (String) in.readObject();
        this.text = value == null ? null : new SpannableStringBuilder(value);
    }

    public final SpannableStringBuilder getText() {
        return this.text;
    }

    public final void setText(SpannableStringBuilder text) {
        this.text = text;
    }
}
