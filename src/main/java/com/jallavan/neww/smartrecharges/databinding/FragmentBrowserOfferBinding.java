/*
 * Gives typed access to the credit_recycle list inside the fragment_browser_offer layout, whose
 * root must be a FrameLayout. inflate builds the view tree and calls bind, which looks the list up
 * by id and throws if the layout does not contain it, so the creditRecycle field is never null on
 * a built instance.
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

public final class FragmentBrowserOfferBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  private FragmentBrowserOfferBinding(@NonNull FrameLayout rootView,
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
  public static FragmentBrowserOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_browser_offer, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it; the root is
      // added with the layout parameters the inflater derived from that parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserOfferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in 'id'.
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, for instance when
      // bind is called on a view from another layout.
      return new FragmentBrowserOfferBinding((FrameLayout) rootView, creditRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
