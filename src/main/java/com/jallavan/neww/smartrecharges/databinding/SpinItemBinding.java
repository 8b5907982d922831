/*
 * Holds references into the spin_item layout: a LinearLayout root that doubles as the alldata
 * field, an image and a text view. inflate builds the layout and calls bind. bind takes the root
 * directly, then finds the two children by ID. It returns the holder only when both exist, and
 * otherwise throws with the first missing ID's name.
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

public final class SpinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout alldata;

  @NonNull
  public final ImageView spinimg;

  @NonNull
  public final TextView spintxt;

  private SpinItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout alldata,
      @NonNull ImageView spinimg, @NonNull TextView spintxt) {
    this.rootView = rootView;
    this.alldata = alldata;
    this.spinimg = spinimg;
    this.spintxt = spintxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this layout's root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.spin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // alldata is cast, not searched, because it is the root; findChildViewById skips the root
      // and would return null for its ID.
      LinearLayout alldata = (LinearLayout) rootView;

      id = R.id.spinimg;
      ImageView spinimg = ViewBindings.findChildViewById(rootView, id);
      if (spinimg == null) {
        break missingId;
      }

      id = R.id.spintxt;
      TextView spintxt = ViewBindings.findChildViewById(rootView, id);
      if (spintxt == null) {
        break missingId;
      }

      return new SpinItemBinding((LinearLayout) rootView, alldata, spinimg, spintxt);
    }
    // With spinimg present but spintxt missing, id still holds spintxt, and the message ends in
    // id/spintxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
