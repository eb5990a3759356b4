/*
 * Click listener that keeps only the Dialog, not an activity, and passes it with the clicked view
 * to the static MainActivity2.onDialogDismissClick.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

public final class MainDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public MainDialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        MainActivity2.onDialogDismissClick(this.dialog, view);
    }
}
