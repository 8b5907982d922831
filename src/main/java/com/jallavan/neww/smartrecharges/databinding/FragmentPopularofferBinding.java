/*
 * Gives typed access to the credit_recycle list in the fragment_popularoffer layout. inflate
 * builds the view tree and passes the root to bind. bind finds the list among the root's
 * descendants and constructs the binding, or throws NullPointerException with the resource name of
 * the missing id if the list is absent.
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

public final class FragmentPopularofferBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null for every instance, because bind returns only after the lookup succeeds.
   */
  @NonNull
  public final RecyclerView creditRecycle;

  private FragmentPopularofferBinding(@NonNull FrameLayout rootView,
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
  public static FragmentPopularofferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_popularoffer, parent, false);
    if (attachToParent) {
      // addView attaches the root with the layout parameters the inflater generated from parent,
      // since inflate was given parent but told not to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularofferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in 'id'.
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      return new FragmentPopularofferBinding((FrameLayout) rootView, creditRecycle);
    }
    // getResourceName is called only on this failure path, so a successful bind does no name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
