/*
 * Shows a two-option question row and records the pick in the row's LessonItem. bind fills the
 * title, question and both button labels from the list entry, resets colors and attaches one
 * listener per button. If the item already holds an answer state, bind locks both buttons and
 * recolors the chosen one. A click goes through FirstRowClickListener or SecondRowClickListener
 * into the static handlers. These disable the other button, store state 1 or 2, and let
 * animateChoice color, animate, play a sound and disable the chosen button. The stored state is
 * what lets a recycled row show the same answer again.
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

public final class BinaryChoiceViewHolder extends ViewHolderBase
{
  private final Button firstButton;
  private final TextView subtitleView;
  private final Button secondButton;
  private final TextView titleView;
  private final ImageView iconView;

  public BinaryChoiceViewHolder(View itemView)
  {
    super(itemView);
    View view = itemView.findViewById(R.id.titleTextView);
    // Each lookup throws at construction if the layout lacks the id.
    Intrinsics.checkNotNull(view);
    this.titleView = ((TextView)view);
    view = itemView.findViewById(R.id.premium_row_bg);
    Intrinsics.checkNotNull(view);
    this.iconView = ((ImageView)view);
    view = itemView.findViewById(R.id.subtitleTextView);
    Intrinsics.checkNotNull(view);
    this.subtitleView = ((TextView)view);
    view = itemView.findViewById(R.id.button1);
    Intrinsics.checkNotNull(view);
    this.firstButton = ((Button)view);
    view = itemView.findViewById(R.id.button2);
    Intrinsics.checkNotNull(view);
    this.secondButton = ((Button)view);
  }

  /**
   * Compares the button label to the correct answer exactly, so case and spacing must match. A
   * match turns the button green with the enter animation and the bonus sound; anything else turns
   * it red with the shake and the fail sound.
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
      // MediaPlayer.create returns null when the sound can't be prepared, and this check then
      // throws instead of playing.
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
   * Disables the other button before anything else, so a tap on it can't also record an answer;
   * the state written here is read back by bind.
   */
  private static final void handleFirstChoice(BinaryChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    holder.secondButton.setClickable(false);
    ((LessonItem)items.get(position)).setQuestionState(1);
    Button button = holder.firstButton;
    holder.animateChoice(button, button.getText().toString(), ((LessonItem)items.get(position)).getCorrectAnswer(), context);
  }

  private static final void handleSecondChoice(BinaryChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    holder.firstButton.setClickable(false);
    ((LessonItem)items.get(position)).setQuestionState(2);
    Button button = holder.secondButton;
    holder.animateChoice(button, button.getText().toString(), ((LessonItem)items.get(position)).getCorrectAnswer(), context);
  }

  /**
   * Used only when restoring a saved answer, with no sound or animation: green if this button's
   * label is the answer, red otherwise. Example: labels "is" and "are" with answer "are" and state
   * 1 turn "is" red and leave "are" blue.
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

  public static void onFirstButtonClick(BinaryChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    handleFirstChoice(holder, items, position, context, view);
  }

  public static void onSecondButtonClick(BinaryChoiceViewHolder holder, ArrayList items, int position, Context context, View view)
  {
    handleSecondChoice(holder, items, position, context, view);
  }

  private final void startEntryAnimation(View view)
  {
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
    textView = this.subtitleView;
    if (darkMode)
      colorRes = R.color.text_color_lite_mode;
    else
      colorRes = R.color.text_color_dark_mode;
    textView.setTextColor(ContextCompat.getColor(context, colorRes));
    this.titleView.setText(listViewType.get(position).getSubName());
    this.subtitleView.setText(listViewType.get(position).getQuestion());
    this.firstButton.setText(listViewType.get(position).getOptionA());
    this.secondButton.setText(listViewType.get(position).getOptionB());
    // Both buttons go back to blue before any saved state is applied, so a recycled holder drops
    // the previous row's green or red.
    this.firstButton.setBackgroundResource(R.drawable.btn_blue_roundcorner);
    this.secondButton.setBackgroundResource(R.drawable.btn_blue_roundcorner);
    startEntryAnimation(this.itemView);
    // Setting a click listener also makes the button clickable, which re-enables buttons a
    // previous row locked. For answered rows, the setClickable(false) calls below must come after
    // this line to stay in force.
    this.firstButton.setOnClickListener(new FirstRowClickListener(this, listViewType, position, context));
    this.secondButton.setOnClickListener(new SecondRowClickListener(this, listViewType, position, context));
    // the answer state holds the chosen button (1-based); 0 means not answered yet
    if (listViewType.get(position).getQuestionState() != 0)
    {
      this.firstButton.setClickable(false);
      this.secondButton.setClickable(false);
      int answerState = listViewType.get(position).getQuestionState();
      if (answerState == 1)
        markCorrect(this.firstButton, listViewType.get(position).getCorrectAnswer());
      else if (answerState == 2)
        markCorrect(this.secondButton, listViewType.get(position).getCorrectAnswer());
    }
  }
}
