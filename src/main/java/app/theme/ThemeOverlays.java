/*
 * wrapWithTheme reads the overlay through readStyleAttr, wraps only when it is nonzero and differs
 * from an existing wrapper's theme, then layers readThemeOverlay's result on top; only constant
 * attribute arrays are shared.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import attrs.AppAttrs;

/**
 * Wraps a context in the theme overlay resolved from a view's style attributes, then applies any
 * theme set directly on the view on top of it.
 */
public abstract class ThemeOverlays {
  private static final int[] THEME_ATTRS_V = {
      android.R.attr.theme,
      AppAttrs.theme
  };

  private static final int[] WRAPPER_ATTRS_V = {
      AppAttrs.themeOverlay
  };

  @StyleRes
  private static int readThemeOverlay(Context context, @Nullable AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, THEME_ATTRS_V);
    @StyleRes final int androidTheme = a.getResourceId(0, 0);
    @StyleRes final int appTheme = a.getResourceId(1, 0);
    a.recycle();
    // android:theme wins; the app attribute is used only when it is unset, and 0 means neither is
    // set.
    return androidTheme != 0 ? androidTheme : appTheme;
  }

  @StyleRes
  private static int readStyleAttr(Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    // Passing defStyleAttr and defStyleRes lets the overlay come from the view's default style
    // when the layout omits it.
    TypedArray a = context.obtainStyledAttributes(attrs, WRAPPER_ATTRS_V, defStyleAttr, defStyleRes);
    @StyleRes final int wrapperTheme = a.getResourceId(0, 0);
    a.recycle();
    return wrapperTheme;
  }

  @NonNull
  public static Context wrapWithTheme(Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    @StyleRes final int wrapperTheme = readStyleAttr(context, attrs, defStyleAttr, defStyleRes);
    // When the context already wraps this exact overlay it is returned as is, so repeated calls do
    // not stack wrappers and the view theme is not reapplied.
    final boolean alreadyWrapped = (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == wrapperTheme;
    if (wrapperTheme != 0 && !alreadyWrapped) {
      Context themedContext = new ContextThemeWrapper(context, wrapperTheme);

      // The view's own theme is read from the original context and layered over the overlay.
      @StyleRes final int themeOverlay = readThemeOverlay(context, attrs);
      // Forcing the style makes its values override any the overlay already set.
      if (themeOverlay != 0) themedContext.getTheme().applyStyle(themeOverlay, true);
      return themedContext;
    }

    return context;
  }

}
