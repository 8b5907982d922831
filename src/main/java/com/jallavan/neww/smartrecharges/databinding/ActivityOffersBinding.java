/*
 * Binds the activity_offers layout to typed fields whose root is a LinearLayout. inflate builds
 * the tree and passes its root to bind, and bind can also be used on a tree that is already
 * inflated. bind finds each child by ID in order and throws NullPointerException naming the first
 * one it cannot find. The main field is the root itself, so main and getRoot return the same
 * object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityOffersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Set by casting the root view in bind, not by an ID lookup, so it is always the same instance
   * as rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView mainBalance;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOffersBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout main, @NonNull TextView mainBalance, @NonNull TextView pageTitle,
      @NonNull RecyclerView rvOffers, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.main = main;
    this.mainBalance = mainBalance;
    this.pageTitle = pageTitle;
    this.rvOffers = rvOffers;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Needs no null check because rootView itself is used. A root that is not a LinearLayout
      // fails here with ClassCastException, before rv_offers or toolbar are looked up.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.main_balance;
      TextView mainBalance = ViewBindings.findChildViewById(rootView, id);
      if (mainBalance == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityOffersBinding((LinearLayout) rootView, back, main, mainBalance, pageTitle,
          rvOffers, toolbar);
    }
    // id still holds the last ID assigned before the break, which is the one that was not found.
    // Its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
