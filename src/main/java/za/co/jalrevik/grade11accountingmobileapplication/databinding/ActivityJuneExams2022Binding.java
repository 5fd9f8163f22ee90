/*
 * Binds the activity_june_exams2022 layout, whose root is a LinearLayout containing header and
 * footer AdViews, two Buttons and a FrameLayout. Both inflate overloads call bind. bind looks the
 * five views up one by one and builds the binding only if all of them exist; otherwise it throws
 * with the resource name of the first one missing.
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

public final class ActivityJuneExams2022Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnJune2022P1;

  @NonNull
  public final Button btnJune2022P2;

  /**
   * This is the one field whose name differs from its id: it is found with
   * R.id.fragment_container, so renaming that XML id means changing the lookup in bind.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityJuneExams2022Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader, @NonNull Button btnJune2022P1,
      @NonNull Button btnJune2022P2, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnJune2022P1 = btnJune2022P1;
    this.btnJune2022P2 = btnJune2022P2;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Returns a LinearLayout, matching the cast bind applies to the root of this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExams2022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back for bind; attaching, when
    // requested, is done by hand on the next line.
    View root = inflater.inflate(R.layout.activity_june_exams2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2022Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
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

      id = R.id.btnJune2022P1;
      Button btnJune2022P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2022P1 == null) {
        break missingId;
      }

      id = R.id.btnJune2022P2;
      Button btnJune2022P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnJune2022P2 == null) {
        break missingId;
      }

      // The id uses an underscore while the field name is camel case, so this lookup must follow
      // the XML id and not the field name.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Casting the root to LinearLayout makes bind throw ClassCastException if the layout's root
      // is changed to another type.
      return new ActivityJuneExams2022Binding((LinearLayout) rootView, adViewFooter, adViewHeader,
          btnJune2022P1, btnJune2022P2, fragmentContainer);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // XML id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
