/*
 * Wraps the rofferlayout layout, a RelativeLayout holding three text views named offtxt, price and
 * validate, in an object with final fields. Both inflate overloads end in bind. bind checks the
 * three children in order and throws for the first missing ID, so a returned instance always has
 * all three views.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class RofferlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView offtxt;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView validate;

  private RofferlayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView offtxt,
      @NonNull TextView price, @NonNull TextView validate) {
    this.rootView = rootView;
    this.offtxt = offtxt;
    this.price = price;
    this.validate = validate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RofferlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RofferlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives this layout's root and not the parent; attaching happens
    // only through addView.
    View root = inflater.inflate(R.layout.rofferlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RofferlayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run offtxt, then price, then validate. With all three absent, only offtxt is named,
    // because the first failure leaves the block.
    missingId: {
      id = R.id.offtxt;
      TextView offtxt = ViewBindings.findChildViewById(rootView, id);
      if (offtxt == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.validate;
      TextView validate = ViewBindings.findChildViewById(rootView, id);
      if (validate == null) {
        break missingId;
      }

      // Casting to RelativeLayout comes after every child is found; another root type throws
      // ClassCastException here.
      return new RofferlayoutBinding((RelativeLayout) rootView, offtxt, price, validate);
    }
    // The label and this local share the name missingId but are unrelated: one names the block,
    // the other holds the text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
