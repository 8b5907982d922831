/*
 * Provides typed handles into the refer_item2 layout: a RelativeLayout root, a LinearLayout
 * container and three text views. inflate produces the tree and delegates to bind, which looks up
 * each child by ID in field order. A holder is created only if all four are found; otherwise the
 * first absent ID is reported in a NullPointerException.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ReferItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView statusvalue;

  @NonNull
  public final TextView userid;

  /**
   * usernamelay is a container found by ID like the text views. Whether usernamevalue sits inside
   * it is decided by the layout, not here.
   */
  @NonNull
  public final LinearLayout usernamelay;

  @NonNull
  public final TextView usernamevalue;

  private ReferItem2Binding(@NonNull RelativeLayout rootView, @NonNull TextView statusvalue,
      @NonNull TextView userid, @NonNull LinearLayout usernamelay, @NonNull TextView usernamevalue) {
    this.rootView = rootView;
    this.statusvalue = statusvalue;
    this.userid = userid;
    this.usernamelay = usernamelay;
    this.usernamevalue = usernamevalue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; it is the same as passing a null parent and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root; addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.refer_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferItem2Binding bind(@NonNull View rootView) {
    int id;
    // If usernamelay is present but usernamevalue is not, the break comes from the last check and
    // the message ends in id/usernamevalue.
    missingId: {
      id = R.id.statusvalue;
      TextView statusvalue = ViewBindings.findChildViewById(rootView, id);
      if (statusvalue == null) {
        break missingId;
      }

      id = R.id.userid;
      TextView userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      id = R.id.usernamelay;
      LinearLayout usernamelay = ViewBindings.findChildViewById(rootView, id);
      if (usernamelay == null) {
        break missingId;
      }

      id = R.id.usernamevalue;
      TextView usernamevalue = ViewBindings.findChildViewById(rootView, id);
      if (usernamevalue == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ReferItem2Binding((RelativeLayout) rootView, statusvalue, userid, usernamelay,
          usernamevalue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
