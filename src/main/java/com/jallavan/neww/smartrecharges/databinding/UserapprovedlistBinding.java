/*
 * Binds the userapprovedlist layout: a LinearLayout root holding twenty-one views, among them a
 * FoldingCell, an ImageView, a RelativeLayout, a plain View and seventeen TextViews. Callers get
 * these as typed final fields instead of calling findViewById. Both inflate overloads inflate
 * R.layout.userapprovedlist and hand the root to bind. bind looks up every child by id in a fixed
 * order and builds the binding only when all of them are found. Otherwise the first absent id is
 * turned into its resource name and thrown in a NullPointerException. An instance exists only with
 * every field non-null.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;
import com.ramotion.foldingcell.FoldingCell;

public final class UserapprovedlistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView agentid;

    @NonNull
    public final TextView agentname;

    @NonNull
    public final TextView agentnameee;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView amount2;

    @NonNull
    public final TextView by;

    @NonNull
    public final TextView byname;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView dated;

    /**
     * A FoldingCell view from the foldingcell library, so the layout must contain a view of that
     * class with id folding.
     */
    @NonNull
    public final FoldingCell folding;

    @NonNull
    public final TextView idddd;

    @NonNull
    public final ImageView im;

    @NonNull
    public final TextView pa;

    @NonNull
    public final TextView paymentmode;

    @NonNull
    public final TextView ref;

    @NonNull
    public final TextView refrence;

    @NonNull
    public final RelativeLayout reqLayout;

    /**
     * Declared as View, so the lookup accepts whatever class the reqView id holds.
     */
    @NonNull
    public final View reqView;

    @NonNull
    public final TextView requsetid;

    @NonNull
    public final TextView textAmount;

    @NonNull
    public final TextView to;

    /**
     * Private; only bind calls it, once all twenty-one lookups have succeeded. The argument order
     * follows the field declaration order.
     */
    private UserapprovedlistBinding(@NonNull LinearLayout rootView, @NonNull TextView agentid,
            @NonNull TextView agentname, @NonNull TextView agentnameee, @NonNull TextView amount,
            @NonNull TextView amount2, @NonNull TextView by, @NonNull TextView byname,
            @NonNull TextView date, @NonNull TextView dated, @NonNull FoldingCell folding,
            @NonNull TextView idddd, @NonNull ImageView im, @NonNull TextView pa,
            @NonNull TextView paymentmode, @NonNull TextView ref, @NonNull TextView refrence,
            @NonNull RelativeLayout reqLayout, @NonNull View reqView, @NonNull TextView requsetid,
            @NonNull TextView textAmount, @NonNull TextView to) {
        this.rootView = rootView;
        this.agentid = agentid;
        this.agentname = agentname;
        this.agentnameee = agentnameee;
        this.amount = amount;
        this.amount2 = amount2;
        this.by = by;
        this.byname = byname;
        this.date = date;
        this.dated = dated;
        this.folding = folding;
        this.idddd = idddd;
        this.im = im;
        this.pa = pa;
        this.paymentmode = paymentmode;
        this.ref = ref;
        this.refrence = refrence;
        this.reqLayout = reqLayout;
        this.reqView = reqView;
        this.requsetid = requsetid;
        this.textAmount = textAmount;
        this.to = to;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserapprovedlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserapprovedlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the LinearLayout as the returned root that bind needs, while parent still
        // provides layout params. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.userapprovedlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserapprovedlistBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first null. For example, if agentname is
            // absent, the exception names agentname even if later views such as folding are also
            // missing.
            id = R.id.agentid;
            TextView agentid;
            agentid = ViewBindings.findChildViewById(rootView, id);
            if (agentid == null) {
                break missingId;
            }

            id = R.id.agentname;
            TextView agentname;
            agentname = ViewBindings.findChildViewById(rootView, id);
            if (agentname == null) {
                break missingId;
            }

            id = R.id.agentnameee;
            TextView agentnameee;
            agentnameee = ViewBindings.findChildViewById(rootView, id);
            if (agentnameee == null) {
                break missingId;
            }

            id = R.id.amount;
            TextView amount;
            amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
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

            id = R.id.byname;
            TextView byname;
            byname = ViewBindings.findChildViewById(rootView, id);
            if (byname == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date;
            date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.dated;
            TextView dated;
            dated = ViewBindings.findChildViewById(rootView, id);
            if (dated == null) {
                break missingId;
            }

            id = R.id.folding;
            FoldingCell folding;
            // The generic result is assigned as a FoldingCell, so a view with this id of another
            // class throws ClassCastException instead of a missing-view error.
            folding = ViewBindings.findChildViewById(rootView, id);
            if (folding == null) {
                break missingId;
            }

            id = R.id.idddd;
            TextView idddd;
            idddd = ViewBindings.findChildViewById(rootView, id);
            if (idddd == null) {
                break missingId;
            }

            id = R.id.im;
            ImageView im;
            im = ViewBindings.findChildViewById(rootView, id);
            if (im == null) {
                break missingId;
            }

            id = R.id.pa;
            TextView pa;
            pa = ViewBindings.findChildViewById(rootView, id);
            if (pa == null) {
                break missingId;
            }

            id = R.id.paymentmode;
            TextView paymentmode;
            paymentmode = ViewBindings.findChildViewById(rootView, id);
            if (paymentmode == null) {
                break missingId;
            }

            id = R.id.ref;
            TextView ref;
            ref = ViewBindings.findChildViewById(rootView, id);
            if (ref == null) {
                break missingId;
            }

            id = R.id.refrence;
            TextView refrence;
            refrence = ViewBindings.findChildViewById(rootView, id);
            if (refrence == null) {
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

            id = R.id.requsetid;
            TextView requsetid;
            requsetid = ViewBindings.findChildViewById(rootView, id);
            if (requsetid == null) {
                break missingId;
            }

            // The snake_case id text_amount fills the camelCase field textAmount; req_layout maps
            // to reqLayout the same way.
            id = R.id.text_amount;
            TextView textAmount;
            textAmount = ViewBindings.findChildViewById(rootView, id);
            if (textAmount == null) {
                break missingId;
            }

            id = R.id.to;
            TextView to;
            to = ViewBindings.findChildViewById(rootView, id);
            if (to == null) {
                break missingId;
            }

            // Reached only when no lookup returned null. The root must be a LinearLayout or this
            // cast throws.
            return new UserapprovedlistBinding((LinearLayout) rootView, agentid, agentname,
                    agentnameee, amount, amount2, by, byname, date, dated, folding, idddd, im, pa,
                    paymentmode, ref, refrence, reqLayout, reqView, requsetid, textAmount, to);
        }
        // id holds the value from the failed step; getResourceName turns it into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
