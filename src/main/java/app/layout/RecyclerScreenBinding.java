/*
 * Wraps the recycler_screen layout. inflate builds the tree, bind collects six required children
 * by id plus the root itself, and the private constructor stores them as final fields.
 * contentLayout is not looked up: it is the root view cast to LinearLayout, so it and getRoot()
 * are the same object. A missing child stops bind with a NullPointerException naming its id.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tortator.vivoapp.grammar.grammaren.R;

public final class RecyclerScreenBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Bound to R.id.overlay_layout, the same id name that ExerciseScreenBinding stores as
   * overlayLayout.
   */
  @NonNull
  public final FrameLayout containerLayout;

  /**
   * Bound to R.id.fertig_button.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView titleText;

  private RecyclerScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull LinearLayout contentLayout, @NonNull FrameLayout containerLayout,
      @NonNull Button actionButton, @NonNull RecyclerView recyclerView,
      @NonNull LottieAnimationView loadingAnimation, @NonNull Button retryButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.containerLayout = containerLayout;
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
    this.loadingAnimation = loadingAnimation;
    this.retryButton = retryButton;
    this.titleText = titleText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container and leaves the root detached.
   */
  @NonNull
  public static RecyclerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so parent only supplies layout params. A true flag adds the
   * root afterwards and needs a non-null parent.
   */
  @NonNull
  public static RecyclerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerScreenBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks here with id still set. For example, if back_button_list and
    // overlay_layout resolve but fertig_button does not, the message names fertig_button, and
    // recyclerView, loadingAnimation, retry_button and title_text are never searched.
    missingId: {
      id = R.id.back_button_list;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps R.id.back_button_list. A root that is not a
      // LinearLayout throws ClassCastException here, after the back button was found.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.overlay_layout;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.fertig_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.loadingAnimation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All six lookups succeeded, and rootView fills both the root and contentLayout.
      return new RecyclerScreenBinding((LinearLayout) rootView, backButton, contentLayout,
          containerLayout, actionButton, recyclerView, loadingAnimation, retryButton, titleText);
    }
    // getResourceName turns the failed int id into package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
