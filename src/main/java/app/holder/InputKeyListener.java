/*
 * Forwards key events from the answer field to TextInputViewHolder.onInputKey, using the values
 * captured at bind time, and returns that method's result. True marks the key as consumed; false
 * lets the field handle it.
 */
package app.holder;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;

public final class InputKeyListener
  implements View.OnKeyListener
{
  public final TextInputViewHolder holder;

  public final Context context;

  public final int position;

  public final ArrayList items;

  public InputKeyListener(TextInputViewHolder holder, Context context, int position, ArrayList items)
  {
    this.holder = holder;
    this.context = context;
    this.position = position;
    this.items = items;
  }

  @Override
  public final boolean onKey(View view, int keyCode, KeyEvent event)
  {
    return TextInputViewHolder.onInputKey(this.holder, this.context, this.position, this.items, view, keyCode, event);
  }
}
