/*
 * Binds the bottom_recharge_item layout to a CardView, two TextViews, a GifImageView from the
 * droidsonroids gif library and an inner LinearLayout, all under a LinearLayout root. bind looks
 * them up in that order and throws NullPointerException naming the first missing id; otherwise it
 * returns a holder of final references.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

import pl.droidsonroids.gif.GifImageView;

public final class BottomRechargeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView clickitem;

  @NonNull
  public final TextView commission;

  @NonNull
  public final GifImageView rechImg;

  @NonNull
  public final TextView rechName;

  /**
   * A child LinearLayout distinct from rootView. findChildViewById searches only below the root,
   * so this id must sit on a descendant; putting it on the root would make bind fail.
   */
  @NonNull
  public final LinearLayout rechargeItemLayout;

  private BottomRechargeItemBinding(@NonNull LinearLayout rootView, @NonNull CardView clickitem,
      @NonNull TextView commission, @NonNull GifImageView rechImg, @NonNull TextView rechName,
      @NonNull LinearLayout rechargeItemLayout) {
    this.rootView = rootView;
    this.clickitem = clickitem;
    this.commission = commission;
    this.rechImg = rechImg;
    this.rechName = rechName;
    this.rechargeItemLayout = rechargeItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item's own root, which bind requires.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_recharge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRechargeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.clickitem;
      CardView clickitem = ViewBindings.findChildViewById(rootView, id);
      if (clickitem == null) {
        break missingId;
      }

      id = R.id.commission;
      TextView commission = ViewBindings.findChildViewById(rootView, id);
      if (commission == null) {
        break missingId;
      }

      id = R.id.rech_img;
      // The GifImageView type is enforced on assignment, so a plain ImageView under R.id.rech_img
      // causes ClassCastException instead of the missing-view error.
      GifImageView rechImg = ViewBindings.findChildViewById(rootView, id);
      if (rechImg == null) {
        break missingId;
      }

      id = R.id.rech_name;
      TextView rechName = ViewBindings.findChildViewById(rootView, id);
      if (rechName == null) {
        break missingId;
      }

      id = R.id.recharge_item_layout;
      LinearLayout rechargeItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (rechargeItemLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, the same type that
      // getRoot returns.
      return new BottomRechargeItemBinding((LinearLayout) rootView, clickitem, commission, rechImg,
          rechName, rechargeItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
