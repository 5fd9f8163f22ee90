/*
 * Binds the activity_november_exams layout, a RelativeLayout holding one footer ad, six year
 * buttons from 2019 to 2024 and a content LinearLayout, to an object with a final field per view.
 * Both inflate methods finish in bind, and bind refuses to build the object unless all eight views
 * are found, so every public field is non-null once a binding exists.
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

public final class ActivityNovemberExamsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final Button buttonNovemberExams2019;

  @NonNull
  public final Button buttonNovemberExams2020;

  @NonNull
  public final Button buttonNovemberExams2021;

  @NonNull
  public final Button buttonNovemberExams2022;

  @NonNull
  public final Button buttonNovemberExams2023;

  @NonNull
  public final Button buttonNovemberExams2024;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private: instances come only from bind, after its eight checks.
   */
  private ActivityNovemberExamsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonNovemberExams2019,
      @NonNull Button buttonNovemberExams2020, @NonNull Button buttonNovemberExams2021,
      @NonNull Button buttonNovemberExams2022, @NonNull Button buttonNovemberExams2023,
      @NonNull Button buttonNovemberExams2024, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonNovemberExams2019 = buttonNovemberExams2019;
    this.buttonNovemberExams2020 = buttonNovemberExams2020;
    this.buttonNovemberExams2021 = buttonNovemberExams2021;
    this.buttonNovemberExams2022 = buttonNovemberExams2022;
    this.buttonNovemberExams2023 = buttonNovemberExams2023;
    this.buttonNovemberExams2024 = buttonNovemberExams2024;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent, so bind always
    // works on this layout's top view; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_november_exams, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExamsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The eight lookups run in a fixed order, setting id before each one. With the footer ad and
      // the 2019 to 2021 buttons found but button_november_exams2022 absent, id equals
      // R.id.button_november_exams2022 at the break, and the 2023, 2024 and contentLayout lookups
      // are skipped, so only the first missing view is ever reported.
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button_november_exams2019;
      Button buttonNovemberExams2019 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2019 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2020;
      Button buttonNovemberExams2020 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2020 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2021;
      Button buttonNovemberExams2021 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2021 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2022;
      Button buttonNovemberExams2022 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2022 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2023;
      Button buttonNovemberExams2023 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2023 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2024;
      Button buttonNovemberExams2024 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2024 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Needs a RelativeLayout as the tree's top view; a different type throws ClassCastException
      // despite every child lookup passing.
      return new ActivityNovemberExamsBinding((RelativeLayout) rootView, adViewFooter,
          buttonNovemberExams2019, buttonNovemberExams2020, buttonNovemberExams2021,
          buttonNovemberExams2022, buttonNovemberExams2023, buttonNovemberExams2024, contentLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and that name, so the error states exactly which id the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
