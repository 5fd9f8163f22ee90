/*
 * Binds the activity_march_tests2015_kzn layout, a RelativeLayout root holding thirteen views kept
 * in final fields: two AdViews, two LinearLayouts, two Buttons, three FloatingActionButtons, three
 * TextViews and a WebView. Either inflate overload inflates the layout and passes the root to
 * bind, and bind also accepts a tree already inflated. bind checks all thirteen IDs in a fixed
 * order and constructs the binding only when each was found, otherwise throwing with the first
 * missing ID's resource name. The binding only holds references and configures none of the views.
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

public final class ActivityMarchTests2015KznBinding implements ViewBinding {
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
  public final Button buttonQuestionPaper1;

  @NonNull
  public final TextView commentaryOverlay;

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
   * Only bind calls this, after all thirteen lookups succeeded; the parameter order must match the
   * argument order at the return in bind.
   */
  private ActivityMarchTests2015KznBinding(@NonNull RelativeLayout rootView,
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
    // Typed as RelativeLayout rather than View, so the root can be used as that layout without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityMarchTests2015KznBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attach; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarchTests2015KznBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is this layout's root, not the parent; any
    // parent only sets the root's layout params. With attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.activity_march_tests2015_kzn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarchTests2015KznBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
      // The checks run in alphabetical order of ID name, so a tree lacking both fabSummary and
      // webView reports fabSummary.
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
      // findChildViewById is generic, so a view with this ID that is not a FloatingActionButton
      // causes a ClassCastException at this assignment rather than a break.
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
      // Last lookup: reaching the return below means all thirteen views were present.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a RelativeLayout.
      return new ActivityMarchTests2015KznBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, annotationOverlay, buttonLayout, buttonMemorandum1, buttonQuestionPaper1,
          commentaryOverlay, fabAnnotation, fabCommentary, fabContainer, fabSummary, summaryOverlay,
          webView);
    }
    // id names the lookup that returned null, so for a missing webView the message ends in
    // id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
