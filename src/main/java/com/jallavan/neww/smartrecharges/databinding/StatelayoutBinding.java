/*
 * Gives typed access to the statelayout view tree: a RelativeLayout root holding a ListView and a
 * TextView. Either inflate overload inflates R.layout.statelayout and passes the root to bind.
 * bind resolves each child by id in field order and returns a binding only when both are found.
 * Otherwise it throws a NullPointerException naming the first missing id. Callers keep the binding
 * and reach the list and text view through its final fields.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class StatelayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView statelist;

    @NonNull
    public final TextView t;

    private StatelayoutBinding(@NonNull RelativeLayout rootView, @NonNull ListView statelist,
            @NonNull TextView t) {
        this.rootView = rootView;
        this.statelist = statelist;
        this.t = t;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatelayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatelayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value that bind needs; parent, if given,
        // only provides layout params. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.statelayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatelayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.statelist;
            ListView statelist;
            // findChildViewById searches the views under rootView, and its generic result is
            // assigned as a ListView, so a view of another class with this id throws
            // ClassCastException.
            statelist = ViewBindings.findChildViewById(rootView, id);
            if (statelist == null) {
                break missingId;
            }

            id = R.id.t;
            TextView t;
            t = ViewBindings.findChildViewById(rootView, id);
            if (t == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout.
            return new StatelayoutBinding((RelativeLayout) rootView, statelist, t);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
