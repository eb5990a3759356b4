/*
 * Forwards a click on the third option of a three-option row to
 * MultiChoiceViewHolder.onThirdButtonClick. It passes along the holder, item list, position and
 * context captured when bind created it.
 */
package app.holder;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public final class ThirdChoiceClickListener
  implements View.OnClickListener
{
  public final MultiChoiceViewHolder holder;

  public final ArrayList items;

  /**
   * Holds the index as of bind; each bind installs a new listener with the current index.
   */
  public final int position;

  public final Context context;

  public ThirdChoiceClickListener(MultiChoiceViewHolder holder, ArrayList items, int position, Context context)
  {
    this.holder = holder;
    this.items = items;
    this.position = position;
    this.context = context;
  }

  @Override
  public final void onClick(View view)
  {
    MultiChoiceViewHolder.onThirdButtonClick(this.holder, this.items, this.position, this.context, view);
  }
}
