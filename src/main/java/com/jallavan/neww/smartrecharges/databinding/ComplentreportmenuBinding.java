/*
 * Binds the complentreportmenu layout to ten child views under a LinearLayout root: nine TextViews
 * and one ImageView, coming. The two inflate overloads feed bind, which also works on an already
 * inflated view. bind checks the ten ids in field order and either builds the holder or throws
 * NullPointerException for the first missing id. The private constructor sets each final field
 * once, so the holder never switches to another view tree.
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

public final class ComplentreportmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView combalance;

  @NonNull
  public final TextView comdate;

  @NonNull
  public final TextView comid;

  @NonNull
  public final ImageView coming;

  @NonNull
  public final TextView commessage;

  @NonNull
  public final TextView comnumber;

  @NonNull
  public final TextView compltstatus;

  @NonNull
  public final TextView comstatus;

  @NonNull
  public final TextView comtxn;

  @NonNull
  public final TextView comuserremark;

  /**
   * Nine of the ten view parameters are TextViews, so their order must match the call in bind
   * exactly. A swapped pair would compile and bind the wrong text field.
   */
  private ComplentreportmenuBinding(@NonNull LinearLayout rootView, @NonNull TextView combalance,
      @NonNull TextView comdate, @NonNull TextView comid, @NonNull ImageView coming,
      @NonNull TextView commessage, @NonNull TextView comnumber, @NonNull TextView compltstatus,
      @NonNull TextView comstatus, @NonNull TextView comtxn, @NonNull TextView comuserremark) {
    this.rootView = rootView;
    this.combalance = combalance;
    this.comdate = comdate;
    this.comid = comid;
    this.coming = coming;
    this.commessage = commessage;
    this.comnumber = comnumber;
    this.compltstatus = compltstatus;
    this.comstatus = comstatus;
    this.comtxn = comtxn;
    this.comuserremark = comuserremark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplentreportmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false); the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplentreportmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false. addView below
    // attaches it when requested and fails if parent is null.
    View root = inflater.inflate(R.layout.complentreportmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplentreportmenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.combalance;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      // A non-ViewGroup root makes this first lookup fail and report combalance.
      TextView combalance = ViewBindings.findChildViewById(rootView, id);
      if (combalance == null) {
        break missingId;
      }

      id = R.id.comdate;
      TextView comdate = ViewBindings.findChildViewById(rootView, id);
      if (comdate == null) {
        break missingId;
      }

      id = R.id.comid;
      TextView comid = ViewBindings.findChildViewById(rootView, id);
      if (comid == null) {
        break missingId;
      }

      id = R.id.coming;
      // Assignment to ImageView checks the found view's class, so a view of another type under
      // R.id.coming throws ClassCastException here.
      ImageView coming = ViewBindings.findChildViewById(rootView, id);
      if (coming == null) {
        break missingId;
      }

      id = R.id.commessage;
      TextView commessage = ViewBindings.findChildViewById(rootView, id);
      if (commessage == null) {
        break missingId;
      }

      id = R.id.comnumber;
      TextView comnumber = ViewBindings.findChildViewById(rootView, id);
      if (comnumber == null) {
        break missingId;
      }

      id = R.id.compltstatus;
      TextView compltstatus = ViewBindings.findChildViewById(rootView, id);
      if (compltstatus == null) {
        break missingId;
      }

      id = R.id.comstatus;
      TextView comstatus = ViewBindings.findChildViewById(rootView, id);
      if (comstatus == null) {
        break missingId;
      }

      id = R.id.comtxn;
      TextView comtxn = ViewBindings.findChildViewById(rootView, id);
      if (comtxn == null) {
        break missingId;
      }

      id = R.id.comuserremark;
      TextView comuserremark = ViewBindings.findChildViewById(rootView, id);
      if (comuserremark == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires a LinearLayout root.
      return new ComplentreportmenuBinding((LinearLayout) rootView, combalance, comdate, comid,
          coming, commessage, comnumber, compltstatus, comstatus, comtxn, comuserremark);
    }
    // Produces, for example, "Missing required view with ID:
    // com.jallavan.neww.smartrecharges:id/comtxn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
