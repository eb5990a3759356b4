/*
 * Binds one rule-text row: bind colours the text by the dark-mode flag, sizes it from the saved
 * setting and shows the body of the LessonItem at the position.
 */
package app.holder;

import app.learn.ViewHolderBase;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Row holder for a rule text (type 13), shown at the saved text size.
 */
public final class IconRowHolder extends ViewHolderBase
{
  private final TextView textView;

  public IconRowHolder(View itemView)
  {
    super(itemView);
    this.textView = itemView.findViewById(R.id.icon_row_text);
  }

  public final void bind(int position, Context context, ArrayList listViewType, boolean darkMode, int textSize)
  {
    this.textView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
    // The size is read as scaled pixels, so a saved 16 shows as 16 sp and follows the user's font
    // scale.
    this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    // The element at position must be a LessonItem, or the cast throws.
    this.textView.setText(((LessonItem)listViewType.get(position)).getBody());
  }
}
