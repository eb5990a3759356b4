/*
 * Shows a fill-in question row: a question, two text lines, an optional detail line, a text field
 * and a submit button. bind resets the field and sets its hint from the first option. It wires
 * both the Enter key and the submit button to the same check, through InputKeyListener and
 * InputClickListener. The check lowers the typed text and the stored answer, compares them, and
 * gives sound and animation feedback. It then writes state 1 for correct or 2 for wrong into the
 * row's LessonItem. On a later bind, that state decides whether the field is shown locked with the
 * answer or left open.
 */
package app.holder;

import app.learn.ViewHolderBase;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

public final class TextInputViewHolder extends ViewHolderBase
{
  private final EditText inputField;
  private final TextView detailView;
  private final Button submitButton;
  private final TextView subtitleView;
  private final TextView hintView;
  private final TextView titleView;
  private final ImageView iconView;

  public TextInputViewHolder(View itemView)
  {
    super(itemView);
    View view = itemView.findViewById(R.id.titleTextView);
    // Each lookup throws at construction if the layout lacks the id.
    Intrinsics.checkNotNull(view);
    this.titleView = ((TextView)view);
    view = itemView.findViewById(R.id.premium_row_bg);
    Intrinsics.checkNotNull(view);
    this.iconView = ((ImageView)view);
    view = itemView.findViewById(R.id.answerSubtitleTextView);
    Intrinsics.checkNotNull(view);
    this.subtitleView = ((TextView)view);
    view = itemView.findViewById(R.id.hintTextView);
    Intrinsics.checkNotNull(view);
    this.hintView = ((TextView)view);
    view = itemView.findViewById(R.id.detailTextView);
    Intrinsics.checkNotNull(view);
    this.detailView = ((TextView)view);
    view = itemView.findViewById(R.id.submitButton);
    Intrinsics.checkNotNull(view);
    this.submitButton = ((Button)view);
    view = itemView.findViewById(R.id.editText);
    Intrinsics.checkNotNull(view);
    this.inputField = ((EditText)view);
  }

  /**
   * Shows the field locked with the answer only when the hint text equals the answer; otherwise
   * the field is cleared, shown with the hint and left editable. bind passes the answer as the
   * hint for state 1, so that case always locks. For state 2 it passes the first option, which
   * reopens the field unless that option equals the answer.
   */
  private final void applyAnswerState(EditText editText, String answer, String hint, Button button)
  {
    if (Intrinsics.areEqual(hint, answer))
    {
      editText.setBackgroundResource(R.drawable.edittext_correct);
      editText.setText(answer);
      editText.setEnabled(false);
      button.setClickable(false);
    }
    else
    {
      editText.setBackgroundResource(R.drawable.edittext_back2);
      editText.setText("");
      editText.setHint(hint);
      editText.setEnabled(true);
      button.setClickable(true);
    }
  }

  /**
   * Compares the lowered input with the lowered answer, so capitals in the answer do not matter.
   */
  private final void checkAnswer(View view, int position, String input, String answer, Context context, Button button, ArrayList<LessonItem> items)
  {
    Animation shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.shake);
    Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.nav_default_enter_anim);
    // Locale.ROOT keeps lowering independent of the device language. Example: answer "Went" and
    // typed "WENT" both become "went" and match. A typed "wnt" does not match; it sets state 2 and
    // keeps the field and button usable for another try.
    if (Intrinsics.areEqual(input, answer.toLowerCase(Locale.ROOT)))
    {
      view.setBackgroundResource(R.drawable.edittext_correct);
      view.startAnimation(enterAnimation);
      MediaPlayer player = MediaPlayer.create(context, R.raw.bonus);
      // create returns null if the sound can't be prepared, and this check then throws before any
      // state is written.
      Intrinsics.checkNotNull(player);
      player.start();
      items.get(position).setQuestionState(1);
      view.setEnabled(false);
      button.setClickable(false);
    }
    else
    {
      view.setBackgroundResource(R.drawable.edittext_wrong);
      view.startAnimation(shakeAnimation);
      MediaPlayer player = MediaPlayer.create(context, R.raw.fail);
      Intrinsics.checkNotNull(player);
      player.start();
      items.get(position).setQuestionState(2);
      view.setEnabled(true);
      button.setClickable(true);
    }
  }

  private static final boolean handleInputKey(TextInputViewHolder holder, Context context, int position, ArrayList items, View view, int keyCode, KeyEvent event)
  {
    // Action 0 is the key-down event, so one Enter press is checked once and not again on key-up.
    if ((event.getAction() == 0) && (keyCode == KeyEvent.KEYCODE_ENTER))
    {
      // An empty field only shakes; no state is written, so the question stays unanswered.
      if (Intrinsics.areEqual(holder.inputField.getText().toString(), ""))
      {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.shake);
        holder.inputField.startAnimation(animation);
      }
      else
      {
        EditText inputField = holder.inputField;
        String input = inputField.getText().toString();
        input = input.toLowerCase(Locale.ROOT);
        holder.checkAnswer(inputField, position, input, ((LessonItem)items.get(position)).getCorrectAnswer(), context, holder.submitButton, items);
      }
      // Returning true consumes Enter, so the field doesn't also act on it; every other key
      // returns false and reaches the field as usual.
      return true;
    }
    return false;
  }

  /**
   * Runs the same path as Enter, for taps on the submit button; the two must stay alike so both
   * inputs judge answers the same way.
   */
  private static final void handleSubmit(TextInputViewHolder holder, Context context, int position, ArrayList items, View view)
  {
    if (Intrinsics.areEqual(holder.inputField.getText().toString(), ""))
    {
      Animation animation = AnimationUtils.loadAnimation(context, R.anim.shake);
      holder.inputField.startAnimation(animation);
    }
    else
    {
      EditText inputField = holder.inputField;
      String input = inputField.getText().toString();
      input = input.toLowerCase(Locale.ROOT);
      holder.checkAnswer(inputField, position, input, ((LessonItem)items.get(position)).getCorrectAnswer(), context, holder.submitButton, items);
    }
  }

  public static boolean onInputKey(TextInputViewHolder holder, Context context, int position, ArrayList items, View view, int keyCode, KeyEvent event)
  {
    return handleInputKey(holder, context, position, items, view, keyCode, event);
  }

  public static void onSubmitClick(TextInputViewHolder holder, Context context, int position, ArrayList items, View view)
  {
    handleSubmit(holder, context, position, items, view);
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
    textView = this.hintView;
    if (darkMode)
      colorRes = R.color.text_color_lite_mode;
    else
      colorRes = R.color.text_color_dark_mode;
    textView.setTextColor(ContextCompat.getColor(context, colorRes));
    textView = this.detailView;
    if (darkMode)
      colorRes = R.color.text_color_lite_mode;
    else
      colorRes = R.color.text_color_dark_mode;
    textView.setTextColor(ContextCompat.getColor(context, colorRes));
    this.subtitleView.setText(listViewType.get(position).getBody());
    this.hintView.setText(listViewType.get(position).getBody2());
    this.detailView.setText(listViewType.get(position).getQuestion());
    // An empty detail hides the view; otherwise it is shown again for a recycled holder.
    if (Intrinsics.areEqual(this.detailView.getText().toString(), ""))
      this.detailView.setVisibility(View.GONE);
    else
      this.detailView.setVisibility(View.VISIBLE);
    // The field is reset before the saved state is read, so applyAnswerState below only has to
    // change what differs for answered rows.
    this.inputField.setBackgroundResource(R.drawable.edittext_back2);
    // A recycled holder may still hold another row's locked answer.
    this.inputField.setText("");
    this.inputField.setEnabled(true);
    this.inputField.setHint(listViewType.get(position).getOptionA());
    // These input-type flags ask the keyboard not to offer suggestions while typing.
    this.inputField.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    // A new listener is set on every bind, so the captured position matches this row and not the
    // holder's previous one.
    this.inputField.setOnKeyListener(new InputKeyListener(this, context, position, listViewType));
    startEntryAnimation(this.itemView);
    // Setting the click listener makes the button clickable. For a correct saved answer,
    // applyAnswerState below turns that off again, so it must run after this line.
    this.submitButton.setOnClickListener(new InputClickListener(this, context, position, listViewType));
    // answer state: 1 = answered correctly, 2 = answered wrong
    if (listViewType.get(position).getQuestionState() != 0)
    {
      int answerState = listViewType.get(position).getQuestionState();
      if (answerState == 1)
        applyAnswerState(this.inputField, listViewType.get(position).getCorrectAnswer(), listViewType.get(position).getCorrectAnswer(), this.submitButton);
      else if (answerState == 2)
        applyAnswerState(this.inputField, listViewType.get(position).getCorrectAnswer(), listViewType.get(position).getOptionA(), this.submitButton);
    }
  }
}
