/*
 * Binds the views of the activity_march_tests2019_kzn layout. The inflate overloads inflate that
 * layout and pass its root to bind. bind locates thirteen child views by id and stores them,
 * together with the root, in final fields of a new instance. A missing view halts binding at the
 * first failed id with a NullPointerException naming its resource, so every returned instance has
 * all fields set.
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

public final class ActivityMarchTests2019KznBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. bind casts the layout's top view to RelativeLayout, so a
   * different root type in the layout causes a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned only in the constructor, as is every other public field, and guaranteed non-null by
   * the checks in bind.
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

  /**
   * Only bind constructs instances, and only once every lookup has returned a view.
   */
  private ActivityMarchTests2019KznBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the root stored at bind time on every call; that view is what gets shown in a window
   * or container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the root gets no layout params from a container at this
   * point.
   */
  @NonNull
  public static ActivityMarchTests2019KznBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and parent null, addView throws a NullPointerException; a parent must
   * be given whenever attaching.
   */
  @NonNull
  public static ActivityMarchTests2019KznBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, and bind needs
    // that root; the parent, if given, still provides layout params.
    View root = inflater.inflate(R.layout.activity_march_tests2019_kzn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's top view, or a tree with the same ids; lookups happen in the
   * order the fields are declared.
   */
  @NonNull
  public static ActivityMarchTests2019KznBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id still in id.
    int id;
    missingId: {
      id = R.id.adViewFooter;
      // Looks for the id among the descendants of rootView; null means no view in the tree has it.
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      // Example: if adViewHeader and fabContainer are both missing, id keeps R.id.adViewHeader
      // when the block is left here, so only that view is named.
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

      return new ActivityMarchTests2019KznBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, annotationOverlay, buttonLayout, buttonMemorandum1, buttonQuestionPaper1,
          commentaryOverlay, fabAnnotation, fabCommentary, fabContainer, fabSummary, summaryOverlay,
          webView);
    }
    // Converts the int id into its package:id/entry resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads either give a
    // complete instance or fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
