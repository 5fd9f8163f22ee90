/*
 * Binds the activity_ieb_year_buttons layout, which requires only two views by id: a footer AdView
 * and a LinearLayout named contentLayout. Both inflate overloads end in bind. bind looks the two
 * views up in that order, reports the first missing one by its resource name, and otherwise wraps
 * them around the RelativeLayout root.
 */
package za.co.jalrevik.grade11accountingmobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import za.co.jalrevik.grade11accountingmobileapplication.R;

public final class ActivityIebYearButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  /**
   * The binding fixes no children inside contentLayout, so any views placed in it must be reached
   * through this layout rather than through binding fields.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private ActivityIebYearButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIebYearButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIebYearButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always the layout root that bind expects;
    // attaching, when requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_ieb_year_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIebYearButtonsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout means a layout with any other root type fails with
      // ClassCastException, even when both views exist.
      return new ActivityIebYearButtonsBinding((RelativeLayout) rootView, adViewFooter,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
