/*
 * Wraps the activity_june_exams2024 layout: its LinearLayout root plus two AdViews, two Buttons
 * and a FrameLayout, each held in a final field. The one-argument inflate forwards to the
 * three-argument one, which inflates and calls bind; bind also accepts a tree inflated elsewhere.
 * Construction happens only after bind has found all five views by ID.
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

public final class ActivityJuneExams2024Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnJune2024P1;

  @NonNull
  public final Button btnJune2024P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Reached only from bind, once all five lookups returned non-null views.
   */
  private ActivityJuneExams2024Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader, @NonNull Button btnJune2024P1,
      @NonNull Button btnJune2024P2, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnJune2024P1 = btnJune2024P1;
    this.btnJune2024P2 = btnJune2024P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExams2024Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps inflate returning the layout root instead of the
    // parent; the parent, if any, is used for the root's layout params, and addView then attaches
    // it. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_june_exams2024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2024Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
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

      // Lookups run in a fixed order, so if both buttons are absent the error names btnJune2024P1,
      // the first one checked.
      id = R.id.btnJune2024P1;
      Button btnJune2024P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2024P1 == null) {
        break missingId;
      }

      id = R.id.btnJune2024P2;
      Button btnJune2024P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2024P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityJuneExams2024Binding((LinearLayout) rootView, adViewFooter, adViewHeader,
          btnJune2024P1, btnJune2024P2, fragmentContainer);
    }
    // Converts the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
