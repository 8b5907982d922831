/*
 * Wraps the usercanclelist layout so callers get typed references to its child views instead of
 * looking each one up themselves. Either inflate method builds the view tree from
 * R.layout.usercanclelist, adds it to a parent if asked, and then calls bind. bind finds every
 * child by its ID and passes them all to the private constructor. The root must be a LinearLayout,
 * and every one of the twenty-one children must be present, or bind throws. The fields are final
 * and are set once, so a binding stays tied to the single view tree it was built from.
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

/**
 * One instance exists per inflated or bound view tree, and it stays valid only as long as that
 * tree does.
 */
public final class UsercanclelistBinding implements ViewBinding {
  /**
   * Holds the layout's top-level view, which bind casts to LinearLayout, so a layout whose root is
   * some other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agentid;

  @NonNull
  public final TextView agentname;

  @NonNull
  public final TextView agentnmameeee;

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
   * Comes from the com.ramotion foldingcell library, unlike the other children, which are all
   * platform widgets.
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
   * Declared as plain View, so any widget class placed under the reqView ID is accepted without a
   * cast error.
   */
  @NonNull
  public final View reqView;

  @NonNull
  public final TextView requsetid;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView to;

  private UsercanclelistBinding(@NonNull LinearLayout rootView, @NonNull TextView agentid,
      @NonNull TextView agentname, @NonNull TextView agentnmameeee, @NonNull TextView amount,
      @NonNull TextView amount2, @NonNull TextView by, @NonNull TextView byname,
      @NonNull TextView date, @NonNull TextView dated, @NonNull FoldingCell folding,
      @NonNull TextView idddd, @NonNull ImageView im, @NonNull TextView pa,
      @NonNull TextView paymentmode, @NonNull TextView ref, @NonNull TextView refrence,
      @NonNull RelativeLayout reqLayout, @NonNull View reqView, @NonNull TextView requsetid,
      @NonNull TextView textAmount, @NonNull TextView to) {
    this.rootView = rootView;
    this.agentid = agentid;
    this.agentname = agentname;
    this.agentnmameeee = agentnmameeee;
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
  public static UsercanclelistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against, so the
    // caller must set layout params itself when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsercanclelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching here is
    // left false because inflate would then return the parent rather than the root, and bind needs
    // the root itself.
    View root = inflater.inflate(R.layout.usercanclelist, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsercanclelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before it searches, so when any break leaves this block,
    // id still names the view that was not found.
    missingId: {
      id = R.id.agentid;
      // Searches rootView's descendants for the ID; a null result means the layout lacks that
      // child, and the remaining lookups are skipped.
      TextView agentid = ViewBindings.findChildViewById(rootView, id);
      if (agentid == null) {
        break missingId;
      }

      id = R.id.agentname;
      TextView agentname = ViewBindings.findChildViewById(rootView, id);
      if (agentname == null) {
        break missingId;
      }

      id = R.id.agentnmameeee;
      TextView agentnmameeee = ViewBindings.findChildViewById(rootView, id);
      if (agentnmameeee == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount2;
      TextView amount2 = ViewBindings.findChildViewById(rootView, id);
      if (amount2 == null) {
        break missingId;
      }

      id = R.id.by;
      TextView by = ViewBindings.findChildViewById(rootView, id);
      if (by == null) {
        break missingId;
      }

      id = R.id.byname;
      TextView byname = ViewBindings.findChildViewById(rootView, id);
      if (byname == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dated;
      TextView dated = ViewBindings.findChildViewById(rootView, id);
      if (dated == null) {
        break missingId;
      }

      id = R.id.folding;
      FoldingCell folding = ViewBindings.findChildViewById(rootView, id);
      if (folding == null) {
        break missingId;
      }

      id = R.id.idddd;
      TextView idddd = ViewBindings.findChildViewById(rootView, id);
      if (idddd == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.pa;
      TextView pa = ViewBindings.findChildViewById(rootView, id);
      if (pa == null) {
        break missingId;
      }

      id = R.id.paymentmode;
      TextView paymentmode = ViewBindings.findChildViewById(rootView, id);
      if (paymentmode == null) {
        break missingId;
      }

      id = R.id.ref;
      TextView ref = ViewBindings.findChildViewById(rootView, id);
      if (ref == null) {
        break missingId;
      }

      id = R.id.refrence;
      TextView refrence = ViewBindings.findChildViewById(rootView, id);
      if (refrence == null) {
        break missingId;
      }

      // The XML ID req_layout becomes the camel-case field reqLayout, just as text_amount below
      // becomes textAmount.
      id = R.id.req_layout;
      RelativeLayout reqLayout = ViewBindings.findChildViewById(rootView, id);
      if (reqLayout == null) {
        break missingId;
      }

      id = R.id.reqView;
      View reqView = ViewBindings.findChildViewById(rootView, id);
      if (reqView == null) {
        break missingId;
      }

      id = R.id.requsetid;
      TextView requsetid = ViewBindings.findChildViewById(rootView, id);
      if (requsetid == null) {
        break missingId;
      }

      id = R.id.text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      // Runs only when all twenty-one lookups succeeded, and the cast is what requires the root to
      // be a LinearLayout.
      return new UsercanclelistBinding((LinearLayout) rootView, agentid, agentname, agentnmameeee,
          amount, amount2, by, byname, date, dated, folding, idddd, im, pa, paymentmode, ref,
          refrence, reqLayout, reqView, requsetid, textAmount, to);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
