/*
 * Wraps the exercise_screen layout in one object of final view references. inflate builds the tree
 * and passes its root to bind, which runs forty-two id lookups in a fixed order and then calls the
 * private constructor. The headerLayout field and the stored root need no lookup: both are the
 * root view cast to RelativeLayout, so getRoot() and headerLayout return the same object. A failed
 * lookup stops the sequence and raises NullPointerException naming the missing id, and a root of
 * the wrong class raises ClassCastException. The binding only gathers references; it sets no text,
 * listeners or visibility.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tortator.vivoapp.grammar.grammaren.ProgressView.HorizontalProgressView;
import com.tortator.vivoapp.grammar.grammaren.R;

public final class ExerciseScreenBinding {
  /**
   * Exposed through getRoot, and headerLayout points at this same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.container_layout and checked first in bind, so a layout missing it fails before
   * any other lookup.
   */
  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * An ImageButton under R.id.back_button, separate from the Button previousButton.
   */
  @NonNull
  public final ImageButton backButton;

  /**
   * Bound to R.id.button_cancel_2, while cancelButton uses the separate id button_cancel.
   */
  @NonNull
  public final Button closeButton;

  /**
   * iconStart, iconCenter and iconEnd map in order to icon_resource1, icon_resource2 and
   * icon_resource3.
   */
  @NonNull
  public final ImageView iconStart;

  @NonNull
  public final ImageView iconCenter;

  @NonNull
  public final ImageView iconEnd;

  /**
   * Not looked up. bind assigns the root itself here, so this is the object getRoot returns, not a
   * child view.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button nextButton;

  /**
   * Bound to R.id.back_button_ui, which is distinct from the back_button id used by backButton.
   */
  @NonNull
  public final Button previousButton;

  /**
   * Bound to R.id.overlay_layout. RecyclerScreenBinding stores the same id name in a field called
   * containerLayout.
   */
  @NonNull
  public final FrameLayout overlayLayout;

  /**
   * Filled from the id R.id.text_view.
   */
  @NonNull
  public final TextView questionText;

  /**
   * The only EditText in this binding, bound to R.id.answer_input_field.
   */
  @NonNull
  public final EditText answerInput;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final ImageView starImageLeft;

  @NonNull
  public final ImageView starImageRight;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView levelText;

  /**
   * Bound to R.id.button_camera, so search the layout by that id when changing this view.
   */
  @NonNull
  public final Button hintButton;

  /**
   * progress1 through progress10 map to R.id.progress1 through R.id.progress10 with matching
   * numbers, and bind looks them up in ascending order.
   */
  @NonNull
  public final HorizontalProgressView progress1;

  @NonNull
  public final HorizontalProgressView progress2;

  @NonNull
  public final HorizontalProgressView progress3;

  @NonNull
  public final HorizontalProgressView progress4;

  @NonNull
  public final HorizontalProgressView progress5;

  @NonNull
  public final HorizontalProgressView progress6;

  @NonNull
  public final HorizontalProgressView progress7;

  @NonNull
  public final HorizontalProgressView progress8;

  @NonNull
  public final HorizontalProgressView progress9;

  @NonNull
  public final HorizontalProgressView progress10;

  /**
   * cardTop, cardBottom and cardFooter are the three CardView children, each bound to an id of the
   * same name.
   */
  @NonNull
  public final CardView cardTop;

  @NonNull
  public final CardView cardBottom;

  /**
   * Bound to R.id.fragment_container.
   */
  @NonNull
  public final FrameLayout popupLayout;

  /**
   * Bound to R.id.scroll_container.
   */
  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Button playButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CardView cardFooter;

  /**
   * label1 to label4 map to label_1_2 through label_4_2, and the first number in each id matches
   * the field number.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  /**
   * Private and only called from bind, with the root plus forty-three views. Argument order must
   * follow the field order, because many neighbouring parameters share a type and a swap would
   * still compile.
   */
  private ExerciseScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerLayout, @NonNull LottieAnimationView animationView,
      @NonNull ImageButton backButton, @NonNull Button closeButton, @NonNull ImageView iconStart,
      @NonNull ImageView iconCenter, @NonNull ImageView iconEnd,
      @NonNull RelativeLayout headerLayout, @NonNull Button submitButton,
      @NonNull Button cancelButton, @NonNull Button nextButton, @NonNull Button previousButton,
      @NonNull FrameLayout overlayLayout, @NonNull TextView questionText,
      @NonNull EditText answerInput, @NonNull TextView scoreText,
      @NonNull ImageView starImageLeft, @NonNull ImageView starImageRight,
      @NonNull TextView timerText, @NonNull TextView levelText, @NonNull Button hintButton,
      @NonNull HorizontalProgressView progress1, @NonNull HorizontalProgressView progress2,
      @NonNull HorizontalProgressView progress3, @NonNull HorizontalProgressView progress4,
      @NonNull HorizontalProgressView progress5, @NonNull HorizontalProgressView progress6,
      @NonNull HorizontalProgressView progress7, @NonNull HorizontalProgressView progress8,
      @NonNull HorizontalProgressView progress9, @NonNull HorizontalProgressView progress10,
      @NonNull CardView cardTop, @NonNull CardView cardBottom, @NonNull FrameLayout popupLayout,
      @NonNull ScrollView scrollContainer, @NonNull TextView descriptionText,
      @NonNull Button playButton, @NonNull TextView titleText, @NonNull CardView cardFooter,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3,
      @NonNull TextView label4) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.animationView = animationView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.iconStart = iconStart;
    this.iconCenter = iconCenter;
    this.iconEnd = iconEnd;
    this.headerLayout = headerLayout;
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.overlayLayout = overlayLayout;
    this.questionText = questionText;
    this.answerInput = answerInput;
    this.scoreText = scoreText;
    this.starImageLeft = starImageLeft;
    this.starImageRight = starImageRight;
    this.timerText = timerText;
    this.levelText = levelText;
    this.hintButton = hintButton;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.progress6 = progress6;
    this.progress7 = progress7;
    this.progress8 = progress8;
    this.progress9 = progress9;
    this.progress10 = progress10;
    this.cardTop = cardTop;
    this.cardBottom = cardBottom;
    this.popupLayout = popupLayout;
    this.scrollContainer = scrollContainer;
    this.descriptionText = descriptionText;
    this.playButton = playButton;
    this.titleText = titleText;
    this.cardFooter = cardFooter;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false), so the root is created without a parent container
   * and stays detached.
   */
  @NonNull
  public static ExerciseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so parent only provides layout params during inflation. A true
   * flag then adds the root with addView, which needs a non-null parent. bind runs after
   * attaching, so a missing child throws while the root is already inside parent.
   */
  @NonNull
  public static ExerciseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exercise_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root, including one inflated elsewhere, as long as it is a RelativeLayout that
   * holds every required id.
   */
  @NonNull
  public static ExerciseScreenBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out leaves id at the lookup that failed. For example, if the first seven lookups
    // succeed and button_submit is missing, the headerLayout cast has already run, id equals
    // R.id.button_submit, and the remaining thirty-four lookups are skipped.
    missingId: {
      id = R.id.container_layout;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.button_cancel_2;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.icon_resource1;
      ImageView iconStart = ViewBindings.findChildViewById(rootView, id);
      if (iconStart == null) {
        break missingId;
      }

      id = R.id.icon_resource2;
      ImageView iconCenter = ViewBindings.findChildViewById(rootView, id);
      if (iconCenter == null) {
        break missingId;
      }

      id = R.id.icon_resource3;
      ImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      // The cast runs after the first seven lookups. With a root that is not a RelativeLayout, a
      // missing earlier child reports NullPointerException first; otherwise this line throws
      // ClassCastException. id is not updated here because no lookup can fail.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

      id = R.id.button_submit;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.next_button_ui;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.back_button_ui;
      Button previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      FrameLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.answer_input_field;
      EditText answerInput = ViewBindings.findChildViewById(rootView, id);
      if (answerInput == null) {
        break missingId;
      }

      id = R.id.score_text_ui;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.star_image_left;
      ImageView starImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (starImageLeft == null) {
        break missingId;
      }

      id = R.id.star_image_right;
      ImageView starImageRight = ViewBindings.findChildViewById(rootView, id);
      if (starImageRight == null) {
        break missingId;
      }

      id = R.id.timer_text_ui;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.level_text_ui;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.button_camera;
      Button hintButton = ViewBindings.findChildViewById(rootView, id);
      if (hintButton == null) {
        break missingId;
      }

      id = R.id.progress1;
      HorizontalProgressView progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      HorizontalProgressView progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress3;
      HorizontalProgressView progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress4;
      HorizontalProgressView progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress5;
      HorizontalProgressView progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      id = R.id.progress6;
      HorizontalProgressView progress6 = ViewBindings.findChildViewById(rootView, id);
      if (progress6 == null) {
        break missingId;
      }

      id = R.id.progress7;
      HorizontalProgressView progress7 = ViewBindings.findChildViewById(rootView, id);
      if (progress7 == null) {
        break missingId;
      }

      id = R.id.progress8;
      HorizontalProgressView progress8 = ViewBindings.findChildViewById(rootView, id);
      if (progress8 == null) {
        break missingId;
      }

      id = R.id.progress9;
      HorizontalProgressView progress9 = ViewBindings.findChildViewById(rootView, id);
      if (progress9 == null) {
        break missingId;
      }

      id = R.id.progress10;
      HorizontalProgressView progress10 = ViewBindings.findChildViewById(rootView, id);
      if (progress10 == null) {
        break missingId;
      }

      id = R.id.cardTop;
      CardView cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.cardBottom;
      CardView cardBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardBottom == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.play_button;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cardFooter;
      CardView cardFooter = ViewBindings.findChildViewById(rootView, id);
      if (cardFooter == null) {
        break missingId;
      }

      id = R.id.label_1_2;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label_2_2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label_3_2;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label_4_2;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      // Reached only when all forty-two lookups return non-null. This second cast of rootView
      // yields the same object already held in headerLayout.
      return new ExerciseScreenBinding((RelativeLayout) rootView, containerLayout, animationView,
          backButton, closeButton, iconStart, iconCenter, iconEnd, headerLayout, submitButton,
          cancelButton, nextButton, previousButton, overlayLayout, questionText, answerInput,
          scoreText, starImageLeft, starImageRight, timerText, levelText, hintButton, progress1,
          progress2, progress3, progress4, progress5, progress6, progress7, progress8, progress9,
          progress10, cardTop, cardBottom, popupLayout, scrollContainer, descriptionText,
          playButton, titleText, cardFooter, label1, label2, label3, label4);
    }
    // id still holds the failed lookup's resource id, which getResourceName renders as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
