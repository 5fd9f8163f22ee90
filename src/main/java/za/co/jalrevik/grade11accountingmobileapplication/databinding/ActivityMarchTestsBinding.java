/*
 * Wraps the activity_march_tests layout in typed fields: the root RelativeLayout, one footer ad
 * view, ten buttons and a content LinearLayout. inflate inflates the layout, attaches it only when
 * asked, and passes the root to bind. bind finds all twelve children by id in a fixed order and
 * either returns an instance with every field set or throws naming the first missing view. Unlike
 * the related bindings, this layout has no header ad view.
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
 * This class represents the ViewBinding for the ActivityMarchTests layout.
 * It contains references to the views in the activity_march_tests.xml file.
 */
public final class ActivityMarchTestsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the inflated root to RelativeLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  /**
   * Each button field is filled from a snake_case layout id, here R.id.button_march_2015_kzn, so
   * renaming an id in the layout means changing that lookup in bind.
   */
  @NonNull
  public final Button buttonMarch2015Kzn;

  @NonNull
  public final Button buttonMarch2016Kzn;

  @NonNull
  public final Button buttonMarch2017Kzn;

  @NonNull
  public final Button buttonMarch2018Kzn;

  @NonNull
  public final Button buttonMarch2019Kzn;

  @NonNull
  public final Button buttonMarch2020Kzn;

  @NonNull
  public final Button buttonMarch2021;

  @NonNull
  public final Button buttonMarch2022;

  @NonNull
  public final Button buttonMarch2024;

  @NonNull
  public final Button buttonMarch2025;

  /**
   * Read from R.id.contentLayout; like every public field, it is non-null once bind returns.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private ActivityMarchTestsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonMarch2015Kzn,
      @NonNull Button buttonMarch2016Kzn, @NonNull Button buttonMarch2017Kzn,
      @NonNull Button buttonMarch2018Kzn, @NonNull Button buttonMarch2019Kzn,
      @NonNull Button buttonMarch2020Kzn, @NonNull Button buttonMarch2021,
      @NonNull Button buttonMarch2022, @NonNull Button buttonMarch2024,
      @NonNull Button buttonMarch2025, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonMarch2015Kzn = buttonMarch2015Kzn;
    this.buttonMarch2016Kzn = buttonMarch2016Kzn;
    this.buttonMarch2017Kzn = buttonMarch2017Kzn;
    this.buttonMarch2018Kzn = buttonMarch2018Kzn;
    this.buttonMarch2019Kzn = buttonMarch2019Kzn;
    this.buttonMarch2020Kzn = buttonMarch2020Kzn;
    this.buttonMarch2021 = buttonMarch2021;
    this.buttonMarch2022 = buttonMarch2022;
    this.buttonMarch2024 = buttonMarch2024;
    this.buttonMarch2025 = buttonMarch2025;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment; the caller must place the returned root in a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityMarchTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarchTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; it is never attached by the
    // inflater here.
    View root = inflater.inflate(R.layout.activity_march_tests, parent, false);
    // True requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarchTestsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is set before each lookup, so a break leaves it holding the failing id. For example, if
    // every view up to button_march_2019_kzn is found but button_march_2020_kzn is not, the
    // message names that id, and the later buttons and contentLayout are never looked up.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button_march_2015_kzn;
      Button buttonMarch2015Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2015Kzn == null) {
        break missingId;
      }

      id = R.id.button_march_2016_kzn;
      Button buttonMarch2016Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2016Kzn == null) {
        break missingId;
      }

      id = R.id.button_march_2017_kzn;
      Button buttonMarch2017Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2017Kzn == null) {
        break missingId;
      }

      id = R.id.button_march_2018_kzn;
      Button buttonMarch2018Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2018Kzn == null) {
        break missingId;
      }

      id = R.id.button_march_2019_kzn;
      Button buttonMarch2019Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2019Kzn == null) {
        break missingId;
      }

      id = R.id.button_march_2020_kzn;
      Button buttonMarch2020Kzn = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2020Kzn == null) {
        break missingId;
      }

      id = R.id.button_march_2021;
      Button buttonMarch2021 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2021 == null) {
        break missingId;
      }

      id = R.id.button_march_2022;
      Button buttonMarch2022 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2022 == null) {
        break missingId;
      }

      id = R.id.button_march_2024;
      Button buttonMarch2024 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2024 == null) {
        break missingId;
      }

      id = R.id.button_march_2025;
      Button buttonMarch2025 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarch2025 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the constructor takes them in the same
      // order as the fields.
      return new ActivityMarchTestsBinding((RelativeLayout) rootView, adViewFooter,
          buttonMarch2015Kzn, buttonMarch2016Kzn, buttonMarch2017Kzn, buttonMarch2018Kzn,
          buttonMarch2019Kzn, buttonMarch2020Kzn, buttonMarch2021, buttonMarch2022, buttonMarch2024,
          buttonMarch2025, contentLayout);
    }
    // Turns the numeric id into its resource name, so the message shows the layout id instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A single missing view fails the whole bind; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
