/*
 * Holds final references to the views of the activity_book_complint layout, whose root is a
 * LinearLayout: an EditText for input, a Button, two ImageViews and nine TextViews. Both inflate
 * overloads end in bind, which resolves the thirteen children by id in field order and creates the
 * holder only if every one exists. Otherwise it throws a NullPointerException that names the first
 * missing id. Callers read the fields directly, and nothing in the class changes after
 * construction.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityBookComplintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView comAmount;

    @NonNull
    public final TextView comDate;

    @NonNull
    public final EditText comEdit;

    @NonNull
    public final TextView comMedium;

    @NonNull
    public final TextView comMobile;

    @NonNull
    public final TextView comOperator;

    @NonNull
    public final TextView comOperatorid;

    @NonNull
    public final TextView comRecharge;

    @NonNull
    public final TextView comStatus;

    @NonNull
    public final Button comSubbutton;

    @NonNull
    public final TextView comTxn;

    @NonNull
    public final ImageView query;

    /**
     * The nine TextView parameters are matched by position only, so reordering them here or in
     * bind's constructor call compiles yet binds fields to the wrong views.
     */
    private ActivityBookComplintBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
                                        @NonNull TextView comAmount, @NonNull TextView comDate,
                                        @NonNull EditText comEdit, @NonNull TextView comMedium,
                                        @NonNull TextView comMobile, @NonNull TextView comOperator,
                                        @NonNull TextView comOperatorid, @NonNull TextView comRecharge,
                                        @NonNull TextView comStatus, @NonNull Button comSubbutton,
                                        @NonNull TextView comTxn, @NonNull ImageView query) {
        this.rootView = rootView;
        this.close = close;
        this.comAmount = comAmount;
        this.comDate = comDate;
        this.comEdit = comEdit;
        this.comMedium = comMedium;
        this.comMobile = comMobile;
        this.comOperator = comOperator;
        this.comOperatorid = comOperatorid;
        this.comRecharge = comRecharge;
        this.comStatus = comStatus;
        this.comSubbutton = comSubbutton;
        this.comTxn = comTxn;
        this.query = query;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBookComplintBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment; the caller decides where the returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookComplintBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach flag is always false, so the addView below is the single place
        // attaching happens; a null parent together with attachToParent true throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.activity_book_complint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBookComplintBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup under way, so the error path after the labeled block can
        // name the view that was missing.
        int id;
        missingId:
        {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.com_amount;
            TextView comAmount = ViewBindings.findChildViewById(rootView, id);
            if (comAmount == null) {
                break missingId;
            }

            id = R.id.com_date;
            TextView comDate = ViewBindings.findChildViewById(rootView, id);
            if (comDate == null) {
                break missingId;
            }

            id = R.id.com_edit;
            // The found view is cast to EditText at this assignment, so a layout that gives
            // com_edit to a view of another class fails with ClassCastException, not the
            // missing-view message.
            EditText comEdit = ViewBindings.findChildViewById(rootView, id);
            if (comEdit == null) {
                break missingId;
            }

            id = R.id.com_medium;
            TextView comMedium = ViewBindings.findChildViewById(rootView, id);
            if (comMedium == null) {
                break missingId;
            }

            id = R.id.com_mobile;
            TextView comMobile = ViewBindings.findChildViewById(rootView, id);
            if (comMobile == null) {
                break missingId;
            }

            id = R.id.com_operator;
            TextView comOperator = ViewBindings.findChildViewById(rootView, id);
            if (comOperator == null) {
                break missingId;
            }

            id = R.id.com_operatorid;
            TextView comOperatorid = ViewBindings.findChildViewById(rootView, id);
            if (comOperatorid == null) {
                break missingId;
            }

            id = R.id.com_recharge;
            TextView comRecharge = ViewBindings.findChildViewById(rootView, id);
            if (comRecharge == null) {
                break missingId;
            }

            id = R.id.com_status;
            TextView comStatus = ViewBindings.findChildViewById(rootView, id);
            if (comStatus == null) {
                break missingId;
            }

            id = R.id.com_subbutton;
            // Button is a TextView subclass, so this lookup needs the com_subbutton view to be a
            // Button or one of its subclasses; a plain TextView with that id fails the cast.
            Button comSubbutton = ViewBindings.findChildViewById(rootView, id);
            if (comSubbutton == null) {
                break missingId;
            }

            id = R.id.com_txn;
            TextView comTxn = ViewBindings.findChildViewById(rootView, id);
            if (comTxn == null) {
                break missingId;
            }

            id = R.id.query;
            ImageView query = ViewBindings.findChildViewById(rootView, id);
            if (query == null) {
                break missingId;
            }

            // Runs only after all thirteen lookups returned views; casting the root to
            // LinearLayout throws ClassCastException if the layout's root is of another type.
            return new ActivityBookComplintBinding((LinearLayout) rootView, close, comAmount, comDate, comEdit,
                    comMedium, comMobile, comOperator, comOperatorid, comRecharge, comStatus, comSubbutton,
                    comTxn, query);
        }
        // Reached only through a break; translating id to its resource name lets the message point
        // at the layout entry rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
