/*
 * Serializable section with a title and a raw ArrayList of items. The list is held by reference:
 * setItems stores the given list and getItems returns it without copying.
 */
package app.quiz;

import java.io.Serializable;
import java.util.ArrayList;

public final class GrammarSection implements Serializable {
    private ArrayList items;
    private String title;

    public final ArrayList getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setItems(ArrayList items) {
        this.items = items;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
