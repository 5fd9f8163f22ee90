/*
 * Binds the activity_november_exams2022 layout to an object whose final fields give direct access
 * to its two ad views, two buttons and frame container. Both inflate methods end in bind, which
 * can also take an already inflated tree. bind checks all five views before building the object,
 * so a returned binding has no null field.
 */
package za.co.jalrevik.grade11accountingmobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import za.co.jalrevik.grade11accountingmobileapplication.R;

public final class ActivityNovemberExams2022Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnNovember2022P1;

  @NonNull
  public final Button btnNovember2022P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private, so bind is the only path to an instance, and each argument has already passed its
   * null check there.
   */
  private ActivityNovemberExams2022Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnNovember2022P1, @NonNull Button btnNovember2022P2,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnNovember2022P1 = btnNovember2022P1;
    this.btnNovember2022P2 = btnNovember2022P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberExams2022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExams2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than parent, so bind
    // always sees this layout's top view; parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_november_exams2022, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExams2022Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Setting id before each lookup means a break carries the id just tried. With both ad views
      // found but btnNovember2022P1 absent, id is R.id.btnNovember2022P1 when the block is left,
      // and the later views are never checked.
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.adViewHeader;
      AdView adViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (adViewHeader == null) {
        break missingId;
      }

      id = R.id.btnNovember2022P1;
      Button btnNovember2022P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2022P1 == null) {
        break missingId;
      }

      id = R.id.btnNovember2022P2;
      Button btnNovember2022P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2022P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast requires the tree's top view to be a LinearLayout; any other type throws
      // ClassCastException here, even after all five lookups passed.
      return new ActivityNovemberExams2022Binding((LinearLayout) rootView, adViewFooter,
          adViewHeader, btnNovember2022P1, btnNovember2022P2, fragmentContainer);
    }
    // getResourceName turns the number into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
