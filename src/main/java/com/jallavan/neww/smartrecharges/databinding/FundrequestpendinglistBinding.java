/*
 * Binds the fundrequestpendinglist layout, whose root is a LinearLayout, to twenty typed view
 * fields: fifteen TextViews, a Button, a LinearLayout, a RelativeLayout and two plain Views.
 * inflate builds the layout and hands its root to bind. bind resolves every field in a fixed order
 * and only then calls the private constructor, so a returned binding never has a null field. The
 * first ID that cannot be found aborts the whole bind with a NullPointerException naming that ID.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class FundrequestpendinglistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acceptLayout;

  @NonNull
  public final View acceptView;

  @NonNull
  public final Button acceptbutton;

  @NonNull
  public final TextView agentid;

  @NonNull
  public final TextView agentname;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView by;

  @NonNull
  public final TextView byname;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView dated;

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

  @NonNull
  public final View reqView;

  @NonNull
  public final TextView requsetid;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView to;

  /**
   * Private so that bind is the only way to build an instance. It stores the references it is
   * given and performs no checks of its own.
   */
  private FundrequestpendinglistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acceptLayout, @NonNull View acceptView, @NonNull Button acceptbutton,
      @NonNull TextView agentid, @NonNull TextView agentname, @NonNull TextView amount,
      @NonNull TextView by, @NonNull TextView byname, @NonNull TextView cancle,
      @NonNull TextView dated, @NonNull TextView pa, @NonNull TextView paymentmode,
      @NonNull TextView ref, @NonNull TextView refrence, @NonNull RelativeLayout reqLayout,
      @NonNull View reqView, @NonNull TextView requsetid, @NonNull TextView statusTitle,
      @NonNull TextView textAmount, @NonNull TextView to) {
    this.rootView = rootView;
    this.acceptLayout = acceptLayout;
    this.acceptView = acceptView;
    this.acceptbutton = acceptbutton;
    this.agentid = agentid;
    this.agentname = agentname;
    this.amount = amount;
    this.by = by;
    this.byname = byname;
    this.cancle = cancle;
    this.dated = dated;
    this.pa = pa;
    this.paymentmode = paymentmode;
    this.ref = ref;
    this.refrence = refrence;
    this.reqLayout = reqLayout;
    this.reqView = reqView;
    this.requsetid = requsetid;
    this.statusTitle = statusTitle;
    this.textAmount = textAmount;
    this.to = to;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundrequestpendinglistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundrequestpendinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in the inflater call and done afterwards with addView; the parent
    // still lets the inflater create layout params for the root. With attachToParent true and a
    // null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fundrequestpendinglist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundrequestpendinglistBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each search so that, after a break, it still holds the ID that was not found.
    missingId: {
      id = R.id.acceptLayout;
      LinearLayout acceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptLayout == null) {
        break missingId;
      }

      id = R.id.acceptView;
      // acceptView and reqView are typed as plain View, so a widget of any class with these IDs is
      // accepted. The other lookups infer their class from the assignment and fail with
      // ClassCastException if the view found is of another kind.
      View acceptView = ViewBindings.findChildViewById(rootView, id);
      if (acceptView == null) {
        break missingId;
      }

      id = R.id.acceptbutton;
      Button acceptbutton = ViewBindings.findChildViewById(rootView, id);
      if (acceptbutton == null) {
        break missingId;
      }

      id = R.id.agentid;
      TextView agentid = ViewBindings.findChildViewById(rootView, id);
      if (agentid == null) {
        break missingId;
      }

      id = R.id.agentname;
      TextView agentname = ViewBindings.findChildViewById(rootView, id);
      if (agentname == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      id = R.id.cancle;
      TextView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.dated;
      TextView dated = ViewBindings.findChildViewById(rootView, id);
      if (dated == null) {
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

      // Field names do not always match the resource IDs: req_layout becomes reqLayout and
      // text_amount becomes textAmount. Use the ID spelling when tracing a field back to the
      // layout resource.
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

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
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

      // Reached only when all twenty lookups succeeded. The root cast assumes the layout's top
      // element is a LinearLayout, so binding any other root type fails here with
      // ClassCastException.
      return new FundrequestpendinglistBinding((LinearLayout) rootView, acceptLayout, acceptView,
          acceptbutton, agentid, agentname, amount, by, byname, cancle, dated, pa, paymentmode, ref,
          refrence, reqLayout, reqView, requsetid, statusTitle, textAmount, to);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so a missing statusTitle
    // gives a message ending in ":id/statusTitle". Only the first missing view is reported, even
    // when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
