/*
 * Binds a plain lesson row: a title, a body text in a size given by the caller, a counter showing
 * the item's sub-number and an optional icon. bind applies the text colors and counter background
 * chosen by darkMode. It then fills the views from the list entry and attaches the entry
 * animation. Each call sets every view it touches, including icon visibility, so a recycled holder
 * keeps nothing of these from its previous row.
 */
package app.holder;

import app.learn.ViewHolderBase;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

public final class ListItemViewHolder extends ViewHolderBase
{
  private final TextView countView;
  private final ImageView rowBackground;
  private final TextView subtitleView;
  private final TextView titleView;
  private final ImageView iconView;

  public ListItemViewHolder(View itemView)
  {
    super(itemView);
    View view = itemView.findViewById(R.id.row_textview);
    // Each lookup throws at construction if the layout lacks the id.
    Intrinsics.checkNotNull(view);
    this.titleView = ((TextView)view);
    view = itemView.findViewById(R.id.row_icon);
    Intrinsics.checkNotNull(view);
    this.iconView = ((ImageView)view);
    view = itemView.findViewById(R.id.row_subtitle);
    Intrinsics.checkNotNull(view);
    this.subtitleView = ((TextView)view);
    view = itemView.findViewById(R.id.row_counter_textview);
    Intrinsics.checkNotNull(view);
    this.countView = ((TextView)view);
    view = itemView.findViewById(R.id.premium_row_bg);
    Intrinsics.checkNotNull(view);
    this.rowBackground = ((ImageView)view);
  }

  /**
   * Only attaches an animation when the view has none, so binding again does not replace one still
   * attached.
   */
  private final void playEntryAnimation(View view)
  {
    if (view.getAnimation() != null)
      return;
    view.setAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.close_game_options_return_anim));
  }

  public final void bind(int position, Context context, ArrayList<LessonItem> listViewType, boolean darkMode, int textSize)
  {
    this.titleView.setText(listViewType.get(position).getSubName());
    this.rowBackground.setBackgroundColor(ContextCompat.getColor(context, darkMode ? R.color.premium_dark_mode : R.color.premium_lite_mode));
    TextView textView = this.titleView;
    int resId;
    textView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
    textView = this.countView;
    if (darkMode)
      resId = R.color.text_color_lite_mode;
    else
      resId = R.color.text_color_dark_mode;
    textView.setTextColor(ContextCompat.getColor(context, resId));
    textView = this.subtitleView;
    if (darkMode)
      resId = R.color.text_color_lite_mode;
    else
      resId = R.color.text_color_dark_mode;
    textView.setTextColor(ContextCompat.getColor(context, resId));
    TextView counterView = this.countView;
    if (darkMode)
      resId = R.drawable.ic_back2;
    else
      resId = R.drawable.ic_back;
    counterView.setBackgroundResource(resId);
    int iconRes = listViewType.get(position).getImage();
    // an icon resource of 0 means the row has no icon
    if (iconRes == 0)
    {
      this.iconView.setVisibility(View.GONE);
    }
    else
    {
      // Visibility is set in both branches because a recycled holder may have hidden the icon for
      // an earlier row.
      this.iconView.setVisibility(View.VISIBLE);
      this.iconView.setImageResource(iconRes);
    }
    this.subtitleView.setText(listViewType.get(position).getBody());
    // The size is taken in scaled pixels, so a value of 16 follows the user's font scale just like
    // 16sp in a layout.
    this.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    // String.valueOf is needed because setText with a bare int would look the number up as a
    // string resource id.
    this.countView.setText(String.valueOf(listViewType.get(position).getSubNumber()));
    playEntryAnimation(this.itemView);
  }
}
