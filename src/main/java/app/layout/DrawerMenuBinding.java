/*
 * Wraps the drawermenu layout. The inflate methods build the view tree and pass its root to bind.
 * bind looks up eleven required children by id in a fixed order, then hands them to the private
 * constructor together with the root cast to LinearLayout. All fields are final, so each keeps the
 * view found at bind time. The binding sets no text, listeners or state on any view.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.tortator.vivoapp.grammar.grammaren.ExpandingItemAdapter.ExpandingList;
import com.tortator.vivoapp.grammar.grammaren.R;

public final class DrawerMenuBinding {
  /**
   * Returned by getRoot. bind fills it with the same view it searched, so every child field lies
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.Button_G, the first id bind checks.
   */
  @NonNull
  public final Button menuButton;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button homeButton;

  @NonNull
  public final Button lessonsButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button profileButton;

  @NonNull
  public final Button settingsButton;

  /**
   * Any view of another class under R.id.expandingList fails with ClassCastException at the
   * assignment in bind, because findChildViewById returns the declared type without checking it.
   */
  @NonNull
  public final ExpandingList expandingList;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final Button feedbackButton;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private DrawerMenuBinding(@NonNull LinearLayout rootView, @NonNull Button menuButton,
      @NonNull DrawerLayout drawerLayout, @NonNull Button homeButton,
      @NonNull Button lessonsButton, @NonNull Toolbar toolbar, @NonNull Button profileButton,
      @NonNull Button settingsButton, @NonNull ExpandingList expandingList,
      @NonNull Button logoutButton, @NonNull Button helpButton, @NonNull Button feedbackButton) {
    this.rootView = rootView;
    this.menuButton = menuButton;
    this.drawerLayout = drawerLayout;
    this.homeButton = homeButton;
    this.lessonsButton = lessonsButton;
    this.toolbar = toolbar;
    this.profileButton = profileButton;
    this.settingsButton = settingsButton;
    this.expandingList = expandingList;
    this.logoutButton = logoutButton;
    this.helpButton = helpButton;
    this.feedbackButton = feedbackButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so parent only supplies layout params. Attaching, when asked,
   * happens afterwards through addView, which needs a non-null parent.
   */
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawermenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still holding its value. For example, if Button_G is
    // found but drawer_layout is not, the message names drawer_layout and the nine later lookups
    // never run.
    missingId: {
      id = R.id.Button_G;
      Button menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.h_button;
      Button homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.les_button;
      Button lessonsButton = ViewBindings.findChildViewById(rootView, id);
      if (lessonsButton == null) {
        break missingId;
      }

      id = R.id.toolbar_ui;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.p_button;
      Button profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.st_button;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.expandingList;
      ExpandingList expandingList = ViewBindings.findChildViewById(rootView, id);
      if (expandingList == null) {
        break missingId;
      }

      id = R.id.bt_button;
      Button logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.Button_Help;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.Button_F;
      Button feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new DrawerMenuBinding((LinearLayout) rootView, menuButton, drawerLayout, homeButton,
          lessonsButton, toolbar, profileButton, settingsButton, expandingList, logoutButton,
          helpButton, feedbackButton);
    }
    // getResourceName renders the int id in package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
