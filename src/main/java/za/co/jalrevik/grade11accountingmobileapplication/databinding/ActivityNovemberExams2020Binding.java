/*
 * Binds the activity_november_exams2020 layout's fifteen required views to public final fields:
 * header and footer AdViews, a LinearLayout of two question-paper and two memorandum buttons,
 * three TextViews, three FloatingActionButtons in a LinearLayout container, and a WebView. inflate
 * builds the view tree and passes its root to bind, and bind can also be called on a tree inflated
 * some other way. bind checks each ID in declaration order and returns a binding only if all
 * fifteen resolve; the first absent one ends the search with a NullPointerException carrying that
 * view's resource name.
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
 * Final, with a private constructor, so instances come only from bind and always hold a full set
 * of found views.
 */
public final class ActivityNovemberExams2020Binding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; the cast in bind demands that the inflated top
   * element be a RelativeLayout, otherwise ClassCastException is thrown.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final TextView annotationOverlay;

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

  /**
   * The layout must put a FloatingActionButton, or a subclass, under this ID and the two other fab
   * IDs; any other view type makes bind throw ClassCastException on assignment.
   */
  @NonNull
  public final FloatingActionButton fabAnnotation;

  @NonNull
  public final FloatingActionButton fabCommentary;

  @NonNull
  public final LinearLayout fabContainer;

  @NonNull
  public final FloatingActionButton fabSummary;

  @NonNull
  public final TextView summaryOverlay;

  @NonNull
  public final WebView webView;

  /**
   * Plain assignment of already-checked references; it performs no validation itself.
   */
  private ActivityNovemberExams2020Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityNovemberExams2020Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent, leaving the caller to attach it, for example with
    // setContentView(binding.getRoot()); without a container the root's layout attributes have
    // nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExams2020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root; parent only provides its layout
    // params, and attaching happens in the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_november_exams2020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExams2020Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // On a failed lookup the break leaves this block and falls through to the throw with id still
    // set; if buttonMemorandum2 is absent, id holds R.id.buttonMemorandum2 and the nine lookups
    // after it never run.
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

      // Reached only after all fifteen lookups returned non-null, so every @NonNull field receives
      // a real view.
      return new ActivityNovemberExams2020Binding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, annotationOverlay, buttonLayout, buttonMemorandum1, buttonMemorandum2,
          buttonQuestionPaper1, buttonQuestionPaper2, commentaryOverlay, fabAnnotation,
          fabCommentary, fabContainer, fabSummary, summaryOverlay, webView);
    }
    // getResourceName converts the int ID into its package:type/entry form, so a missing WebView
    // yields a message ending in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
