/*
 * Binds the activity_november_exams2021 layout, whose root is a LinearLayout holding two ad views,
 * two buttons and a FrameLayout, to typed fields. inflate builds the tree and passes it to bind.
 * bind resolves the five IDs in order and returns a binding only if all are present; otherwise it
 * throws, naming the first missing one.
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

public final class ActivityNovemberExams2021Binding implements ViewBinding {
  /**
   * Held as a LinearLayout, because bind casts the passed view to that type; the layout's top
   * element must therefore be a LinearLayout, or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button btnNovember2021P1;

  @NonNull
  public final Button btnNovember2021P2;

  /**
   * Looked up under R.id.fragment_container, so renaming that ID in the layout means changing the
   * lookup in bind, not only this field.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityNovemberExams2021Binding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader, @NonNull Button btnNovember2021P1,
      @NonNull Button btnNovember2021P2, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.btnNovember2021P1 = btnNovember2021P1;
    this.btnNovember2021P2 = btnNovember2021P2;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberExams2021Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExams2021Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params without attaching it; the addView
    // below attaches it when asked, and in that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_november_exams2021, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExams2021Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the throw with id still set; if btnNovember2021P2 is missing, id
    // is R.id.btnNovember2021P2 and the fragment_container lookup is skipped.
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

      id = R.id.btnNovember2021P1;
      Button btnNovember2021P1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2021P1 == null) {
        break missingId;
      }

      id = R.id.btnNovember2021P2;
      Button btnNovember2021P2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNovember2021P2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityNovemberExams2021Binding((LinearLayout) rootView, adViewFooter,
          adViewHeader, btnNovember2021P1, btnNovember2021P2, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
