/*
 * An abstract ConstraintLayout that also implements ThemedView, giving subclasses the two-argument
 * layout constructor together with the theming interface.
 */
package widget;

import theme.ThemedView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements ThemedView {

    public static boolean enabled;

    /**
     * Passes the context and attributes straight to ConstraintLayout.
     */
    protected BaseConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
