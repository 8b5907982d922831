/*
 * Wraps the view tree of layout fragment_real__money__transfer. inflate builds the tree and passes
 * its root to bind. bind finds eleven child views by id (seven TextViews, one EditText, two
 * Buttons and one Spinner) and hands them, with the root, to the private constructor. bind can
 * also be called on its own for a tree inflated elsewhere, as long as that tree's root is a
 * FrameLayout that contains all eleven ids.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

/**
 * The constructor is private, so instances come only from bind, and bind never passes null, so no
 * field here is ever null.
 */
public final class FragmentRealMoneyTransferBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accountNo;

  @NonNull
  public final EditText amountmoney;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final TextView benId;

  @NonNull
  public final TextView benMobile;

  @NonNull
  public final TextView benName;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView customerNumber;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final Button submit;

  private FragmentRealMoneyTransferBinding(@NonNull FrameLayout rootView,
      @NonNull TextView accountNo, @NonNull EditText amountmoney, @NonNull TextView bankname,
      @NonNull TextView benId, @NonNull TextView benMobile, @NonNull TextView benName,
      @NonNull Button cancel, @NonNull TextView customerNumber, @NonNull TextView ifsc,
      @NonNull Spinner spinnerMode, @NonNull Button submit) {
    this.rootView = rootView;
    this.accountNo = accountNo;
    this.amountmoney = amountmoney;
    this.bankname = bankname;
    this.benId = benId;
    this.benMobile = benMobile;
    this.benName = benName;
    this.cancel = cancel;
    this.customerNumber = customerNumber;
    this.ifsc = ifsc;
    this.spinnerMode = spinnerMode;
    this.submit = submit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, while a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_real__money__transfer, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps bind working on the inflated root; parent must be
      // non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealMoneyTransferBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names the first id, in lookup order, whose view
    // was not found.
    int id;
    missingId: {
      id = R.id.account_no;
      // findChildViewById is generic, so a view of another class under this id fails the
      // assignment with ClassCastException instead of counting as missing.
      TextView accountNo = ViewBindings.findChildViewById(rootView, id);
      if (accountNo == null) {
        break missingId;
      }

      id = R.id.amountmoney;
      EditText amountmoney = ViewBindings.findChildViewById(rootView, id);
      if (amountmoney == null) {
        break missingId;
      }

      id = R.id.bankname;
      TextView bankname = ViewBindings.findChildViewById(rootView, id);
      if (bankname == null) {
        break missingId;
      }

      id = R.id.ben_id;
      TextView benId = ViewBindings.findChildViewById(rootView, id);
      if (benId == null) {
        break missingId;
      }

      id = R.id.ben_mobile;
      TextView benMobile = ViewBindings.findChildViewById(rootView, id);
      if (benMobile == null) {
        break missingId;
      }

      id = R.id.ben_name;
      TextView benName = ViewBindings.findChildViewById(rootView, id);
      if (benName == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.customer_number;
      TextView customerNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerNumber == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.spinner_mode;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast needs the layout root to be a
      // FrameLayout.
      return new FragmentRealMoneyTransferBinding((FrameLayout) rootView, accountNo, amountmoney,
          bankname, benId, benMobile, benName, cancel, customerNumber, ifsc, spinnerMode, submit);
    }
    // Example: if only submit is absent, the first ten lookups pass and id ends as R.id.submit, so
    // the message is the prefix below plus a name of the form package:id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
