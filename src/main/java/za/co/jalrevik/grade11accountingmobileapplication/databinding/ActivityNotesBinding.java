/*
 * Binds the views of the activity_notes layout to typed final fields, so callers can reach them
 * without repeated lookups. Callers use an inflate method, which builds the view tree and passes
 * its root to bind, or call bind directly on a tree inflated elsewhere. bind finds all eight
 * required children by ID and returns a binding only when every one exists; otherwise it throws,
 * naming the first ID it could not find.
 */
package za.co.jalrevik.grade11accountingmobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import za.co.jalrevik.grade11accountingmobileapplication.R;

public final class ActivityNotesBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the passed view to RelativeLayout, so a layout whose top
   * element has another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button buttonPaper1;

  @NonNull
  public final Button buttonPaper2;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout paperButtonsLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final WebView webView;

  private ActivityNotesBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewFooter,
      @NonNull AdView adViewHeader, @NonNull Button buttonPaper1, @NonNull Button buttonPaper2,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout paperButtonsLayout,
      @NonNull ScrollView scrollView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonPaper1 = buttonPaper1;
    this.buttonPaper2 = buttonPaper2;
    this.contentLayout = contentLayout;
    this.paperButtonsLayout = paperButtonsLayout;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container to resolve its layout params against; the caller
    // must attach it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes the root's layout
    // params and the addView below does the attaching; parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break out of this labelled block skips the return and lands on the throw, with id still
    // holding the failed lookup; if buttonPaper2 is absent, id equals R.id.buttonPaper2 and the
    // later lookups never run.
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

      id = R.id.buttonPaper1;
      Button buttonPaper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaper1 == null) {
        break missingId;
      }

      id = R.id.buttonPaper2;
      Button buttonPaper2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaper2 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.paperButtonsLayout;
      LinearLayout paperButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paperButtonsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityNotesBinding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          buttonPaper1, buttonPaper2, contentLayout, paperButtonsLayout, scrollView, webView);
    }
    // getResourceName maps the int ID back to its package:type/entry name, so the message ends in
    // something like id/webView rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
