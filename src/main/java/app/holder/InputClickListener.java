/*
 * Forwards a tap on the submit button of a text-answer row to TextInputViewHolder.onSubmitClick.
 * It passes along the holder, context, position and item list captured at bind time.
 */
package app.holder;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public final class InputClickListener
  implements View.OnClickListener
{
  public final TextInputViewHolder holder;

  public final Context context;

  public final int position;

  public final ArrayList items;

  public InputClickListener(TextInputViewHolder holder, Context context, int position, ArrayList items)
  {
    this.holder = holder;
    this.context = context;
    this.position = position;
    this.items = items;
  }

  @Override
  public final void onClick(View view)
  {
    TextInputViewHolder.onSubmitClick(this.holder, this.context, this.position, this.items, view);
  }
}
