/*
 * Holds typed references to the thirteen TextViews of the creditlist layout under a LinearLayout
 * root. The inflate overloads load the layout and hand its root to bind. bind resolves each id in
 * a fixed order and throws a NullPointerException naming the first absent view. When every view is
 * found, it passes all of them to the private constructor in that same order. Every field is final
 * and set once, so a holder always refers to the one view tree it was bound from.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class CreditlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balance;

  /**
   * balance and balnce are separate fields bound to separate ids, so the layout must contain both.
   */
  @NonNull
  public final TextView balnce;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView datedata;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView mobilenumber;

  @NonNull
  public final TextView paymentmode;

  /**
   * satus and satus2 are likewise distinct ids, and each one must be present.
   */
  @NonNull
  public final TextView satus;

  @NonNull
  public final TextView satus2;

  /**
   * Bound from the id text_amount, and the field name is that id in camel case.
   */
  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView txn;

  @NonNull
  public final TextView username;

  /**
   * All thirteen views are positional arguments of the same type, so swapping two would still
   * compile but bind the wrong views; the order must match the call at the end of bind.
   */
  private CreditlistBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView balance, @NonNull TextView balnce, @NonNull TextView date,
      @NonNull TextView datedata, @NonNull TextView mobile, @NonNull TextView mobilenumber,
      @NonNull TextView paymentmode, @NonNull TextView satus, @NonNull TextView satus2,
      @NonNull TextView textAmount, @NonNull TextView txn, @NonNull TextView username) {
    this.rootView = rootView;
    this.amount = amount;
    this.balance = balance;
    this.balnce = balnce;
    this.date = date;
    this.datedata = datedata;
    this.mobile = mobile;
    this.mobilenumber = mobilenumber;
    this.paymentmode = paymentmode;
    this.satus = satus;
    this.satus2 = satus2;
    this.textAmount = textAmount;
    this.txn = txn;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root rather than the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.creditlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in field order. If amount and balance exist but balnce does not, the block
      // exits with id set to balnce's id, and the ten later lookups never run.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balnce;
      TextView balnce = ViewBindings.findChildViewById(rootView, id);
      if (balnce == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.datedata;
      TextView datedata = ViewBindings.findChildViewById(rootView, id);
      if (datedata == null) {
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

      id = R.id.paymentmode;
      TextView paymentmode = ViewBindings.findChildViewById(rootView, id);
      if (paymentmode == null) {
        break missingId;
      }

      id = R.id.satus;
      TextView satus = ViewBindings.findChildViewById(rootView, id);
      if (satus == null) {
        break missingId;
      }

      id = R.id.satus2;
      TextView satus2 = ViewBindings.findChildViewById(rootView, id);
      if (satus2 == null) {
        break missingId;
      }

      id = R.id.text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.txn;
      TextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, or the cast throws ClassCastException.
      return new CreditlistBinding((LinearLayout) rootView, amount, balance, balnce, date, datedata,
          mobile, mobilenumber, paymentmode, satus, satus2, textAmount, txn, username);
    }
    // getResourceName returns the name in package:type/entry form, and that name is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
