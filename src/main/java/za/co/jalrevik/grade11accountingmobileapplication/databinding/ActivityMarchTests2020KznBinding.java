/*
 * Wraps the activity_march_tests2020_kzn layout in typed fields so callers reach its views without
 * their own lookups. Control runs from inflate, which inflates the layout and may attach it, into
 * bind, which finds each required child by id in a fixed order and either builds the object or
 * throws. The result holds the root RelativeLayout plus thirteen final view references: two ad
 * views, a web view, three overlay texts, three floating action buttons, two buttons and two
 * linear layouts. All are set once in the private constructor and never change.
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
 * Instances come only from bind, because the constructor is private, and inflate also ends in
 * bind, so every instance has passed the null check on all thirteen views.
 */
public final class ActivityMarchTests2020KznBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the inflated root to RelativeLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter; // Footer AdView

  @NonNull
  public final AdView adViewHeader; // Header AdView

  @NonNull
  public final TextView annotationOverlay; // TextView for Annotation Overlay

  @NonNull
  public final LinearLayout buttonLayout; // Container for buttons

  /**
   * Like every public field here, it is non-null whenever bind returns, and its layout id has
   * exactly the same name as the field.
   */
  @NonNull
  public final Button buttonMemorandum1;

  @NonNull
  public final Button buttonQuestionPaper1;

  @NonNull
  public final TextView commentaryOverlay; // TextView for Commentary Overlay

  @NonNull
  public final FloatingActionButton fabAnnotation;

  @NonNull
  public final FloatingActionButton fabCommentary;

  @NonNull
  public final LinearLayout fabContainer;

  @NonNull
  public final FloatingActionButton fabSummary;

  // Summary Overlay
  @NonNull
  public final TextView summaryOverlay;

  @NonNull
  public final WebView webView;

  private ActivityMarchTests2020KznBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull TextView annotationOverlay, @NonNull LinearLayout buttonLayout,
      @NonNull Button buttonMemorandum1, @NonNull Button buttonQuestionPaper1,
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
    this.buttonQuestionPaper1 = buttonQuestionPaper1;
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

  /**
   * Uses no parent and no attachment, so the caller must place the returned root in a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityMarchTests2020KznBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarchTests2020KznBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a given parent only supplies layout parameters for the
    // root, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_march_tests2020_kzn, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first required child that is absent; if all thirteen are found, they are wrapped
   * together with the root.
   */
  @NonNull
  public static ActivityMarchTests2020KznBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if adViewFooter is found but adViewHeader is not, the block exits with id equal to
    // R.id.adViewHeader, and that name is reported.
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

      id = R.id.buttonQuestionPaper1;
      Button buttonQuestionPaper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuestionPaper1 == null) {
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

      // Reached only when every lookup succeeded; a root that is not a RelativeLayout fails here
      // with a ClassCastException instead of the missing-view message.
      return new ActivityMarchTests2020KznBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, annotationOverlay, buttonLayout, buttonMemorandum1, buttonQuestionPaper1,
          commentaryOverlay, fabAnnotation, fabCommentary, fabContainer, fabSummary, summaryOverlay,
          webView);
    }
    // Turns the numeric id into its resource name, so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; one missing view fails the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
