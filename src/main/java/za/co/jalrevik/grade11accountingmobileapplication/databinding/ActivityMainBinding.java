/*
 * Binds the activity_main layout: a ConstraintLayout root with a Toolbar and its title TextView,
 * two ImageButtons, a GridLayout and ten CardViews, fifteen views in all, each in a final public
 * field. The inflate overloads inflate the layout and pass the root to bind, which resolves the
 * fifteen IDs one by one in a fixed order and only then calls the private constructor. If any ID
 * is absent, bind stops at that first gap and throws with its resource name, so a binding never
 * holds a null view. The root is exposed through getRoot, typed as ConstraintLayout.
 */
package za.co.jalrevik.grade11accountingmobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import za.co.jalrevik.grade11accountingmobileapplication.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDisclaimer;

  @NonNull
  public final CardView cardDownload;

  @NonNull
  public final CardView cardExamplers;

  @NonNull
  public final CardView cardJuneexams;

  @NonNull
  public final CardView cardK53;

  @NonNull
  public final CardView cardMarchtests;

  @NonNull
  public final CardView cardNovemberexams;

  @NonNull
  public final CardView cardPracticeproblems;

  @NonNull
  public final CardView cardPreliminaryexams;

  @NonNull
  public final CardView cardWebsite;

  @NonNull
  public final ImageButton favoriteIcon;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageButton supportUsIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Arguments are matched by position, so adding a view means adding it here, to the fields and to
   * the call in bind, all in the same slot.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDisclaimer, @NonNull CardView cardDownload,
      @NonNull CardView cardExamplers, @NonNull CardView cardJuneexams, @NonNull CardView cardK53,
      @NonNull CardView cardMarchtests, @NonNull CardView cardNovemberexams,
      @NonNull CardView cardPracticeproblems, @NonNull CardView cardPreliminaryexams,
      @NonNull CardView cardWebsite, @NonNull ImageButton favoriteIcon,
      @NonNull GridLayout gridLayout, @NonNull ImageButton supportUsIcon, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cardDisclaimer = cardDisclaimer;
    this.cardDownload = cardDownload;
    this.cardExamplers = cardExamplers;
    this.cardJuneexams = cardJuneexams;
    this.cardK53 = cardK53;
    this.cardMarchtests = cardMarchtests;
    this.cardNovemberexams = cardNovemberexams;
    this.cardPracticeproblems = cardPracticeproblems;
    this.cardPreliminaryexams = cardPreliminaryexams;
    this.cardWebsite = cardWebsite;
    this.favoriteIcon = favoriteIcon;
    this.gridLayout = gridLayout;
    this.supportUsIcon = supportUsIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root stays detached, and layout params from its root tag have
    // no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate hands back the layout root rather than the parent; the parent
    // only lends layout params, and addView below does the attach. attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
      // Fifteen lookups follow in this order and the first null wins, so a layout missing both
      // card_disclaimer and toolbar reports card_disclaimer.
      id = R.id.card_disclaimer;
      CardView cardDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (cardDisclaimer == null) {
        break missingId;
      }

      id = R.id.card_download;
      CardView cardDownload = ViewBindings.findChildViewById(rootView, id);
      if (cardDownload == null) {
        break missingId;
      }

      id = R.id.card_examplers;
      CardView cardExamplers = ViewBindings.findChildViewById(rootView, id);
      if (cardExamplers == null) {
        break missingId;
      }

      id = R.id.card_juneexams;
      CardView cardJuneexams = ViewBindings.findChildViewById(rootView, id);
      if (cardJuneexams == null) {
        break missingId;
      }

      id = R.id.card_k53;
      CardView cardK53 = ViewBindings.findChildViewById(rootView, id);
      if (cardK53 == null) {
        break missingId;
      }

      id = R.id.card_marchtests;
      CardView cardMarchtests = ViewBindings.findChildViewById(rootView, id);
      if (cardMarchtests == null) {
        break missingId;
      }

      id = R.id.card_novemberexams;
      CardView cardNovemberexams = ViewBindings.findChildViewById(rootView, id);
      if (cardNovemberexams == null) {
        break missingId;
      }

      id = R.id.card_practiceproblems;
      CardView cardPracticeproblems = ViewBindings.findChildViewById(rootView, id);
      if (cardPracticeproblems == null) {
        break missingId;
      }

      id = R.id.card_preliminaryexams;
      CardView cardPreliminaryexams = ViewBindings.findChildViewById(rootView, id);
      if (cardPreliminaryexams == null) {
        break missingId;
      }

      id = R.id.card_website;
      CardView cardWebsite = ViewBindings.findChildViewById(rootView, id);
      if (cardWebsite == null) {
        break missingId;
      }

      // Past this point all ten CardViews have been found; a later failure reports one of the
      // remaining five IDs.
      id = R.id.favorite_icon;
      ImageButton favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.support_us_icon;
      ImageButton supportUsIcon = ViewBindings.findChildViewById(rootView, id);
      if (supportUsIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // If the view with this ID is some other class, for instance a platform Toolbar rather than
      // the androidx one, the implicit cast on assignment throws ClassCastException instead of
      // taking the missing-view path.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Every local here is non-null; the cast requires the root to be a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, cardDisclaimer, cardDownload,
          cardExamplers, cardJuneexams, cardK53, cardMarchtests, cardNovemberexams,
          cardPracticeproblems, cardPreliminaryexams, cardWebsite, favoriteIcon, gridLayout,
          supportUsIcon, toolbar, toolbarTitle);
    }
    // Reached only via break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
