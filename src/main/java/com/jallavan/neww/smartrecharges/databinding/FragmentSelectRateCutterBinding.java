/*
 * Wraps layout fragment_select_rate_cutter, looking up its one required RecyclerView, id
 * credit_recycle, in bind and keeping it in creditRecycle.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class FragmentSelectRateCutterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set once in the constructor and non-null because of the check in bind.
   */
  @NonNull
  public final RecyclerView creditRecycle;

  private FragmentSelectRateCutterBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView creditRecycle) {
    this.rootView = rootView;
    this.creditRecycle = creditRecycle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectRateCutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectRateCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself; passing parent still gives that root
    // LayoutParams, and attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.fragment_select_rate_cutter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectRateCutterBinding bind(@NonNull View rootView) {
    // Declared outside the block so its value survives the break and names the failed id in the
    // message.
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      return new FragmentSelectRateCutterBinding((FrameLayout) rootView, creditRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout lacking credit_recycle fails as soon as it is
    // bound rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
