/*
 * Binds the commisionmenu layout, a LinearLayout root with four TextViews and one ImageView, to
 * final fields. inflate produces the view tree and hands it to bind. bind requires all five
 * children and reports the first absent one by resource name in a NullPointerException.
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

public final class CommisionmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView imm;

  @NonNull
  public final TextView marjintype;

  @NonNull
  public final TextView opname;

  @NonNull
  public final TextView optype;

  private CommisionmenuBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull ImageView imm, @NonNull TextView marjintype, @NonNull TextView opname,
      @NonNull TextView optype) {
    this.rootView = rootView;
    this.amount = amount;
    this.imm = imm;
    this.marjintype = marjintype;
    this.opname = opname;
    this.optype = optype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommisionmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommisionmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commisionmenu, parent, false);
    // Attaching after inflating, rather than through LayoutInflater, keeps root pointing at the
    // inflated view instead of parent. parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommisionmenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.amount;
      // If amount resolves but imm does not, the break leaves id at R.id.imm and the thrown
      // message names imm. marjintype, opname and optype are then never looked up.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.imm;
      ImageView imm = ViewBindings.findChildViewById(rootView, id);
      if (imm == null) {
        break missingId;
      }

      id = R.id.marjintype;
      TextView marjintype = ViewBindings.findChildViewById(rootView, id);
      if (marjintype == null) {
        break missingId;
      }

      id = R.id.opname;
      TextView opname = ViewBindings.findChildViewById(rootView, id);
      if (opname == null) {
        break missingId;
      }

      id = R.id.optype;
      TextView optype = ViewBindings.findChildViewById(rootView, id);
      if (optype == null) {
        break missingId;
      }

      // Reachable only once all five lookups returned non-null; the root must be a LinearLayout or
      // the cast fails.
      return new CommisionmenuBinding((LinearLayout) rootView, amount, imm, marjintype, opname,
          optype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
