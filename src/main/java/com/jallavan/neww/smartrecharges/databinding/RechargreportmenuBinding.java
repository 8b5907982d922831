/*
 * Maps the rechargreportmenu layout onto public final fields. Its LinearLayout root holds a
 * FoldingCell, an operator image and fifteen text views. One bind call finds every view the layout
 * needs, in place of seventeen separate findViewById calls. inflate creates the tree and passes
 * its root to bind, which resolves the seventeen children in a fixed order and either returns the
 * holder or throws for the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;
import com.ramotion.foldingcell.FoldingCell;

public final class RechargreportmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView complent;

  @NonNull
  public final TextView date;

  /**
   * Typed as the library's FoldingCell, so the layout must declare that class under this ID. Any
   * other view type fails the cast when bind assigns it.
   */
  @NonNull
  public final FoldingCell folding;

  @NonNull
  public final TextView me;

  @NonNull
  public final TextView mediam;

  @NonNull
  public final TextView mobilenumber;

  /**
   * Fields with a 2 suffix, such as mobilenumber2 and opretor2, are distinct views with their own
   * IDs, not copies of mobilenumber and opretor.
   */
  @NonNull
  public final TextView mobilenumber2;

  @NonNull
  public final ImageView opimage;

  @NonNull
  public final TextView opretor;

  @NonNull
  public final TextView opretor2;

  @NonNull
  public final TextView opretorid;

  @NonNull
  public final TextView rechargid;

  @NonNull
  public final TextView satus;

  /**
   * satus and status are separate views with separate IDs. Both must exist, and neither stands in
   * for the other.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView transectionid;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private RechargreportmenuBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView complent, @NonNull TextView date, @NonNull FoldingCell folding,
      @NonNull TextView me, @NonNull TextView mediam, @NonNull TextView mobilenumber,
      @NonNull TextView mobilenumber2, @NonNull ImageView opimage, @NonNull TextView opretor,
      @NonNull TextView opretor2, @NonNull TextView opretorid, @NonNull TextView rechargid,
      @NonNull TextView satus, @NonNull TextView status, @NonNull TextView textAmount,
      @NonNull TextView transectionid) {
    this.rootView = rootView;
    this.amount = amount;
    this.complent = complent;
    this.date = date;
    this.folding = folding;
    this.me = me;
    this.mediam = mediam;
    this.mobilenumber = mobilenumber;
    this.mobilenumber2 = mobilenumber2;
    this.opimage = opimage;
    this.opretor = opretor;
    this.opretor2 = opretor2;
    this.opretorid = opretorid;
    this.rechargid = rechargid;
    this.satus = satus;
    this.status = status;
    this.textAmount = textAmount;
    this.transectionid = transectionid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargreportmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargreportmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns this layout's root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.rechargreportmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargreportmenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup walks the root's children again from the start, so this block runs up to
    // seventeen searches. The message uses the resource name, not the field name: a missing view
    // for textAmount is reported as text_amount.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.complent;
      TextView complent = ViewBindings.findChildViewById(rootView, id);
      if (complent == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.folding;
      // The generic lookup result is checked against FoldingCell on this assignment, so a view of
      // another class under this ID throws ClassCastException here.
      FoldingCell folding = ViewBindings.findChildViewById(rootView, id);
      if (folding == null) {
        break missingId;
      }

      id = R.id.me;
      TextView me = ViewBindings.findChildViewById(rootView, id);
      if (me == null) {
        break missingId;
      }

      id = R.id.mediam;
      TextView mediam = ViewBindings.findChildViewById(rootView, id);
      if (mediam == null) {
        break missingId;
      }

      id = R.id.mobilenumber;
      TextView mobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber == null) {
        break missingId;
      }

      id = R.id.mobilenumber2;
      TextView mobilenumber2 = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber2 == null) {
        break missingId;
      }

      id = R.id.opimage;
      ImageView opimage = ViewBindings.findChildViewById(rootView, id);
      if (opimage == null) {
        break missingId;
      }

      id = R.id.opretor;
      TextView opretor = ViewBindings.findChildViewById(rootView, id);
      if (opretor == null) {
        break missingId;
      }

      id = R.id.opretor2;
      TextView opretor2 = ViewBindings.findChildViewById(rootView, id);
      if (opretor2 == null) {
        break missingId;
      }

      id = R.id.opretorid;
      TextView opretorid = ViewBindings.findChildViewById(rootView, id);
      if (opretorid == null) {
        break missingId;
      }

      id = R.id.rechargid;
      TextView rechargid = ViewBindings.findChildViewById(rootView, id);
      if (rechargid == null) {
        break missingId;
      }

      id = R.id.satus;
      TextView satus = ViewBindings.findChildViewById(rootView, id);
      if (satus == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.transectionid;
      TextView transectionid = ViewBindings.findChildViewById(rootView, id);
      if (transectionid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all seventeen children were found.
      return new RechargreportmenuBinding((LinearLayout) rootView, amount, complent, date, folding,
          me, mediam, mobilenumber, mobilenumber2, opimage, opretor, opretor2, opretorid, rechargid,
          satus, status, textAmount, transectionid);
    }
    // Uses the resources of the root's context to produce a readable name, such as one ending in
    // id/transectionid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
