/*
 * Gives typed, final references to the views of the activity_all_service_reports layout, so an
 * activity can reach them without its own lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind can also be called directly on a root that was inflated
 * elsewhere. It resolves each required child by id in a fixed order and returns a holder only when
 * all are present; otherwise it throws, naming the first id it failed to find.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityAllServiceReportsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Not a separate child: bind fills it by casting the root, so it is the same object getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ImageView notdataimg;

    @NonNull
    public final RecyclerView rvReports;

    @NonNull
    public final TextView title;

    private ActivityAllServiceReportsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
                                             @NonNull LinearLayout main, @NonNull ImageView notdataimg,
                                             @NonNull RecyclerView rvReports, @NonNull TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.main = main;
        this.notdataimg = notdataimg;
        this.rvReports = rvReports;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllServiceReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllServiceReportsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the parent only supplies layout parameters.
        // Attaching happens by hand below, and attachToParent true with a null parent fails at
        // addView with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_all_service_reports, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllServiceReportsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each step stores the id before its lookup, so a break leaves id naming the view that
            // was absent.
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            LinearLayout main = (LinearLayout) rootView;

            id = R.id.notdataimg;
            ImageView notdataimg = ViewBindings.findChildViewById(rootView, id);
            if (notdataimg == null) {
                break missingId;
            }

            id = R.id.rv_reports;
            RecyclerView rvReports = ViewBindings.findChildViewById(rootView, id);
            if (rvReports == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ActivityAllServiceReportsBinding((LinearLayout) rootView, back, main, notdataimg,
                    rvReports, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
