/*
 * Binds the activity_november_exams2024 layout to an object with one final field for each of its
 * two ad views, two buttons and frame container. The inflate methods both finish in bind, which
 * also accepts a tree inflated by other means. bind returns an instance only when all five views
 * are present, so callers can use every field without a null check.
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

public final class ActivityNovemberExams2024Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnNovember2024P1;

  @NonNull
  public final Button btnNovember2024P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private: bind is the sole caller, after confirming each view exists.
   */
  private ActivityNovemberExams2024Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnNovember2024P1, @NonNull Button btnNovember2024P2,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnNovember2024P1 = btnNovember2024P1;
    this.btnNovember2024P2 = btnNovember2024P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberExams2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExams2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so it returns the inflated root rather than
    // parent and bind works on this layout's top view; parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_november_exams2024, parent, false);
    if (attachToParent) {
      // Precondition: a true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExams2024Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each step records its id before searching, so a break reports the view last tried. If the
      // footer ad is found but adViewHeader is not, id is R.id.adViewHeader and none of the three
      // later views are looked up.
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

      id = R.id.btnNovember2024P1;
      Button btnNovember2024P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2024P1 == null) {
        break missingId;
      }

      id = R.id.btnNovember2024P2;
      Button btnNovember2024P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2024P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Requires a LinearLayout as the tree's top view; any other type fails this cast with
      // ClassCastException.
      return new ActivityNovemberExams2024Binding((LinearLayout) rootView, adViewFooter,
          adViewHeader, btnNovember2024P1, btnNovember2024P2, fragmentContainer);
    }
    // getResourceName gives the package:type/entry form of the id, used as the readable part of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
