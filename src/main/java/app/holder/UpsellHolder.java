package app.holder;

import app.learn.ViewHolderBase;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Static row before each exercise block (type 15, and any type without a layout); its text comes
 * from the layout, only its colour follows dark mode.
 */
public final class UpsellHolder extends ViewHolderBase
{
  private final TextView textView;

  public UpsellHolder(View itemView)
  {
    super(itemView);
    this.textView = itemView.findViewById(R.id.upsell_text);
  }

  /**
   * Only the colour is bound. The text stays as the layout set it, so every row using this holder
   * shows the same words.
   */
  public final void bind(Context context, boolean darkMode)
  {
    this.textView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
  }
}
