/*
 * Wraps the spinner_rows layout so callers get its LinearLayout root and two TextViews as typed
 * fields instead of calling findViewById themselves. Both inflate overloads build the view tree
 * from R.layout.spinner_rows and pass its root to bind. bind looks up each child by id, then
 * builds the binding or throws if a child is absent. The binding holds only final references, so
 * it reflects the views found at bind time.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class SpinnerRowsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView id;

    @NonNull
    public final TextView textView;

    private SpinnerRowsBinding(@NonNull LinearLayout rootView, @NonNull TextView id,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.id = id;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerRowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerRowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned View as the inflated root, not the parent, and
        // bind needs that root; parent still supplies layout params. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.spinner_rows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerRowsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // The lookups run in field order, so if both views are absent, the error names
            // R.id.id, the first one checked.
            id = R.id.id;
            TextView id_;
            id_ = ViewBindings.findChildViewById(rootView, id);
            if (id_ == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView;
            textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new SpinnerRowsBinding((LinearLayout) rootView, id_, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
