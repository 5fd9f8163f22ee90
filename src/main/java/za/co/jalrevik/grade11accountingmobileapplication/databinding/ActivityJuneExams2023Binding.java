/*
 * Gives typed, final references to the root LinearLayout of the activity_june_exams2023 layout and
 * to five views inside it: two AdViews, two Buttons and a FrameLayout. Both inflate overloads
 * inflate the layout and hand the root to bind, and bind can also be called directly on an
 * existing tree. bind looks up every view by ID before the private constructor runs, so an
 * instance exists only once all five were found.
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

public final class ActivityJuneExams2023Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnJune2023P1;

  @NonNull
  public final Button btnJune2023P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityJuneExams2023Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader, @NonNull Button btnJune2023P1,
      @NonNull Button btnJune2023P2, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnJune2023P1 = btnJune2023P1;
    this.btnJune2023P2 = btnJune2023P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExams2023Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with true would return the parent, not the
    // layout root that bind needs; the parent only supplies layout params. A true attachToParent
    // therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_june_exams2023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2023Binding bind(@NonNull View rootView) {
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

      id = R.id.btnJune2023P1;
      Button btnJune2023P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2023P1 == null) {
        break missingId;
      }

      id = R.id.btnJune2023P2;
      Button btnJune2023P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2023P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityJuneExams2023Binding((LinearLayout) rootView, adViewFooter, adViewHeader,
          btnJune2023P1, btnJune2023P2, fragmentContainer);
    }
    // id still holds the lookup that failed, so for a tree lacking fragment_container the message
    // ends in that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
