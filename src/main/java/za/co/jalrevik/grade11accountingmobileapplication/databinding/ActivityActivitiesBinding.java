/*
 * Holds typed references to the views of the activity_activities layout: a footer banner ad,
 * fourteen buttons, four linear layouts and the RelativeLayout root. A caller gets an instance
 * from inflate, which builds the layout and hands it to bind, or calls bind on a view tree it
 * already has. bind looks up every required child by id and only then runs the private
 * constructor, so a built instance never holds a null view. A missing child stops construction
 * with an exception that names the first id not found.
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

public final class ActivityActivitiesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as its concrete RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This layout has only the one banner; unlike the two document viewer layouts there is no header
   * banner.
   */
  @NonNull
  public final AdView adViewFooter;

  /**
   * Each button field matches one button id in the layout, with the id turned to camel case, so
   * button_analytical_geometry becomes buttonAnalyticalGeometry.
   */
  @NonNull
  public final Button buttonAnalyticalGeometry;

  @NonNull
  public final Button buttonDifferentialCalculus;

  @NonNull
  public final Button buttonEuclideanGeometry;

  @NonNull
  public final Button buttonExponentsAndSurds;

  @NonNull
  public final Button buttonFinancialMathematics;

  @NonNull
  public final Button buttonFunctions;

  @NonNull
  public final Button buttonPaper1;

  @NonNull
  public final Button buttonPaper2;

  @NonNull
  public final Button buttonSequenceAndSeries;

  @NonNull
  public final Button buttonSolvingEquationsAndFactorization;

  @NonNull
  public final Button buttonStatistics;

  @NonNull
  public final Button buttonTrigonometry;

  @NonNull
  public final Button buttonTrigonometry2d3dProblems;

  @NonNull
  public final Button buttonTrigonometryFunctions;

  /**
   * The four LinearLayouts are exposed as plain containers; nothing here shows, hides or fills
   * them, which is left to the code holding the binding.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout paper1Layout;

  @NonNull
  public final LinearLayout paper2Layout;

  @NonNull
  public final LinearLayout paperButtonsLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has come back non-null.
   */
  private ActivityActivitiesBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull Button buttonAnalyticalGeometry,
      @NonNull Button buttonDifferentialCalculus, @NonNull Button buttonEuclideanGeometry,
      @NonNull Button buttonExponentsAndSurds, @NonNull Button buttonFinancialMathematics,
      @NonNull Button buttonFunctions, @NonNull Button buttonPaper1, @NonNull Button buttonPaper2,
      @NonNull Button buttonSequenceAndSeries,
      @NonNull Button buttonSolvingEquationsAndFactorization, @NonNull Button buttonStatistics,
      @NonNull Button buttonTrigonometry, @NonNull Button buttonTrigonometry2d3dProblems,
      @NonNull Button buttonTrigonometryFunctions, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout paper1Layout, @NonNull LinearLayout paper2Layout,
      @NonNull LinearLayout paperButtonsLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.buttonAnalyticalGeometry = buttonAnalyticalGeometry;
    this.buttonDifferentialCalculus = buttonDifferentialCalculus;
    this.buttonEuclideanGeometry = buttonEuclideanGeometry;
    this.buttonExponentsAndSurds = buttonExponentsAndSurds;
    this.buttonFinancialMathematics = buttonFinancialMathematics;
    this.buttonFunctions = buttonFunctions;
    this.buttonPaper1 = buttonPaper1;
    this.buttonPaper2 = buttonPaper2;
    this.buttonSequenceAndSeries = buttonSequenceAndSeries;
    this.buttonSolvingEquationsAndFactorization = buttonSolvingEquationsAndFactorization;
    this.buttonStatistics = buttonStatistics;
    this.buttonTrigonometry = buttonTrigonometry;
    this.buttonTrigonometry2d3dProblems = buttonTrigonometry2d3dProblems;
    this.buttonTrigonometryFunctions = buttonTrigonometryFunctions;
    this.contentLayout = contentLayout;
    this.paper1Layout = paper1Layout;
    this.paper2Layout = paper2Layout;
    this.paperButtonsLayout = paperButtonsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Lets an activity pass the whole bound tree to setContentView.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing the parent still lets the inflater build layout
    // params for the root that suit the parent's type, and any attaching is done separately by
    // addView.
    View root = inflater.inflate(R.layout.activity_activities, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from activity_activities, whether it was inflated here or by
   * setContentView, as long as its root is a RelativeLayout, which the cast below requires.
   */
  @NonNull
  public static ActivityActivitiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.adViewFooter;
      // findChildViewById searches below rootView for the id, and a null result means the tree has
      // no view with that id.
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.button_analytical_geometry;
      Button buttonAnalyticalGeometry = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnalyticalGeometry == null) {
        break missingId;
      }

      id = R.id.button_differential_calculus;
      Button buttonDifferentialCalculus = ViewBindings.findChildViewById(rootView, id);
      if (buttonDifferentialCalculus == null) {
        break missingId;
      }

      id = R.id.button_euclidean_geometry;
      Button buttonEuclideanGeometry = ViewBindings.findChildViewById(rootView, id);
      if (buttonEuclideanGeometry == null) {
        break missingId;
      }

      id = R.id.button_exponents_and_surds;
      Button buttonExponentsAndSurds = ViewBindings.findChildViewById(rootView, id);
      if (buttonExponentsAndSurds == null) {
        break missingId;
      }

      id = R.id.button_financial_mathematics;
      Button buttonFinancialMathematics = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinancialMathematics == null) {
        break missingId;
      }

      id = R.id.button_functions;
      Button buttonFunctions = ViewBindings.findChildViewById(rootView, id);
      if (buttonFunctions == null) {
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

      id = R.id.button_sequence_and_series;
      Button buttonSequenceAndSeries = ViewBindings.findChildViewById(rootView, id);
      if (buttonSequenceAndSeries == null) {
        break missingId;
      }

      id = R.id.button_solving_equations_and_factorization;
      Button buttonSolvingEquationsAndFactorization = ViewBindings.findChildViewById(rootView, id);
      if (buttonSolvingEquationsAndFactorization == null) {
        break missingId;
      }

      id = R.id.button_statistics;
      Button buttonStatistics = ViewBindings.findChildViewById(rootView, id);
      if (buttonStatistics == null) {
        break missingId;
      }

      id = R.id.button_trigonometry;
      Button buttonTrigonometry = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrigonometry == null) {
        break missingId;
      }

      id = R.id.button_trigonometry_2d_3d_problems;
      Button buttonTrigonometry2d3dProblems = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrigonometry2d3dProblems == null) {
        break missingId;
      }

      id = R.id.button_trigonometry_functions;
      Button buttonTrigonometryFunctions = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrigonometryFunctions == null) {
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

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the given tree's root is not a RelativeLayout.
      return new ActivityActivitiesBinding((RelativeLayout) rootView, adViewFooter,
          buttonAnalyticalGeometry, buttonDifferentialCalculus, buttonEuclideanGeometry,
          buttonExponentsAndSurds, buttonFinancialMathematics, buttonFunctions, buttonPaper1,
          buttonPaper2, buttonSequenceAndSeries, buttonSolvingEquationsAndFactorization,
          buttonStatistics, buttonTrigonometry, buttonTrigonometry2d3dProblems,
          buttonTrigonometryFunctions, contentLayout, paper1Layout, paper2Layout,
          paperButtonsLayout);
    }
    // Reached only through a break. The name has the form package:type/entry, for example
    // "za.co.jalrevik.grade11accountingmobileapplication:id/button_paper1".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing id, so in a layout missing several views each later
    // miss shows up only once the earlier view is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
