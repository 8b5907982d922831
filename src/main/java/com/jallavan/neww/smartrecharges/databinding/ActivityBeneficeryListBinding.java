/*
 * Holds final references to the views of the activity_beneficery_list layout, whose root must be a
 * LinearLayout. The inflate overloads create the tree and end in bind, and bind can also wrap a
 * root inflated by other means. bind looks up the five required children by id one after another.
 * It constructs the holder only if every lookup succeeds, so a returned binding never has a null
 * field.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityBeneficeryListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView creditRecycle;

    @NonNull
    public final FrameLayout moneyFrame;

    @NonNull
    public final SwipeRefreshLayout rechHisFresh;

    @NonNull
    public final TextView toolTittle;

    private ActivityBeneficeryListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
                                          @NonNull RecyclerView creditRecycle, @NonNull FrameLayout moneyFrame,
                                          @NonNull SwipeRefreshLayout rechHisFresh, @NonNull TextView toolTittle) {
        this.rootView = rootView;
        this.back = back;
        this.creditRecycle = creditRecycle;
        this.moneyFrame = moneyFrame;
        this.rechHisFresh = rechHisFresh;
        this.toolTittle = toolTittle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBeneficeryListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout parameters and is left unattached
        // for the caller to place, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBeneficeryListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not handed to the inflater; the manual addView below does the
        // attaching, which fails with a NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.activity_beneficery_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBeneficeryListBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it still holds the id that could not be
        // found; the first missing view in this order is the one reported.
        int id;
        missingId:
        {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.credit_recycle;
            RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
            if (creditRecycle == null) {
                break missingId;
            }

            id = R.id.money_frame;
            FrameLayout moneyFrame = ViewBindings.findChildViewById(rootView, id);
            if (moneyFrame == null) {
                break missingId;
            }

            id = R.id.rech_his_fresh;
            SwipeRefreshLayout rechHisFresh = ViewBindings.findChildViewById(rootView, id);
            if (rechHisFresh == null) {
                break missingId;
            }

            id = R.id.tool_tittle;
            TextView toolTittle = ViewBindings.findChildViewById(rootView, id);
            if (toolTittle == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all lookups
            // have passed, instead of the missing-view error.
            return new ActivityBeneficeryListBinding((LinearLayout) rootView, back, creditRecycle, moneyFrame,
                    rechHisFresh, toolTittle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
