/*
 * Binds the views of the activity_operator__recharges layout into one object, so callers reach
 * each widget through a typed field instead of repeated id lookups. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up each required child by id in a fixed
 * order and hands them all to the private constructor. A single absent child makes bind throw
 * instead of returning a partial object, so every field of an instance is non-null. The instance
 * holds no other state, and each field is assigned once in the constructor.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

/**
 * Instances come only from bind, since the constructor is private. The layout's root must be a
 * LinearLayout, because bind casts it to one twice.
 */
public final class ActivityOperatorRechargesBinding implements ViewBinding {
    /**
     * The outer view handed to bind, kept as the same reference and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText Op1;

    @NonNull
    public final EditText Op2;

    @NonNull
    public final EditText amount;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Button bplan;

    @NonNull
    public final EditText customernumber;

    @NonNull
    public final LinearLayout customnumberdata;

    @NonNull
    public final LinearLayout layoutOp1;

    @NonNull
    public final LinearLayout layoutOp2;

    /**
     * Not found by id: bind stores the root view itself here, so this field and getRoot() refer to
     * the same LinearLayout object.
     */
    @NonNull
    public final LinearLayout layoutvalue;

    @NonNull
    public final TextView mainBalance;

    @NonNull
    public final ImageView operatorImg;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final EditText phone;

    @NonNull
    public final Spinner prepaidSpinner1;

    @NonNull
    public final Button roffer;

    @NonNull
    public final TextView selectop;

    @NonNull
    public final ImageView slectopretor;

    @NonNull
    public final LinearLayout spinnerLayout;

    @NonNull
    public final LinearLayout spinnerlayout1;

    @NonNull
    public final Button swipeButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView valid;

    @NonNull
    public final TextView valid1;

    /**
     * Only stores references; all checks happen in bind first. Many parameters share a type
     * (EditText, TextView, LinearLayout), so passing two of them in swapped order would still
     * compile but wire the wrong views to the fields.
     */
    private ActivityOperatorRechargesBinding(@NonNull LinearLayout rootView, @NonNull EditText Op1,
            @NonNull EditText Op2, @NonNull EditText amount, @NonNull ImageView back, @NonNull Button bplan,
            @NonNull EditText customernumber, @NonNull LinearLayout customnumberdata,
            @NonNull LinearLayout layoutOp1, @NonNull LinearLayout layoutOp2, @NonNull LinearLayout layoutvalue,
            @NonNull TextView mainBalance, @NonNull ImageView operatorImg, @NonNull TextView pageTitle,
            @NonNull EditText phone, @NonNull Spinner prepaidSpinner1, @NonNull Button roffer,
            @NonNull TextView selectop, @NonNull ImageView slectopretor, @NonNull LinearLayout spinnerLayout,
            @NonNull LinearLayout spinnerlayout1, @NonNull Button swipeButton, @NonNull Toolbar toolbar,
            @NonNull TextView valid, @NonNull TextView valid1) {
      this.rootView = rootView;
      this.Op1 = Op1;
      this.Op2 = Op2;
      this.amount = amount;
      this.back = back;
      this.bplan = bplan;
      this.customernumber = customernumber;
      this.customnumberdata = customnumberdata;
      this.layoutOp1 = layoutOp1;
      this.layoutOp2 = layoutOp2;
      this.layoutvalue = layoutvalue;
      this.mainBalance = mainBalance;
      this.operatorImg = operatorImg;
      this.pageTitle = pageTitle;
      this.phone = phone;
      this.prepaidSpinner1 = prepaidSpinner1;
      this.roffer = roffer;
      this.selectop = selectop;
      this.slectopretor = slectopretor;
      this.spinnerLayout = spinnerLayout;
      this.spinnerlayout1 = spinnerlayout1;
      this.swipeButton = swipeButton;
      this.toolbar = toolbar;
      this.valid = valid;
      this.valid1 = valid1;
    }

    /**
     * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root without
     * a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a parent and is never attached, so the
     * caller must place getRoot() itself, for example with setContentView.
     */
    @NonNull
    public static ActivityOperatorRechargesBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOperatorRechargesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates with attach set to false and adds the view afterward. The parent then only
      // supplies layout params during inflation, and bind receives the layout's own root rather
      // than the parent, which an attaching inflate would return.
      View root = inflater.inflate(R.layout.activity_operator__recharges, parent, false);
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityOperatorRechargesBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first view that is missing.
      int id;
      // Each lookup writes its id before searching, so a break leaves id naming exactly the view
      // that failed. Lookups run in declaration order: if both back and phone are absent, only
      // back is reported.
      missingId: {
        id = R.id.Op1;
        // findChildViewById yields null when no view with this id is found under rootView, which
        // sends control to the error path after the block.
        EditText Op1 = ViewBindings.findChildViewById(rootView, id);
        if (Op1 == null) {
          break missingId;
        }

        id = R.id.Op2;
        EditText Op2 = ViewBindings.findChildViewById(rootView, id);
        if (Op2 == null) {
          break missingId;
        }

        id = R.id.amount;
        EditText amount = ViewBindings.findChildViewById(rootView, id);
        if (amount == null) {
          break missingId;
        }

        id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
          break missingId;
        }

        id = R.id.bplan;
        Button bplan = ViewBindings.findChildViewById(rootView, id);
        if (bplan == null) {
          break missingId;
        }

        id = R.id.customernumber;
        EditText customernumber = ViewBindings.findChildViewById(rootView, id);
        if (customernumber == null) {
          break missingId;
        }

        id = R.id.customnumberdata;
        LinearLayout customnumberdata = ViewBindings.findChildViewById(rootView, id);
        if (customnumberdata == null) {
          break missingId;
        }

        id = R.id.layout_Op1;
        LinearLayout layoutOp1 = ViewBindings.findChildViewById(rootView, id);
        if (layoutOp1 == null) {
          break missingId;
        }

        id = R.id.layout_Op2;
        LinearLayout layoutOp2 = ViewBindings.findChildViewById(rootView, id);
        if (layoutOp2 == null) {
          break missingId;
        }

        // No lookup here: layoutvalue takes the root itself. If the layout's root is not a
        // LinearLayout, this cast throws ClassCastException before any later child is checked.
        LinearLayout layoutvalue = (LinearLayout) rootView;

        id = R.id.main_balance;
        TextView mainBalance = ViewBindings.findChildViewById(rootView, id);
        if (mainBalance == null) {
          break missingId;
        }

        id = R.id.operator_img;
        ImageView operatorImg = ViewBindings.findChildViewById(rootView, id);
        if (operatorImg == null) {
          break missingId;
        }

        id = R.id.page_title;
        TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
        if (pageTitle == null) {
          break missingId;
        }

        id = R.id.phone;
        EditText phone = ViewBindings.findChildViewById(rootView, id);
        if (phone == null) {
          break missingId;
        }

        id = R.id.prepaid_spinner1;
        Spinner prepaidSpinner1 = ViewBindings.findChildViewById(rootView, id);
        if (prepaidSpinner1 == null) {
          break missingId;
        }

        id = R.id.roffer;
        Button roffer = ViewBindings.findChildViewById(rootView, id);
        if (roffer == null) {
          break missingId;
        }

        id = R.id.selectop;
        TextView selectop = ViewBindings.findChildViewById(rootView, id);
        if (selectop == null) {
          break missingId;
        }

        id = R.id.slectopretor;
        ImageView slectopretor = ViewBindings.findChildViewById(rootView, id);
        if (slectopretor == null) {
          break missingId;
        }

        id = R.id.spinner_layout;
        LinearLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
        if (spinnerLayout == null) {
          break missingId;
        }

        id = R.id.spinnerlayout1;
        LinearLayout spinnerlayout1 = ViewBindings.findChildViewById(rootView, id);
        if (spinnerlayout1 == null) {
          break missingId;
        }

        id = R.id.swipe_button;
        Button swipeButton = ViewBindings.findChildViewById(rootView, id);
        if (swipeButton == null) {
          break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        id = R.id.valid;
        TextView valid = ViewBindings.findChildViewById(rootView, id);
        if (valid == null) {
          break missingId;
        }

        id = R.id.valid1;
        TextView valid1 = ViewBindings.findChildViewById(rootView, id);
        if (valid1 == null) {
          break missingId;
        }

        // Reached only when all 23 lookups succeeded, so no constructor argument can be null.
        return new ActivityOperatorRechargesBinding((LinearLayout) rootView, Op1, Op2, amount, back,
            bplan, customernumber, customnumberdata, layoutOp1, layoutOp2, layoutvalue, mainBalance,
            operatorImg, pageTitle, phone, prepaidSpinner1, roffer, selectop, slectopretor,
            spinnerLayout, spinnerlayout1, swipeButton, toolbar, valid, valid1);
      }
      // Turns the numeric id into its resource name, in the form package:id/entry, so the message
      // names the view rather than a number. getResourceName throws Resources.NotFoundException if
      // the resources do not know the id.
      String missingId = rootView.getResources().getResourceName(id);
      // Surfaces a layout that lacks a required view at bind time, rather than later when a null
      // field would first be used.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
