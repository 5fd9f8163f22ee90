/*
 * Binds the activity_disclaimer layout: a LinearLayout root holding title and content text views
 * and accept and decline buttons. Callers get an instance from inflate or bind. bind checks all
 * four children before constructing, so every public field is non-null, and otherwise throws
 * naming the first absent id. Click handling and the text shown are left to the code holding the
 * binding.
 */
package za.co.jalrevik.grade11accountingmobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import za.co.jalrevik.grade11accountingmobileapplication.R;

public final class ActivityDisclaimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The accept and decline buttons are only bound; nothing in this class sets listeners on them.
   */
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnDecline;

  @NonNull
  public final TextView disclaimerContent;

  @NonNull
  public final TextView disclaimerTitle;

  private ActivityDisclaimerBinding(@NonNull LinearLayout rootView, @NonNull Button btnAccept,
      @NonNull Button btnDecline, @NonNull TextView disclaimerContent,
      @NonNull TextView disclaimerTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.disclaimerContent = disclaimerContent;
    this.disclaimerTitle = disclaimerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the root detached until addView, while the parent, if given, still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclaimerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks run btn_accept, btn_decline, disclaimer_content, then disclaimer_title; if a layout
    // is missing both text views, the error names disclaimer_content because it is tried first.
    missingId: {
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.disclaimer_content;
      TextView disclaimerContent = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerContent == null) {
        break missingId;
      }

      id = R.id.disclaimer_title;
      TextView disclaimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTitle == null) {
        break missingId;
      }

      // The cast needs the tree's root to be a LinearLayout, unlike the RelativeLayout roots of
      // the activities and document viewer layouts.
      return new ActivityDisclaimerBinding((LinearLayout) rootView, btnAccept, btnDecline,
          disclaimerContent, disclaimerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
