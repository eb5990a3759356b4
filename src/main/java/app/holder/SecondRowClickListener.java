/*
 * Forwards a click on the second of two options to BinaryChoiceViewHolder.onSecondButtonClick. It
 * passes along the holder, item list, position and context captured when bind created it.
 */
package app.holder;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public final class SecondRowClickListener
  implements View.OnClickListener
{
  public final BinaryChoiceViewHolder holder;

  public final ArrayList items;

  /**
   * Holds the index as of bind; each bind installs a new listener with the current index.
   */
  public final int position;

  public final Context context;

  public SecondRowClickListener(BinaryChoiceViewHolder holder, ArrayList items, int position, Context context)
  {
    this.holder = holder;
    this.items = items;
    this.position = position;
    this.context = context;
  }

  @Override
  public final void onClick(View view)
  {
    BinaryChoiceViewHolder.onSecondButtonClick(this.holder, this.items, this.position, this.context, view);
  }
}
