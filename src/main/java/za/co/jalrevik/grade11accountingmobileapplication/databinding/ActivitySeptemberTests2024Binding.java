/*
 * Binds the header and footer ad views and the RecyclerView of the activity_september_tests2024
 * layout to final fields. inflate builds the tree from that layout and passes it to bind. bind
 * looks up the three views by id under the root and only then calls the private constructor, so
 * each field is non-null. The first id that is not found is reported in a NullPointerException.
 */
package za.co.jalrevik.grade11accountingmobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import za.co.jalrevik.grade11accountingmobileapplication.R;

public final class ActivitySeptemberTests2024Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adViewFooter;

    @NonNull
    public final AdView adViewHeader;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivitySeptemberTests2024Binding(@NonNull RelativeLayout rootView,
            @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.adViewFooter = adViewFooter;
        this.adViewHeader = adViewHeader;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeptemberTests2024Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeptemberTests2024Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach so that bind receives the layout root rather than the parent.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_september_tests2024, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeptemberTests2024Binding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id kept for the error message.
        int id;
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

            id = R.id.recyclerView;
            // Checked last, so a missing recyclerView is reported only when both ad views were
            // found.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // A root that is a ViewGroup of another class passes the lookups but fails here with
            // ClassCastException.
            return new ActivitySeptemberTests2024Binding((RelativeLayout) rootView, adViewFooter,
                    adViewHeader, recyclerView);
        }
        // The name reads like
        // "za.co.jalrevik.grade11accountingmobileapplication:id/recyclerView".
        String missingId = rootView.getResources().getResourceName(id);
        // id still holds the value of the lookup that broke out of the block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
