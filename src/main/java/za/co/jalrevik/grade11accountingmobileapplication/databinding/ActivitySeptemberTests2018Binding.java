/*
 * Gives typed access to the thirteen required child views of one screen layout: two ad views, a
 * web view, three text views, three floating action buttons, two linear layouts and two buttons.
 * Both inflate overloads, and callers holding an already inflated root, go through bind. bind
 * looks up each id in a fixed order and either builds an immutable holder or throws, naming the
 * first id it could not find. Every field belongs to the tree under the root that getRoot returns.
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

public final class ActivitySeptemberTests2018Binding implements ViewBinding {
  /**
   * Set from bind's cast, so a root that is not a RelativeLayout fails there with a
   * ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, since the private constructor is
   * reached only after every lookup in bind has found a view.
   */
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

  private ActivitySeptemberTests2018Binding(@NonNull RelativeLayout rootView,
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
    // Returns the same view that was inflated or handed to bind, held as a RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySeptemberTests2018Binding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent supplies layout params, so the caller must add getRoot()
    // to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptemberTests2018Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still lets the inflater build layout params for the root, while attaching is left
    // to the flag below rather than to the inflater.
    View root = inflater.inflate(R.layout.activity_september_tests2018, parent, false);
    // A true flag needs a non-null parent, since parent is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptemberTests2018Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup so the code after the block reports the one that
      // failed; with this fixed order, if adViewFooter and webView are both absent, only
      // adViewFooter is named.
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

      // Reached only when all thirteen lookups found a view.
      return new ActivitySeptemberTests2018Binding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, annotationOverlay, buttonLayout, buttonMemorandum1, buttonQuestionPaper1,
          commentaryOverlay, fabAnnotation, fabCommentary, fabContainer, fabSummary, summaryOverlay,
          webView);
    }
    // Turns the numeric id into its package:type/entry name for the message; an id these resources
    // do not know makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than on first use of a field; with only webView absent, the
    // message ends in webView's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
