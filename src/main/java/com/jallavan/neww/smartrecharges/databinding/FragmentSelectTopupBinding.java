/*
 * Wraps layout fragment_select_topup: inflate builds the tree and bind finds the RecyclerView with
 * id credit_recycle under its FrameLayout root.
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

public final class FragmentSelectTopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null once constructed, since bind throws instead of passing a missing view.
   */
  @NonNull
  public final RecyclerView creditRecycle;

  private FragmentSelectTopupBinding(@NonNull FrameLayout rootView,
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
  public static FragmentSelectTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, which returns a detached tree for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so it returns the layout root itself; parent, if given,
    // only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.fragment_select_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectTopupBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup in this labeled block breaks to the shared throw below; reaching the
    // return means the lookup succeeded.
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout, otherwise it throws
      // ClassCastException.
      return new FragmentSelectTopupBinding((FrameLayout) rootView, creditRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
