/*
 * Binds the beneficary_list_layout layout to eighteen typed child views under a LinearLayout root:
 * fourteen TextViews and four Buttons. Every path runs from inflate to bind to the private
 * constructor. bind checks ids in field order, from account to verify, before building anything.
 * Underscored resource ids map to camel-case fields, for example ben_mny_txn to benMnyTxn. A
 * single absent id aborts the whole binding with a NullPointerException, so partial bindings never
 * exist.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class BeneficaryListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView agentid;

  @NonNull
  public final TextView balance;

  @NonNull
  public final Button benDelete;

  @NonNull
  public final Button benMnyTxn;

  @NonNull
  public final Button benResendOtp;

  @NonNull
  public final TextView by;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView reqId;

  @NonNull
  public final TextView status;

  /**
   * Each text-prefixed field is a distinct view from its unprefixed counterpart, for example
   * text_agentid versus agentid. Both are looked up and both are required.
   */
  @NonNull
  public final TextView textAgentid;

  @NonNull
  public final TextView textBy;

  @NonNull
  public final TextView textPaymentmode;

  @NonNull
  public final TextView textReference;

  @NonNull
  public final TextView textReqid;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final Button verify;

  /**
   * Parameter order must match the argument order in bind. Many neighbouring parameters share a
   * type, so a swap would compile but wire the wrong view.
   */
  private BeneficaryListLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView account,
      @NonNull TextView agentid, @NonNull TextView balance, @NonNull Button benDelete,
      @NonNull Button benMnyTxn, @NonNull Button benResendOtp, @NonNull TextView by,
      @NonNull TextView paymentMode, @NonNull TextView reference, @NonNull TextView reqId,
      @NonNull TextView status, @NonNull TextView textAgentid, @NonNull TextView textBy,
      @NonNull TextView textPaymentmode, @NonNull TextView textReference,
      @NonNull TextView textReqid, @NonNull TextView textStatus, @NonNull Button verify) {
    this.rootView = rootView;
    this.account = account;
    this.agentid = agentid;
    this.balance = balance;
    this.benDelete = benDelete;
    this.benMnyTxn = benMnyTxn;
    this.benResendOtp = benResendOtp;
    this.by = by;
    this.paymentMode = paymentMode;
    this.reference = reference;
    this.reqId = reqId;
    this.status = status;
    this.textAgentid = textAgentid;
    this.textBy = textBy;
    this.textPaymentmode = textPaymentmode;
    this.textReference = textReference;
    this.textReqid = textReqid;
    this.textStatus = textStatus;
    this.verify = verify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeneficaryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container layout parameters and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeneficaryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view stays the layout root even when parent is given,
    // which bind needs. The parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.beneficary_list_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, so callers that
      // attach must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeneficaryListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.account;
      // findChildViewById looks inside rootView's children, not rootView itself. It returns null
      // if rootView is not a ViewGroup; in that case this first lookup fails and the message names
      // account.
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.agentid;
      TextView agentid = ViewBindings.findChildViewById(rootView, id);
      if (agentid == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.ben_delete;
      // Assigned to Button, so a view of an unrelated class under R.id.ben_delete raises
      // ClassCastException here rather than reaching the null check.
      Button benDelete = ViewBindings.findChildViewById(rootView, id);
      if (benDelete == null) {
        break missingId;
      }

      id = R.id.ben_mny_txn;
      Button benMnyTxn = ViewBindings.findChildViewById(rootView, id);
      if (benMnyTxn == null) {
        break missingId;
      }

      id = R.id.ben_resend_otp;
      Button benResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (benResendOtp == null) {
        break missingId;
      }

      id = R.id.by;
      TextView by = ViewBindings.findChildViewById(rootView, id);
      if (by == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.reference;
      TextView reference = ViewBindings.findChildViewById(rootView, id);
      if (reference == null) {
        break missingId;
      }

      id = R.id.req_id;
      TextView reqId = ViewBindings.findChildViewById(rootView, id);
      if (reqId == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_agentid;
      TextView textAgentid = ViewBindings.findChildViewById(rootView, id);
      if (textAgentid == null) {
        break missingId;
      }

      id = R.id.text_by;
      TextView textBy = ViewBindings.findChildViewById(rootView, id);
      if (textBy == null) {
        break missingId;
      }

      id = R.id.text_paymentmode;
      TextView textPaymentmode = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentmode == null) {
        break missingId;
      }

      id = R.id.text_reference;
      TextView textReference = ViewBindings.findChildViewById(rootView, id);
      if (textReference == null) {
        break missingId;
      }

      id = R.id.text_reqid;
      TextView textReqid = ViewBindings.findChildViewById(rootView, id);
      if (textReqid == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.verify;
      // Last of eighteen checks. A layout missing both status and verify reports only status,
      // because the break at the first gap skips the rest.
      Button verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // Every local here is non-null, because each null led to a break out of the block. The root
      // cast needs a LinearLayout top element.
      return new BeneficaryListLayoutBinding((LinearLayout) rootView, account, agentid, balance,
          benDelete, benMnyTxn, benResendOtp, by, paymentMode, reference, reqId, status,
          textAgentid, textBy, textPaymentmode, textReference, textReqid, textStatus, verify);
    }
    // getResourceName returns package:type/entry, giving a message such as "Missing required view
    // with ID: com.jallavan.neww.smartrecharges:id/req_id".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
