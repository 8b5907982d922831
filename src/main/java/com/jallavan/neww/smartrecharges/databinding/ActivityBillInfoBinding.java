/*
 * Holds final references to the views of the activity_bill_info layout: the root LinearLayout, a
 * back ImageView, an appcompat Toolbar and a set of TextViews. Inflation through either inflate
 * overload ends in bind, which resolves seventeen required children by id in declaration order. It
 * builds the holder only when all are found, and the first missing one is reported by resource
 * name in a NullPointerException. The layoutvalue field is not looked up but taken from the root
 * itself.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityBillInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView billdate;

    @NonNull
    public final TextView billdateee;

    @NonNull
    public final TextView billnumber;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView dueammount;

    @NonNull
    public final TextView duedate;

    /**
     * Refers to the same object as rootView, so changes made through it, such as padding or
     * visibility, apply to the whole screen.
     */
    @NonNull
    public final LinearLayout layoutvalue;

    @NonNull
    public final TextView mainBalance;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView mobilenumber;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final TextView refnum;

    @NonNull
    public final TextView refrencenumber;

    @NonNull
    public final TextView satus;

    /**
     * Typed as the androidx.appcompat Toolbar; the view with this id must be of that class, or the
     * lookup in bind fails with ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView username;

    /**
     * Fifteen of the parameters after rootView are TextViews passed by position, so a swapped
     * argument still compiles and silently binds a field to the wrong text view. The order must
     * stay in step with the call at the end of bind.
     */
    private ActivityBillInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
                                    @NonNull ImageView back, @NonNull TextView billdate,
                                    @NonNull TextView billdateee, @NonNull TextView billnumber,
                                    @NonNull TextView date, @NonNull TextView dueammount,
                                    @NonNull TextView duedate, @NonNull LinearLayout layoutvalue,
                                    @NonNull TextView mainBalance, @NonNull TextView mobile,
                                    @NonNull TextView mobilenumber, @NonNull TextView pageTitle,
                                    @NonNull TextView refnum, @NonNull TextView refrencenumber,
                                    @NonNull TextView satus, @NonNull Toolbar toolbar, @NonNull TextView username) {
        this.rootView = rootView;
        this.amount = amount;
        this.back = back;
        this.billdate = billdate;
        this.billdateee = billdateee;
        this.billnumber = billnumber;
        this.date = date;
        this.dueammount = dueammount;
        this.duedate = duedate;
        this.layoutvalue = layoutvalue;
        this.mainBalance = mainBalance;
        this.mobile = mobile;
        this.mobilenumber = mobilenumber;
        this.pageTitle = pageTitle;
        this.refnum = refnum;
        this.refrencenumber = refrencenumber;
        this.satus = satus;
        this.toolbar = toolbar;
        this.username = username;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBillInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root carries no parent layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBillInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater call and done by the addView below only when
        // requested; with attachToParent true, a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_bill_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBillInfoBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this labeled block skips the constructor call and lands on the error
        // path, with id still set to the lookup that returned null.
        missingId:
        {
            // Lookups happen in field order, so when several views are absent, only the first of
            // them, starting from amount, appears in the error.
            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.billdate;
            TextView billdate = ViewBindings.findChildViewById(rootView, id);
            if (billdate == null) {
                break missingId;
            }

            id = R.id.billdateee;
            TextView billdateee = ViewBindings.findChildViewById(rootView, id);
            if (billdateee == null) {
                break missingId;
            }

            id = R.id.billnumber;
            TextView billnumber = ViewBindings.findChildViewById(rootView, id);
            if (billnumber == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.dueammount;
            TextView dueammount = ViewBindings.findChildViewById(rootView, id);
            if (dueammount == null) {
                break missingId;
            }

            id = R.id.duedate;
            TextView duedate = ViewBindings.findChildViewById(rootView, id);
            if (duedate == null) {
                break missingId;
            }

            // The cast runs in the middle of the lookups: if the root is not a LinearLayout,
            // ClassCastException is thrown here after the first eight children were found, before
            // any later ones are checked.
            LinearLayout layoutvalue = (LinearLayout) rootView;

            id = R.id.main_balance;
            TextView mainBalance = ViewBindings.findChildViewById(rootView, id);
            if (mainBalance == null) {
                break missingId;
            }

            id = R.id.mobile;
            TextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.mobilenumber;
            TextView mobilenumber = ViewBindings.findChildViewById(rootView, id);
            if (mobilenumber == null) {
                break missingId;
            }

            id = R.id.page_title;
            TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            id = R.id.refnum;
            TextView refnum = ViewBindings.findChildViewById(rootView, id);
            if (refnum == null) {
                break missingId;
            }

            id = R.id.refrencenumber;
            TextView refrencenumber = ViewBindings.findChildViewById(rootView, id);
            if (refrencenumber == null) {
                break missingId;
            }

            id = R.id.satus;
            TextView satus = ViewBindings.findChildViewById(rootView, id);
            if (satus == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // layoutvalue and the cast root are the same view, so the binding stores it twice:
            // once as rootView and once as layoutvalue.
            return new ActivityBillInfoBinding((LinearLayout) rootView, amount, back, billdate, billdateee,
                    billnumber, date, dueammount, duedate, layoutvalue, mainBalance, mobile, mobilenumber,
                    pageTitle, refnum, refrencenumber, satus, toolbar, username);
        }
        // getResourceName yields the package-qualified name of the id, giving the exception a
        // readable reference instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
