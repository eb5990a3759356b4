/*
 * Click listener for a view inside a dialog that stores the activity, a SharedPreferences.Editor
 * and the Dialog at construction, then hands all three and the clicked view to
 * MainActivity2.onDialogClick.
 */
package app.listeners;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

public final class MainDialogClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    /**
     * The same editor instance is handed over on every click, and this listener never commits it
     * itself.
     */
    public final SharedPreferences.Editor editor;
    public final Dialog dialog;

    public MainDialogClickListener(MainActivity2 mainActivity, SharedPreferences.Editor editor, Dialog dialog) {
        this.activity = mainActivity;
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        MainActivity2.onDialogClick(this.activity, this.editor, this.dialog, view);
    }
}
