/*
 * Holds typed references to the widgets of the activity_dmt_operator layout so callers can use
 * them without their own id lookups. An instance comes from inflate, which builds the view tree
 * and passes its root to bind, or from bind directly on a tree inflated elsewhere; the private
 * constructor leaves no other way in. bind resolves each required id under the root and then
 * either returns a binding whose fields all refer to found views or throws. The root must be a
 * LinearLayout, and that same object is both getRoot() and layoutvalue.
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
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityDmtOperatorBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind and returned by getRoot(); layoutvalue points to this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText BeneficiaryName;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  /**
   * Declared as the library's SearchableSpinner, so the view under ben_spinner must be that class;
   * a plain Spinner there makes bind throw ClassCastException on assignment.
   */
  @NonNull
  public final SearchableSpinner benSpinner;

  @NonNull
  public final EditText confirmAmount;

  @NonNull
  public final EditText ifscCode;

  /**
   * No id lookup backs this field: bind assigns the cast root, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout layoutvalue;

  @NonNull
  public final TextView mainBalance;

  @NonNull
  public final EditText mobileNum;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvenglish;

  @NonNull
  public final TextView tvgetname;

  /**
   * Stores its arguments without checks because bind, its only caller, has already rejected every
   * null.
   */
  private ActivityDmtOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull EditText BeneficiaryName, @NonNull EditText accountNumber, @NonNull EditText amount,
      @NonNull ImageView back, @NonNull SearchableSpinner benSpinner,
      @NonNull EditText confirmAmount, @NonNull EditText ifscCode,
      @NonNull LinearLayout layoutvalue, @NonNull TextView mainBalance, @NonNull EditText mobileNum,
      @NonNull TextView pageTitle, @NonNull Spinner spinnerMode, @NonNull Button submit,
      @NonNull Toolbar toolbar, @NonNull TextView tvenglish, @NonNull TextView tvgetname) {
    this.rootView = rootView;
    this.BeneficiaryName = BeneficiaryName;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.back = back;
    this.benSpinner = benSpinner;
    this.confirmAmount = confirmAmount;
    this.ifscCode = ifscCode;
    this.layoutvalue = layoutvalue;
    this.mainBalance = mainBalance;
    this.mobileNum = mobileNum;
    this.pageTitle = pageTitle;
    this.spinnerMode = spinnerMode;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvenglish = tvenglish;
    this.tvgetname = tvgetname;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which holds because bind casts the
   * root to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no container supplies layout parameters.
   */
  @NonNull
  public static ActivityDmtOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attachToRoot
    // stays false so the returned view is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dmt_operator, parent, false);
    // Attaching happens here instead, which needs a non-null parent; true with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first missing view, so only that one is reported.
   */
  @NonNull
  public static ActivityDmtOperatorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id so a single exception reports it.
    int id;
    // A successful pass leaves through the return inside this block, so the lines after it run
    // only after a break, with id still set to the failed lookup.
    missingId: {
      id = R.id.Beneficiary_name;
      EditText BeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (BeneficiaryName == null) {
        break missingId;
      }

      id = R.id.account_number;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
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

      id = R.id.ben_spinner;
      SearchableSpinner benSpinner = ViewBindings.findChildViewById(rootView, id);
      if (benSpinner == null) {
        break missingId;
      }

      id = R.id.confirm_amount;
      EditText confirmAmount = ViewBindings.findChildViewById(rootView, id);
      if (confirmAmount == null) {
        break missingId;
      }

      id = R.id.ifsc_code;
      EditText ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, so it cannot be missing; a root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout layoutvalue = (LinearLayout) rootView;

      id = R.id.main_balance;
      TextView mainBalance = ViewBindings.findChildViewById(rootView, id);
      if (mainBalance == null) {
        break missingId;
      }

      id = R.id.mobile_num;
      EditText mobileNum = ViewBindings.findChildViewById(rootView, id);
      if (mobileNum == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvenglish;
      TextView tvenglish = ViewBindings.findChildViewById(rootView, id);
      if (tvenglish == null) {
        break missingId;
      }

      id = R.id.tvgetname;
      TextView tvgetname = ViewBindings.findChildViewById(rootView, id);
      if (tvgetname == null) {
        break missingId;
      }

      return new ActivityDmtOperatorBinding((LinearLayout) rootView, BeneficiaryName,
          accountNumber, amount, back, benSpinner, confirmAmount, ifscCode, layoutvalue,
          mainBalance, mobileNum, pageTitle, spinnerMode, submit, toolbar, tvenglish, tvgetname);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
