/*
 * Binds the activity_practice_problems layout, a RelativeLayout whose fifteen required views are
 * one footer ad, two paper buttons, eight topic buttons and four LinearLayouts, to an object with
 * one final field per view. Both inflate methods route through bind, and bind builds the object
 * only after all fifteen lookups succeed, so no public field is ever null. The private root is
 * reached through getRoot.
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

public final class ActivityPracticeProblemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final Button buttonPaper1;

  @NonNull
  public final Button buttonPaper2;

  /**
   * The eight topic buttons follow one pattern, topic number 1 to 4 paired with paper 1 or 2,
   * giving one field for each of the eight pairings.
   */
  @NonNull
  public final Button buttonTopic1Paper1;

  @NonNull
  public final Button buttonTopic1Paper2;

  @NonNull
  public final Button buttonTopic2Paper1;

  @NonNull
  public final Button buttonTopic2Paper2;

  @NonNull
  public final Button buttonTopic3Paper1;

  @NonNull
  public final Button buttonTopic3Paper2;

  @NonNull
  public final Button buttonTopic4Paper1;

  @NonNull
  public final Button buttonTopic4Paper2;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout paper1Layout;

  @NonNull
  public final LinearLayout paper2Layout;

  @NonNull
  public final LinearLayout paperButtonsLayout;

  /**
   * Private, taking sixteen references (the root plus fifteen views) in field order; only bind
   * calls it, once each view has been found.
   */
  private ActivityPracticeProblemsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonPaper1, @NonNull Button buttonPaper2,
      @NonNull Button buttonTopic1Paper1, @NonNull Button buttonTopic1Paper2,
      @NonNull Button buttonTopic2Paper1, @NonNull Button buttonTopic2Paper2,
      @NonNull Button buttonTopic3Paper1, @NonNull Button buttonTopic3Paper2,
      @NonNull Button buttonTopic4Paper1, @NonNull Button buttonTopic4Paper2,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout paper1Layout,
      @NonNull LinearLayout paper2Layout, @NonNull LinearLayout paperButtonsLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonPaper1 = buttonPaper1;
    this.buttonPaper2 = buttonPaper2;
    this.buttonTopic1Paper1 = buttonTopic1Paper1;
    this.buttonTopic1Paper2 = buttonTopic1Paper2;
    this.buttonTopic2Paper1 = buttonTopic2Paper1;
    this.buttonTopic2Paper2 = buttonTopic2Paper2;
    this.buttonTopic3Paper1 = buttonTopic3Paper1;
    this.buttonTopic3Paper2 = buttonTopic3Paper2;
    this.buttonTopic4Paper1 = buttonTopic4Paper1;
    this.buttonTopic4Paper2 = buttonTopic4Paper2;
    this.contentLayout = contentLayout;
    this.paper1Layout = paper1Layout;
    this.paper2Layout = paper2Layout;
    this.paperButtonsLayout = paperButtonsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout handed to bind, which is the inflated top view when an inflate
    // method was used.
    return rootView;
  }

  @NonNull
  public static ActivityPracticeProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of parent, so bind sees
    // this layout's top view; parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_practice_problems, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeProblemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The fifteen checks run in a fixed order: footer ad, the two paper buttons, the eight topic
      // buttons, then the four layouts. If every button is found but paper1Layout is missing, id
      // holds R.id.paper1Layout at the break, and paper2Layout and paperButtonsLayout are never
      // looked up, so a layout lacking several ids reports only the first in this order.
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button_paper1;
      Button buttonPaper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaper1 == null) {
        break missingId;
      }

      id = R.id.button_paper2;
      Button buttonPaper2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaper2 == null) {
        break missingId;
      }

      id = R.id.button_topic1_paper1;
      Button buttonTopic1Paper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopic1Paper1 == null) {
        break missingId;
      }

      id = R.id.button_topic1_paper2;
      Button buttonTopic1Paper2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopic1Paper2 == null) {
        break missingId;
      }

      id = R.id.button_topic2_paper1;
      Button buttonTopic2Paper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopic2Paper1 == null) {
        break missingId;
      }

      id = R.id.button_topic2_paper2;
      Button buttonTopic2Paper2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopic2Paper2 == null) {
        break missingId;
      }

      id = R.id.button_topic3_paper1;
      Button buttonTopic3Paper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopic3Paper1 == null) {
        break missingId;
      }

      id = R.id.button_topic3_paper2;
      Button buttonTopic3Paper2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopic3Paper2 == null) {
        break missingId;
      }

      id = R.id.button_topic4_paper1;
      Button buttonTopic4Paper1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopic4Paper1 == null) {
        break missingId;
      }

      id = R.id.button_topic4_paper2;
      Button buttonTopic4Paper2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopic4Paper2 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.paper1Layout;
      LinearLayout paper1Layout = ViewBindings.findChildViewById(rootView, id);
      if (paper1Layout == null) {
        break missingId;
      }

      id = R.id.paper2Layout;
      LinearLayout paper2Layout = ViewBindings.findChildViewById(rootView, id);
      if (paper2Layout == null) {
        break missingId;
      }

      id = R.id.paperButtonsLayout;
      LinearLayout paperButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paperButtonsLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last check: a tree whose top view has another type throws
      // ClassCastException even with all fifteen children present.
      return new ActivityPracticeProblemsBinding((RelativeLayout) rootView, adViewFooter,
          buttonPaper1, buttonPaper2, buttonTopic1Paper1, buttonTopic1Paper2, buttonTopic2Paper1,
          buttonTopic2Paper2, buttonTopic3Paper1, buttonTopic3Paper2, buttonTopic4Paper1,
          buttonTopic4Paper2, contentLayout, paper1Layout, paper2Layout, paperButtonsLayout);
    }
    // The numeric id becomes its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the prefix followed by that name, naming exactly one missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
