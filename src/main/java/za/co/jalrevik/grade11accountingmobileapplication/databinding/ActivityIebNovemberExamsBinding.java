/*
 * Wraps the views of the activity_ieb_november_exams layout so callers get typed, non-null fields
 * instead of repeated lookups. A binding is made either by one of the inflate overloads, which
 * both end in bind, or by passing an already-inflated root to bind directly. bind finds a footer
 * AdView, a set of Button views and a content LinearLayout by resource id, and only then calls the
 * private constructor, so an instance exists only when every one of these views was found. The
 * root must be a RelativeLayout, because bind casts it to one. All fields are final and set once,
 * so a binding keeps the same view objects for its whole life.
 */
package za.co.jalrevik.grade11accountingmobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import za.co.jalrevik.grade11accountingmobileapplication.R;

/**
 * Instances come only from bind through the private constructor, and each public field points at a
 * view inside the tree that getRoot returns.
 */
public final class ActivityIebNovemberExamsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a RelativeLayout so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the id adViewFooter; the binding only holds this view and does nothing to load ads
   * into it.
   */
  @NonNull
  public final AdView adViewFooter;

  /**
   * Each button field holds the view whose resource id has the same name, for example button2011P1
   * is looked up with R.id.button2011P1, so renaming an id in the XML means renaming the lookup in
   * bind as well.
   */
  @NonNull
  public final Button button2011P1;

  @NonNull
  public final Button button2011P2;

  @NonNull
  public final Button button2012P1;

  @NonNull
  public final Button button2012P2;

  @NonNull
  public final Button button2013P1;

  @NonNull
  public final Button button2013P2;

  @NonNull
  public final Button button2014P1;

  @NonNull
  public final Button button2014P2;

  @NonNull
  public final Button button2016P1;

  @NonNull
  public final Button button2016P2;

  @NonNull
  public final Button button2017P1;

  @NonNull
  public final Button button2017P2;

  @NonNull
  public final Button button2018P1;

  @NonNull
  public final Button button2018P2;

  @NonNull
  public final Button button2019P1;

  @NonNull
  public final Button button2019P2;

  @NonNull
  public final Button button2020P1;

  @NonNull
  public final Button button2020P2;

  @NonNull
  public final Button button2021P1;

  @NonNull
  public final Button button2021P2;

  @NonNull
  public final Button button2022P1;

  @NonNull
  public final Button button2022P2;

  @NonNull
  public final Button button2023P1;

  @NonNull
  public final Button button2023P2;

  /**
   * Looked up last in bind, so when it is the one reported missing, every button lookup before it
   * has already succeeded.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private so that only bind creates a binding, which means every argument has been checked
   * non-null first. The argument order must match the call in bind exactly: the buttons all share
   * one type, so two swapped buttons would still compile but point at the wrong views.
   */
  private ActivityIebNovemberExamsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button button2011P1, @NonNull Button button2011P2,
      @NonNull Button button2012P1, @NonNull Button button2012P2, @NonNull Button button2013P1,
      @NonNull Button button2013P2, @NonNull Button button2014P1, @NonNull Button button2014P2,
      @NonNull Button button2016P1, @NonNull Button button2016P2, @NonNull Button button2017P1,
      @NonNull Button button2017P2, @NonNull Button button2018P1, @NonNull Button button2018P2,
      @NonNull Button button2019P1, @NonNull Button button2019P2, @NonNull Button button2020P1,
      @NonNull Button button2020P2, @NonNull Button button2021P1, @NonNull Button button2021P2,
      @NonNull Button button2022P1, @NonNull Button button2022P2, @NonNull Button button2023P1,
      @NonNull Button button2023P2, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.button2011P1 = button2011P1;
    this.button2011P2 = button2011P2;
    this.button2012P1 = button2012P1;
    this.button2012P2 = button2012P2;
    this.button2013P1 = button2013P1;
    this.button2013P2 = button2013P2;
    this.button2014P1 = button2014P1;
    this.button2014P2 = button2014P2;
    this.button2016P1 = button2016P1;
    this.button2016P2 = button2016P2;
    this.button2017P1 = button2017P1;
    this.button2017P2 = button2017P2;
    this.button2018P1 = button2018P1;
    this.button2018P2 = button2018P2;
    this.button2019P1 = button2019P1;
    this.button2019P2 = button2019P2;
    this.button2020P1 = button2020P1;
    this.button2020P2 = button2020P2;
    this.button2021P1 = button2021P1;
    this.button2021P2 = button2021P2;
    this.button2022P1 = button2022P1;
    this.button2022P2 = button2022P2;
    this.button2023P1 = button2023P1;
    this.button2023P2 = button2023P2;
    this.contentLayout = contentLayout;
  }

  /**
   * Returns the same RelativeLayout that was passed into bind; this is the view to hand to
   * setContentView or to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, which gives a detached tree; with a null parent,
   * LayoutInflater does not apply the XML root's layout params against any container.
   */
  @NonNull
  public static ActivityIebNovemberExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIebNovemberExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent. parent is still passed so that layout params for the root are generated
    // to suit it.
    View root = inflater.inflate(R.layout.activity_ieb_november_exams, parent, false);
    // When attaching, the root is added by hand after inflation, so bind still receives the layout
    // root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose RelativeLayout root has views with all the ids below;
   * ViewBindings.findChildViewById searches beneath rootView for each id.
   */
  @NonNull
  public static ActivityIebNovemberExamsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the id that failed.
    // Reaching the return statement means all views were found.
    missingId: {
      // id is overwritten before each lookup so that the code after the block can name whichever
      // view failed.
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button2011P1;
      Button button2011P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2011P1 == null) {
        break missingId;
      }

      id = R.id.button2011P2;
      Button button2011P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2011P2 == null) {
        break missingId;
      }

      id = R.id.button2012P1;
      Button button2012P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2012P1 == null) {
        break missingId;
      }

      id = R.id.button2012P2;
      Button button2012P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2012P2 == null) {
        break missingId;
      }

      id = R.id.button2013P1;
      Button button2013P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2013P1 == null) {
        break missingId;
      }

      id = R.id.button2013P2;
      Button button2013P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2013P2 == null) {
        break missingId;
      }

      id = R.id.button2014P1;
      Button button2014P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2014P1 == null) {
        break missingId;
      }

      id = R.id.button2014P2;
      Button button2014P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2014P2 == null) {
        break missingId;
      }

      id = R.id.button2016P1;
      Button button2016P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2016P1 == null) {
        break missingId;
      }

      id = R.id.button2016P2;
      Button button2016P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2016P2 == null) {
        break missingId;
      }

      id = R.id.button2017P1;
      Button button2017P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2017P1 == null) {
        break missingId;
      }

      id = R.id.button2017P2;
      Button button2017P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2017P2 == null) {
        break missingId;
      }

      id = R.id.button2018P1;
      Button button2018P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2018P1 == null) {
        break missingId;
      }

      id = R.id.button2018P2;
      Button button2018P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2018P2 == null) {
        break missingId;
      }

      id = R.id.button2019P1;
      Button button2019P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2019P1 == null) {
        break missingId;
      }

      id = R.id.button2019P2;
      Button button2019P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2019P2 == null) {
        break missingId;
      }

      id = R.id.button2020P1;
      Button button2020P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2020P1 == null) {
        break missingId;
      }

      id = R.id.button2020P2;
      Button button2020P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2020P2 == null) {
        break missingId;
      }

      id = R.id.button2021P1;
      Button button2021P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2021P1 == null) {
        break missingId;
      }

      id = R.id.button2021P2;
      Button button2021P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2021P2 == null) {
        break missingId;
      }

      id = R.id.button2022P1;
      Button button2022P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2022P1 == null) {
        break missingId;
      }

      id = R.id.button2022P2;
      Button button2022P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2022P2 == null) {
        break missingId;
      }

      id = R.id.button2023P1;
      Button button2023P1 = ViewBindings.findChildViewById(rootView, id);
      if (button2023P1 == null) {
        break missingId;
      }

      id = R.id.button2023P2;
      Button button2023P2 = ViewBindings.findChildViewById(rootView, id);
      if (button2023P2 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child view was found.
      return new ActivityIebNovemberExamsBinding((RelativeLayout) rootView, adViewFooter,
          button2011P1, button2011P2, button2012P1, button2012P2, button2013P1, button2013P2,
          button2014P1, button2014P2, button2016P1, button2016P2, button2017P1, button2017P2,
          button2018P1, button2018P2, button2019P1, button2019P2, button2020P1, button2020P2,
          button2021P1, button2021P2, button2022P1, button2022P2, button2023P1, button2023P2,
          contentLayout);
    }
    // Turns the numeric id into its full resource name, so a missing contentLayout is reported
    // with the name resolved from R.id.contentLayout and the message points straight at the XML
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException at bind time, so a layout edit that drops or renames one of
    // these ids fails here rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
