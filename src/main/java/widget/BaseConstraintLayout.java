package widget;

import theme.ThemedView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements ThemedView {

    public static boolean enabled;

    /**
     * Passes null context and attributes straight to ConstraintLayout; subclasses must not rely on
     * a context being set here.
     */
    protected BaseConstraintLayout() {
        super(null, null);
    }
}
