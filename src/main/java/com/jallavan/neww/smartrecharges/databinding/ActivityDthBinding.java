/*
 * Holds typed references to the 24 views of the activity_dth layout: almost all TextViews, plus a
 * back ImageView, a Toolbar and the root. inflate builds the tree and hands its root to bind; bind
 * can also be called directly on a tree inflated elsewhere, and the private constructor leaves no
 * other entry. bind performs 23 id lookups in field order and returns only when every one
 * succeeds, otherwise it throws naming the first missing id. layoutvalue is not looked up but is
 * the root itself, so it and getRoot() return the same LinearLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

/**
 * Immutable after construction: every view field is public final and set once in the constructor.
 */
public final class ActivityDthBinding implements ViewBinding {
  /**
   * Tree root passed to bind; returned by getRoot() and also stored as layoutvalue.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * address and addresss are separate ids and separate views that differ only by spelling, so each
   * must match its own entry in the layout.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addresss;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  /**
   * balance and balnce are likewise two distinct views; renaming either id in the layout without
   * changing bind makes every bind of this layout throw.
   */
  @NonNull
  public final TextView balnce;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView distric;

  /**
   * Filled from the root by cast, not by id, so it refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout layoutvalue;

  @NonNull
  public final TextView mainBalance;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView mobilenumber;

  @NonNull
  public final TextView monthlyammount;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final TextView rcdate;

  @NonNull
  public final TextView rmn;

  @NonNull
  public final TextView satte;

  @NonNull
  public final TextView satus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txn;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView vc;

  /**
   * Takes the 24 views in field order and stores them unchecked, since bind, its only caller, has
   * already excluded null.
   */
  private ActivityDthBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView addresss, @NonNull TextView amount, @NonNull ImageView back,
      @NonNull TextView balance, @NonNull TextView balnce, @NonNull TextView city,
      @NonNull TextView date, @NonNull TextView distric, @NonNull LinearLayout layoutvalue,
      @NonNull TextView mainBalance, @NonNull TextView mobile, @NonNull TextView mobilenumber,
      @NonNull TextView monthlyammount, @NonNull TextView pageTitle, @NonNull TextView pincode,
      @NonNull TextView rcdate, @NonNull TextView rmn, @NonNull TextView satte,
      @NonNull TextView satus, @NonNull Toolbar toolbar, @NonNull TextView txn,
      @NonNull TextView username, @NonNull TextView vc) {
    this.rootView = rootView;
    this.address = address;
    this.addresss = addresss;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.balnce = balnce;
    this.city = city;
    this.date = date;
    this.distric = distric;
    this.layoutvalue = layoutvalue;
    this.mainBalance = mainBalance;
    this.mobile = mobile;
    this.mobilenumber = mobilenumber;
    this.monthlyammount = monthlyammount;
    this.pageTitle = pageTitle;
    this.pincode = pincode;
    this.rcdate = rcdate;
    this.rmn = rmn;
    this.satte = satte;
    this.satus = satus;
    this.toolbar = toolbar;
    this.txn = txn;
    this.username = username;
    this.vc = vc;
  }

  /**
   * Returns the root typed as LinearLayout, which holds because bind casts it before constructing.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container supplies layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToRoot is false so inflate returns
    // this layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_dth, parent, false);
    // Attaching manually requires a non-null parent; passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that already contains these ids; on success all 24 fields hold found views.
   */
  @NonNull
  public static ActivityDthBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id so a single exception reports it.
    int id;
    // The only normal exit is the return inside this block, so the code after it runs solely after
    // a break, with id holding the lookup that failed.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addresss;
      TextView addresss = ViewBindings.findChildViewById(rootView, id);
      if (addresss == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.distric;
      TextView distric = ViewBindings.findChildViewById(rootView, id);
      if (distric == null) {
        break missingId;
      }

      // Not an id lookup, so it can never trigger the missing-view exception; a root that is not a
      // LinearLayout fails here with ClassCastException instead.
      LinearLayout layoutvalue = (LinearLayout) rootView;

      id = R.id.main_balance;
      TextView mainBalance = ViewBindings.findChildViewById(rootView, id);
      if (mainBalance == null) {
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

      id = R.id.monthlyammount;
      TextView monthlyammount = ViewBindings.findChildViewById(rootView, id);
      if (monthlyammount == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.rcdate;
      TextView rcdate = ViewBindings.findChildViewById(rootView, id);
      if (rcdate == null) {
        break missingId;
      }

      id = R.id.rmn;
      TextView rmn = ViewBindings.findChildViewById(rootView, id);
      if (rmn == null) {
        break missingId;
      }

      id = R.id.satte;
      TextView satte = ViewBindings.findChildViewById(rootView, id);
      if (satte == null) {
        break missingId;
      }

      id = R.id.satus;
      TextView satus = ViewBindings.findChildViewById(rootView, id);
      if (satus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.vc;
      TextView vc = ViewBindings.findChildViewById(rootView, id);
      if (vc == null) {
        break missingId;
      }

      // Each local reaching this call passed its null check, so no field of the new binding is
      // null.
      return new ActivityDthBinding((LinearLayout) rootView, address, addresss, amount, back,
          balance, balnce, city, date, distric, layoutvalue, mainBalance, mobile, mobilenumber,
          monthlyammount, pageTitle, pincode, rcdate, rmn, satte, satus, toolbar, txn, username,
          vc);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
