/*
 * Binds the activity_november_exams2023 layout to an object holding final references to its header
 * and footer ads, its two buttons and its frame container. Either inflate method inflates the tree
 * and passes it to bind; bind can also be called on a tree inflated elsewhere. An instance exists
 * only once all five views are found, so none of its public fields can be null.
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

public final class ActivityNovemberExams2023Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnNovember2023P1;

  @NonNull
  public final Button btnNovember2023P2;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Only bind calls this, so every reference stored here has been checked for null first.
   */
  private ActivityNovemberExams2023Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button btnNovember2023P1, @NonNull Button btnNovember2023P2,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnNovember2023P1 = btnNovember2023P1;
    this.btnNovember2023P2 = btnNovember2023P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberExams2023Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExams2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater hands back the inflated root instead of parent, so bind gets this
    // layout's own top view; a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_november_exams2023, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExams2023Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // id is updated before each search, so a break leaves it naming the view just missed. If
      // only btnNovember2023P2 were absent, id would be R.id.btnNovember2023P2 and
      // fragment_container would not be searched.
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

      id = R.id.btnNovember2023P1;
      Button btnNovember2023P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2023P1 == null) {
        break missingId;
      }

      id = R.id.btnNovember2023P2;
      Button btnNovember2023P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2023P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // A top view that is not a LinearLayout makes this cast throw ClassCastException despite all
      // five children being present.
      return new ActivityNovemberExams2023Binding((LinearLayout) rootView, adViewFooter,
          adViewHeader, btnNovember2023P1, btnNovember2023P2, fragmentContainer);
    }
    // Converts the numeric id to its package:type/entry resource name so the error text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
