/*
 * Binds one section-header row of the lesson list. The holder looks up its number, title and
 * picture views once, and bind fills them from the LessonItem at the given position, with both
 * texts coloured by the dark-mode flag.
 */
package app.holder;

import app.learn.ViewHolderBase;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Row holder for a section header (type 12): the section's number, its title and its picture.
 */
public final class HeaderHolder extends ViewHolderBase
{
  private final TextView numberView;
  private final TextView titleView;
  private final ImageView imageView;

  public HeaderHolder(View itemView)
  {
    super(itemView);
    this.numberView = itemView.findViewById(R.id.header_number);
    this.titleView = itemView.findViewById(R.id.header_title);
    this.imageView = itemView.findViewById(R.id.header_image);
  }

  public final void bind(int position, Context context, ArrayList listViewType, boolean darkMode)
  {
    // The list is raw, so the element at position must be a LessonItem or the cast throws.
    LessonItem item = (LessonItem)listViewType.get(position);
    // The colour resource is picked once by the flag and applied to both texts.
    int colorRes = darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode;
    this.numberView.setTextColor(ContextCompat.getColor(context, colorRes));
    this.titleView.setTextColor(ContextCompat.getColor(context, colorRes));
    // String.valueOf turns the number into text, so a number is never passed to setText(int),
    // which takes a string resource id.
    this.numberView.setText(String.valueOf(item.getSubNumber()));
    this.titleView.setText(item.getSubName());
    this.imageView.setImageResource(item.getImage());
  }
}
