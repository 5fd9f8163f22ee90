/*
 * Binds the activity_june_exams layout, whose root is a RelativeLayout, to six final fields: a
 * footer AdView, four Buttons and a LinearLayout. Either inflate overload inflates the layout and
 * passes the root to bind, and bind can also take a tree built elsewhere. bind resolves the six
 * IDs in a fixed order and constructs the binding only when none is missing; otherwise it throws,
 * naming the first absent ID.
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

public final class ActivityJuneExamsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final Button buttonJuneExams2019;

  @NonNull
  public final Button buttonJuneExams2022;

  @NonNull
  public final Button buttonJuneExams2023;

  @NonNull
  public final Button buttonJuneExams2024;

  @NonNull
  public final LinearLayout contentLayout;

  private ActivityJuneExamsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonJuneExams2019,
      @NonNull Button buttonJuneExams2022, @NonNull Button buttonJuneExams2023,
      @NonNull Button buttonJuneExams2024, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonJuneExams2019 = buttonJuneExams2019;
    this.buttonJuneExams2022 = buttonJuneExams2022;
    this.buttonJuneExams2023 = buttonJuneExams2023;
    this.buttonJuneExams2024 = buttonJuneExams2024;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; inflating with
    // true would return the parent instead. When attachToParent is true the parent must be
    // non-null, since the root is added to it explicitly next.
    View root = inflater.inflate(R.layout.activity_june_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExamsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      // Layout IDs are snake_case while the fields are camelCase: button_june_exams2019 fills
      // buttonJuneExams2019.
      id = R.id.button_june_exams2019;
      Button buttonJuneExams2019 = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2019 == null) {
        break missingId;
      }

      id = R.id.button_june_exams2022;
      Button buttonJuneExams2022 = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2022 == null) {
        break missingId;
      }

      id = R.id.button_june_exams2023;
      Button buttonJuneExams2023 = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2023 == null) {
        break missingId;
      }

      id = R.id.button_june_exams2024;
      Button buttonJuneExams2024 = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2024 == null) {
        break missingId;
      }

      // If contentLayout is absent after the four buttons were found, id is left at
      // R.id.contentLayout and the exception names it.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a RelativeLayout.
      return new ActivityJuneExamsBinding((RelativeLayout) rootView, adViewFooter,
          buttonJuneExams2019, buttonJuneExams2022, buttonJuneExams2023, buttonJuneExams2024,
          contentLayout);
    }
    // getResourceName gives the package:type/entry form of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
