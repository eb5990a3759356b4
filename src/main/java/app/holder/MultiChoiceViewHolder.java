/*
 * Shows a three-option question row and keeps the pick in the row's LessonItem. bind fills the
 * title and three button labels from the list entry, resets the buttons to blue and installs one
 * listener per button. For an already answered item, bind locks all three buttons and recolors the
 * chosen one. A tap travels through FirstChoiceClickListener, SecondChoiceClickListener or
 * ThirdChoiceClickListener into a static handler. That handler disables the other two buttons,
 * writes state 1, 2 or 3, and calls animateChoice for feedback. Because the state lives in the
 * list item, a recycled holder can rebuild the same answered look.
 */
package app.holder;

import app.learn.ViewHolderBase;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

public final class MultiChoiceViewHolder extends ViewHolderBase
{
  private final Button firstButton;
  private final Button secondButton;
  private final Button thirdButton;
  private final TextView titleView;
  private final ImageView iconView;

  public MultiChoiceViewHolder(View itemView)
  {
    super(itemView);
    View view = itemView.findViewById(R.id.titleTextView);
    // Each lookup throws at construction if the layout lacks the id, so a wrong layout fails
    // early.
    Intrinsics.checkNotNull(view);
    this.titleView = ((TextView)view);
    view = itemView.findViewById(R.id.premium_row_bg);
    Intrinsics.checkNotNull(view);
    this.iconView = ((ImageView)view);
    view = itemView.findViewById(R.id.button1);
    Intrinsics.checkNotNull(view);
    this.firstButton = ((Button)view);
    view = itemView.findViewById(R.id.button2);
    Intrinsics.checkNotNull(view);
    this.secondButton = ((Button)view);
    view = itemView.findViewById(R.id.button3);
    Intrinsics.checkNotNull(view);
    this.thirdButton = ((Button)view);
  }

  /**
   * The label must equal the correct answer exactly, including case. On a match the button goes
   * green and plays the enter animation and the bonus sound; otherwise it goes red, shakes and
   * plays the fail sound. Either way it ends unclickable.
   */
  private final void animateChoice(Button button, String choice, String answer, Context context)
  {
    Animation shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.shake);
    Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.nav_default_enter_anim);
    if (Intrinsics.areEqual(choice, answer))
    {
      button.setBackgroundResource(R.drawable.btn_green_roundcorner);
      button.startAnimation(enterAnimation);
      MediaPlayer player = MediaPlayer.create(context, R.raw.bonus);
      // create returns null if the sound can't be prepared, and this check then throws.
      Intrinsics.checkNotNull(player);
      player.start();
    }
    else
    {
      button.setBackgroundResource(R.drawable.btn_red_roundcorner);
      button.startAnimation(shakeAnimation);
      MediaPlayer player = MediaPlayer.create(context, R.raw.fail);
      Intrinsics.checkNotNull(player);
      player.start();
    }
    button.setClickable(false);
  }

  /**
   * Locks the two other buttons first, then records state 1 before the feedback, so bind can later
   * restore this choice.
   */
  private static final void handleFirstChoice(MultiChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    holder.secondButton.setClickable(false);
    holder.thirdButton.setClickable(false);
    ((LessonItem)items.get(position)).setQuestionState(1);
    Button button = holder.firstButton;
    holder.animateChoice(button, button.getText().toString(), ((LessonItem)items.get(position)).getCorrectAnswer(), context);
  }

  private static final void handleSecondChoice(MultiChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    holder.firstButton.setClickable(false);
    holder.thirdButton.setClickable(false);
    ((LessonItem)items.get(position)).setQuestionState(2);
    Button button = holder.secondButton;
    holder.animateChoice(button, button.getText().toString(), ((LessonItem)items.get(position)).getCorrectAnswer(), context);
  }

  /**
   * State 3 maps to the third button in bind's restore branch, so these numbers must stay in step
   * with that branch.
   */
  private static final void handleThirdChoice(MultiChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    holder.firstButton.setClickable(false);
    holder.secondButton.setClickable(false);
    ((LessonItem)items.get(position)).setQuestionState(3);
    Button button = holder.thirdButton;
    holder.animateChoice(button, button.getText().toString(), ((LessonItem)items.get(position)).getCorrectAnswer(), context);
  }

  /**
   * Restores a saved choice without sound or animation: green if this label is the answer, red
   * otherwise. Example: labels "a", "an" and "the" with answer "an" and state 3 turn "the" red
   * while "an" stays blue.
   */
  private final void markCorrect(Button button, String answer)
  {
    if (Intrinsics.areEqual(button.getText().toString(), answer))
    {
      button.setBackgroundResource(R.drawable.btn_green_roundcorner);
      return;
    }
    button.setBackgroundResource(R.drawable.btn_red_roundcorner);
  }

  public static void onFirstButtonClick(MultiChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    handleFirstChoice(holder, items, position, context, view);
  }

  public static void onSecondButtonClick(MultiChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    handleSecondChoice(holder, items, position, context, view);
  }

  public static void onThirdButtonClick(MultiChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    handleThirdChoice(holder, items, position, context, view);
  }

  private final void startEntryAnimation(View view)
  {
    // Leaves the view alone if it already has an animation attached.
    if (view.getAnimation() != null)
      return;
    view.setAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.close_game_options_return_anim));
  }

  public final void bind(int position, Context context, ArrayList<LessonItem> listViewType, boolean darkMode)
  {
    ImageView imageView = this.iconView;
    int drawableRes;
    if (darkMode)
      drawableRes = R.drawable.dark_mode_drawable2;
    else
      drawableRes = R.drawable.dark_mode_drawable;
    imageView.setImageResource(drawableRes);
    TextView textView = this.titleView;
    int colorRes;
    if (darkMode)
      colorRes = R.color.text_color_lite_mode;
    else
      colorRes = R.color.text_color_dark_mode;
    textView.setTextColor(ContextCompat.getColor(context, colorRes));
    this.titleView.setText(listViewType.get(position).getSubName());
    this.firstButton.setText(listViewType.get(position).getOptionA());
    this.secondButton.setText(listViewType.get(position).getOptionB());
    this.thirdButton.setText(listViewType.get(position).getOptionC());
    // All three buttons go back to blue before the saved state is read, clearing the colors of
    // whatever row the holder showed before.
    this.thirdButton.setBackgroundResource(R.drawable.btn_blue_roundcorner);
    this.firstButton.setBackgroundResource(R.drawable.btn_blue_roundcorner);
    this.secondButton.setBackgroundResource(R.drawable.btn_blue_roundcorner);
    startEntryAnimation(this.itemView);
    this.firstButton.setOnClickListener(new FirstChoiceClickListener(this, listViewType, position, context));
    this.secondButton.setOnClickListener(new SecondChoiceClickListener(this, listViewType, position, context));
    // Setting a listener makes a button clickable again, which unlocks buttons left disabled by a
    // recycled row. The setClickable(false) calls for answered rows only hold because they come
    // after this line.
    this.thirdButton.setOnClickListener(new ThirdChoiceClickListener(this, listViewType, position, context));
    // the answer state holds the chosen button (1-based); 0 means not answered yet
    if (listViewType.get(position).getQuestionState() != 0)
    {
      this.firstButton.setClickable(false);
      this.secondButton.setClickable(false);
      this.thirdButton.setClickable(false);
      int answerState = listViewType.get(position).getQuestionState();
      if (answerState == 1)
        markCorrect(this.firstButton, listViewType.get(position).getCorrectAnswer());
      else if (answerState == 2)
        markCorrect(this.secondButton, listViewType.get(position).getCorrectAnswer());
      else if (answerState == 3)
        markCorrect(this.thirdButton, listViewType.get(position).getCorrectAnswer());
    }
  }
}
