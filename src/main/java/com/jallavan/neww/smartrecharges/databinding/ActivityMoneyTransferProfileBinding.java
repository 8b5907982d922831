/*
 * Binds the views of the activity_money_transfer_profile layout, whose root is a RelativeLayout,
 * to typed final fields. inflate builds the tree from that layout and passes its root to bind, and
 * bind can also be called directly on a tree inflated elsewhere. bind finds each required child by
 * ID, in a fixed order, and throws NullPointerException naming the first ID it cannot find. Unlike
 * some other layouts, the root here has no field of its own and is reachable only through getRoot.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityMoneyTransferProfileBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is typed RelativeLayout because bind casts the view it receives
   * to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addBeneficiary;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button beneficiarylist;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView consumedLimit;

  @NonNull
  public final FrameLayout frameMoneyTransfer;

  @NonNull
  public final TextView kyc;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView mnyImg;

  @NonNull
  public final Toolbar moneyTool;

  @NonNull
  public final LinearLayout moneyTransferLayout;

  @NonNull
  public final TextView monthLimit;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView proNumber;

  @NonNull
  public final TextView remaningLimit;

  @NonNull
  public final TextView textTool;

  @NonNull
  public final Button transHis1;

  /**
   * Only bind calls this constructor, and only after checking every argument for null. The
   * argument order must match the call in bind, because several arguments share a type and would
   * be swapped without any compile error.
   */
  private ActivityMoneyTransferProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addBeneficiary, @NonNull ImageView back, @NonNull Button beneficiarylist,
      @NonNull CardView card, @NonNull TextView consumedLimit,
      @NonNull FrameLayout frameMoneyTransfer, @NonNull TextView kyc, @NonNull LinearLayout ll,
      @NonNull ImageView mnyImg, @NonNull Toolbar moneyTool,
      @NonNull LinearLayout moneyTransferLayout, @NonNull TextView monthLimit, @NonNull TextView name,
      @NonNull TextView proNumber, @NonNull TextView remaningLimit, @NonNull TextView textTool,
      @NonNull Button transHis1) {
    this.rootView = rootView;
    this.addBeneficiary = addBeneficiary;
    this.back = back;
    this.beneficiarylist = beneficiarylist;
    this.card = card;
    this.consumedLimit = consumedLimit;
    this.frameMoneyTransfer = frameMoneyTransfer;
    this.kyc = kyc;
    this.ll = ll;
    this.mnyImg = mnyImg;
    this.moneyTool = moneyTool;
    this.moneyTransferLayout = moneyTransferLayout;
    this.monthLimit = monthLimit;
    this.name = name;
    this.proNumber = proNumber;
    this.remaningLimit = remaningLimit;
    this.textTool = textTool;
    this.transHis1 = transHis1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityMoneyTransferProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root and not
    // the parent. The parent, when given, still supplies LayoutParams. If attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_money_transfer_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to contain every listed ID and to be a RelativeLayout. Otherwise it throws
   * NullPointerException for the first missing view, or ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityMoneyTransferProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records the ID before searching for it, so that a break out of the block leaves
      // id set to the view that was not found.
      id = R.id.add_beneficiary;
      Button addBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (addBeneficiary == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.beneficiarylist;
      Button beneficiarylist = ViewBindings.findChildViewById(rootView, id);
      if (beneficiarylist == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.consumed_limit;
      TextView consumedLimit = ViewBindings.findChildViewById(rootView, id);
      if (consumedLimit == null) {
        break missingId;
      }

      id = R.id.frame_money_transfer;
      FrameLayout frameMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (frameMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.kyc;
      TextView kyc = ViewBindings.findChildViewById(rootView, id);
      if (kyc == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mny_img;
      ImageView mnyImg = ViewBindings.findChildViewById(rootView, id);
      if (mnyImg == null) {
        break missingId;
      }

      id = R.id.money_tool;
      Toolbar moneyTool = ViewBindings.findChildViewById(rootView, id);
      if (moneyTool == null) {
        break missingId;
      }

      id = R.id.money_transfer_layout;
      LinearLayout moneyTransferLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyTransferLayout == null) {
        break missingId;
      }

      id = R.id.month_limit;
      TextView monthLimit = ViewBindings.findChildViewById(rootView, id);
      if (monthLimit == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pro_number;
      TextView proNumber = ViewBindings.findChildViewById(rootView, id);
      if (proNumber == null) {
        break missingId;
      }

      id = R.id.remaning_limit;
      TextView remaningLimit = ViewBindings.findChildViewById(rootView, id);
      if (remaningLimit == null) {
        break missingId;
      }

      id = R.id.text_tool;
      TextView textTool = ViewBindings.findChildViewById(rootView, id);
      if (textTool == null) {
        break missingId;
      }

      id = R.id.trans_his1;
      Button transHis1 = ViewBindings.findChildViewById(rootView, id);
      if (transHis1 == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups have succeeded. The root is cast here, so a root of
      // the wrong type fails only at this point.
      return new ActivityMoneyTransferProfileBinding((RelativeLayout) rootView, addBeneficiary, back,
          beneficiarylist, card, consumedLimit, frameMoneyTransfer, kyc, ll, mnyImg, moneyTool,
          moneyTransferLayout, monthLimit, name, proNumber, remaningLimit, textTool, transHis1);
    }
    // Resolves the failing ID to its resource name, so the exception message names the view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
