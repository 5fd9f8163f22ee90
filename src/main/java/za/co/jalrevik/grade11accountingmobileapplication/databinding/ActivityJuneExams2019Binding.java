/*
 * Binds the activity_june_exams2019 layout: a WebView, header and footer AdViews, four Buttons
 * with a LinearLayout named buttonLayout, three FloatingActionButtons with a LinearLayout named
 * fabContainer, and three TextView overlays. A binding comes from inflate, which inflates the
 * layout and then calls bind, or from calling bind on an existing tree. bind looks up all fifteen
 * views in the alphabetical order of their field names. It hands them to the private constructor
 * only if none is missing; otherwise it throws, naming the first missing id. The root is cast to
 * RelativeLayout, and getRoot returns it with that type.
 */
package za.co.jalrevik.grade11accountingmobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import za.co.jalrevik.grade11accountingmobileapplication.R;

/**
 * Both a header and a footer AdView are required here, and bind fails unless both are present in
 * the layout.
 */
public final class ActivityJuneExams2019Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  /**
   * The three overlay TextViews match fabAnnotation, fabCommentary and fabSummary by name. The
   * binding only exposes these views and wires no listeners between them.
   */
  @NonNull
  public final TextView annotationOverlay;

  /**
   * Exposed as a field alongside its buttons, so callers can act on the container as one view as
   * well as on each button.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonMemorandum1;

  @NonNull
  public final Button buttonMemorandum2;

  @NonNull
  public final Button buttonQuestionPaper1;

  @NonNull
  public final Button buttonQuestionPaper2;

  @NonNull
  public final TextView commentaryOverlay;

  @NonNull
  public final FloatingActionButton fabAnnotation;

  @NonNull
  public final FloatingActionButton fabCommentary;

  /**
   * Exposed separately from the three floating buttons, so callers can act on the container as one
   * view.
   */
  @NonNull
  public final LinearLayout fabContainer;

  @NonNull
  public final FloatingActionButton fabSummary;

  @NonNull
  public final TextView summaryOverlay;

  /**
   * Typed as the platform WebView; the binding applies no settings to it, so any WebView
   * configuration is left to the caller.
   */
  @NonNull
  public final WebView webView;

  /**
   * Sixteen parameters share only seven types, with several repeated: two AdViews, two
   * LinearLayouts, three TextViews, three FloatingActionButtons and four Buttons. The order must
   * therefore match the call in bind exactly, because two swapped views of the same type would
   * still compile.
   */
  private ActivityJuneExams2019Binding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull TextView annotationOverlay, @NonNull LinearLayout buttonLayout,
      @NonNull Button buttonMemorandum1, @NonNull Button buttonMemorandum2,
      @NonNull Button buttonQuestionPaper1, @NonNull Button buttonQuestionPaper2,
      @NonNull TextView commentaryOverlay, @NonNull FloatingActionButton fabAnnotation,
      @NonNull FloatingActionButton fabCommentary, @NonNull LinearLayout fabContainer,
      @NonNull FloatingActionButton fabSummary, @NonNull TextView summaryOverlay,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.annotationOverlay = annotationOverlay;
    this.buttonLayout = buttonLayout;
    this.buttonMemorandum1 = buttonMemorandum1;
    this.buttonMemorandum2 = buttonMemorandum2;
    this.buttonQuestionPaper1 = buttonQuestionPaper1;
    this.buttonQuestionPaper2 = buttonQuestionPaper2;
    this.commentaryOverlay = commentaryOverlay;
    this.fabAnnotation = fabAnnotation;
    this.fabCommentary = fabCommentary;
    this.fabContainer = fabContainer;
    this.fabSummary = fabSummary;
    this.summaryOverlay = summaryOverlay;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExams2019Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2019Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while still returning the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_june_exams2019, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2019Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Because the lookups run in field-name order, if both adViewHeader and webView are missing,
    // only adViewHeader is named in the exception.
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

      id = R.id.annotationOverlay;
      TextView annotationOverlay = ViewBindings.findChildViewById(rootView, id);
      if (annotationOverlay == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.buttonMemorandum1;
      Button buttonMemorandum1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMemorandum1 == null) {
        break missingId;
      }

      id = R.id.buttonMemorandum2;
      Button buttonMemorandum2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMemorandum2 == null) {
        break missingId;
      }

      id = R.id.buttonQuestionPaper1;
      Button buttonQuestionPaper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuestionPaper1 == null) {
        break missingId;
      }

      id = R.id.buttonQuestionPaper2;
      Button buttonQuestionPaper2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuestionPaper2 == null) {
        break missingId;
      }

      id = R.id.commentaryOverlay;
      TextView commentaryOverlay = ViewBindings.findChildViewById(rootView, id);
      if (commentaryOverlay == null) {
        break missingId;
      }

      id = R.id.fabAnnotation;
      FloatingActionButton fabAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (fabAnnotation == null) {
        break missingId;
      }

      id = R.id.fabCommentary;
      FloatingActionButton fabCommentary = ViewBindings.findChildViewById(rootView, id);
      if (fabCommentary == null) {
        break missingId;
      }

      id = R.id.fabContainer;
      LinearLayout fabContainer = ViewBindings.findChildViewById(rootView, id);
      if (fabContainer == null) {
        break missingId;
      }

      id = R.id.fabSummary;
      FloatingActionButton fabSummary = ViewBindings.findChildViewById(rootView, id);
      if (fabSummary == null) {
        break missingId;
      }

      id = R.id.summaryOverlay;
      TextView summaryOverlay = ViewBindings.findChildViewById(rootView, id);
      if (summaryOverlay == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match the field and the getRoot return type; any
      // other root type throws ClassCastException here.
      return new ActivityJuneExams2019Binding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          annotationOverlay, buttonLayout, buttonMemorandum1, buttonMemorandum2,
          buttonQuestionPaper1, buttonQuestionPaper2, commentaryOverlay, fabAnnotation,
          fabCommentary, fabContainer, fabSummary, summaryOverlay, webView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // XML id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
