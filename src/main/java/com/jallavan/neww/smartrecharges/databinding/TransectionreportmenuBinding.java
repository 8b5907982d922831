/*
 * Binds the transectionreportmenu layout, a LinearLayout root with fifteen child views: thirteen
 * TextViews, a RelativeLayout and a plain View. Callers use it in place of separate findViewById
 * calls. Both inflate overloads create the tree from R.layout.transectionreportmenu and hand the
 * root to bind. bind resolves every child by id in a fixed order and builds the binding only if
 * all fifteen exist. The first absent one aborts with a NullPointerException that carries its
 * resource name. Every field is final and non-null once construction succeeds, so callers can use
 * any of them without checks.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class TransectionreportmenuBinding implements ViewBinding {
    /**
     * Same object bind received, cast to LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView agentid;

    @NonNull
    public final TextView amount2;

    @NonNull
    public final TextView by;

    @NonNull
    public final TextView closingAmount;

    @NonNull
    public final TextView creditAmount;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView datevalue;

    @NonNull
    public final TextView debitAmount;

    @NonNull
    public final TextView openingAmount;

    @NonNull
    public final TextView pa;

    /**
     * The only child looked up as a RelativeLayout; the lookup for req_layout fails with
     * ClassCastException if the layout puts another view class there.
     */
    @NonNull
    public final RelativeLayout reqLayout;

    /**
     * Typed as plain View, so the view with id reqView can be of any class without failing the
     * lookup.
     */
    @NonNull
    public final View reqView;

    @NonNull
    public final TextView to;

    @NonNull
    public final TextView transectionid;

    @NonNull
    public final TextView type;

    /**
     * Private so that bind, after all lookups succeed, is the only way to build an instance; the
     * argument order matches the field order.
     */
    private TransectionreportmenuBinding(@NonNull LinearLayout rootView, @NonNull TextView agentid,
            @NonNull TextView amount2, @NonNull TextView by, @NonNull TextView closingAmount,
            @NonNull TextView creditAmount, @NonNull TextView date, @NonNull TextView datevalue,
            @NonNull TextView debitAmount, @NonNull TextView openingAmount, @NonNull TextView pa,
            @NonNull RelativeLayout reqLayout, @NonNull View reqView, @NonNull TextView to,
            @NonNull TextView transectionid, @NonNull TextView type) {
        this.rootView = rootView;
        this.agentid = agentid;
        this.amount2 = amount2;
        this.by = by;
        this.closingAmount = closingAmount;
        this.creditAmount = creditAmount;
        this.date = date;
        this.datevalue = datevalue;
        this.debitAmount = debitAmount;
        this.openingAmount = openingAmount;
        this.pa = pa;
        this.reqLayout = reqLayout;
        this.reqView = reqView;
        this.to = to;
        this.transectionid = transectionid;
        this.type = type;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransectionreportmenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransectionreportmenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated LinearLayout as the return value bind needs, while parent still
        // supplies layout params. With attachToParent true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.transectionreportmenu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransectionreportmenuBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // id is reassigned before each lookup, so at a break it holds the one that failed. For
            // example, if agentid is found but amount2 is missing, the message names amount2 and
            // no later lookup runs.
            id = R.id.agentid;
            TextView agentid;
            agentid = ViewBindings.findChildViewById(rootView, id);
            if (agentid == null) {
                break missingId;
            }

            id = R.id.amount2;
            TextView amount2;
            amount2 = ViewBindings.findChildViewById(rootView, id);
            if (amount2 == null) {
                break missingId;
            }

            id = R.id.by;
            TextView by;
            by = ViewBindings.findChildViewById(rootView, id);
            if (by == null) {
                break missingId;
            }

            // Resource ids in snake_case map to camelCase fields: closing_amount, credit_amount,
            // debit_amount and opening_amount fill closingAmount, creditAmount, debitAmount and
            // openingAmount.
            id = R.id.closing_amount;
            TextView closingAmount;
            closingAmount = ViewBindings.findChildViewById(rootView, id);
            if (closingAmount == null) {
                break missingId;
            }

            id = R.id.credit_amount;
            TextView creditAmount;
            creditAmount = ViewBindings.findChildViewById(rootView, id);
            if (creditAmount == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date;
            date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.datevalue;
            TextView datevalue;
            datevalue = ViewBindings.findChildViewById(rootView, id);
            if (datevalue == null) {
                break missingId;
            }

            id = R.id.debit_amount;
            TextView debitAmount;
            debitAmount = ViewBindings.findChildViewById(rootView, id);
            if (debitAmount == null) {
                break missingId;
            }

            id = R.id.opening_amount;
            TextView openingAmount;
            openingAmount = ViewBindings.findChildViewById(rootView, id);
            if (openingAmount == null) {
                break missingId;
            }

            id = R.id.pa;
            TextView pa;
            pa = ViewBindings.findChildViewById(rootView, id);
            if (pa == null) {
                break missingId;
            }

            id = R.id.req_layout;
            RelativeLayout reqLayout;
            reqLayout = ViewBindings.findChildViewById(rootView, id);
            if (reqLayout == null) {
                break missingId;
            }

            id = R.id.reqView;
            View reqView;
            reqView = ViewBindings.findChildViewById(rootView, id);
            if (reqView == null) {
                break missingId;
            }

            id = R.id.to;
            TextView to;
            to = ViewBindings.findChildViewById(rootView, id);
            if (to == null) {
                break missingId;
            }

            id = R.id.transectionid;
            TextView transectionid;
            transectionid = ViewBindings.findChildViewById(rootView, id);
            if (transectionid == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type;
            type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups return non-null. The root must be a
            // LinearLayout or this cast throws ClassCastException.
            return new TransectionreportmenuBinding((LinearLayout) rootView, agentid, amount2, by,
                    closingAmount, creditAmount, date, datevalue, debitAmount, openingAmount, pa,
                    reqLayout, reqView, to, transectionid, type);
        }
        // getResourceName yields the full name in package:type/entry form, so a missing amount2 is
        // reported as a name ending in id/amount2. That is more readable than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
