/*
 * Binds the views of the activity_september_tests2019 layout to typed fields, so callers can reach
 * them without doing their own id lookups. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds thirteen views by id under that root and hands
 * them, with the root, to the private constructor. Because bind is the only caller of that
 * constructor and it stops at the first view it cannot find, every instance holds non-null
 * references. A layout that lacks any of these views fails at once with a NullPointerException
 * naming the id.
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
 * Each instance holds the views of one inflated tree, and all fields are final, so views from a
 * different tree need a new call to bind.
 */
public final class ActivitySeptemberTests2019Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is typed as RelativeLayout because bind casts
     * the root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is assigned once in the constructor and has passed a null check in
     * bind, so it is never null.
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
     * Private, so that bind, which has already checked every argument, is its only caller.
     */
    private ActivitySeptemberTests2019Binding(@NonNull RelativeLayout rootView,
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
     * Inflates with no parent and without attaching, then binds the new tree.
     */
    @NonNull
    public static ActivitySeptemberTests2019Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is then used to add the
     * root.
     */
    @NonNull
    public static ActivitySeptemberTests2019Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach so that the inflater returns the layout's own root rather than
        // the parent. A non-null parent still supplies layout params for that root, and attaching
        // is done by hand below so that bind always receives the layout root.
        View root = inflater.inflate(R.layout.activity_september_tests2019, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes any tree that is already inflated; a root that is a ViewGroup but not a RelativeLayout
     * passes the lookups and then throws ClassCastException at the cast.
     */
    @NonNull
    public static ActivitySeptemberTests2019Binding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id kept for the error message.
        int id;
        // Lookups run in a fixed order and stop at the first miss. For example, if fabSummary and
        // webView are both absent, the message names fabSummary and webView is never searched.
        missingId: {
            id = R.id.adViewFooter;
            // findChildViewById returns null when rootView is not a ViewGroup; otherwise it
            // searches each child's subtree, so the root itself never matches. The result type is
            // inferred from the variable, so an id that belongs to a view of another class throws
            // ClassCastException here.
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

            // Reached only when all thirteen lookups have found a view.
            return new ActivitySeptemberTests2019Binding((RelativeLayout) rootView, adViewFooter,
                    adViewHeader, annotationOverlay, buttonLayout, buttonMemorandum1,
                    buttonQuestionPaper1, commentaryOverlay, fabAnnotation, fabCommentary,
                    fabContainer, fabSummary, summaryOverlay, webView);
        }
        // getResourceName gives "package:type/entry", e.g.
        // "za.co.jalrevik.grade11accountingmobileapplication:id/webView", so the message
        // names the exact view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // This path is reached only through a break, so id still holds the last value assigned,
        // which is the id of the view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
