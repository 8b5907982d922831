/*
 * Holds the fragment_browser_offer_frgmnet layout's root and its credit_recycle list as typed
 * fields. The two inflate overloads differ only in parent handling and both end in bind. bind is
 * the single place that finds the list and constructs the object; the private constructor only
 * stores the references it is given.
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

public final class FragmentBrowserOfferFrgmnetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Other bindings use the same id name credit_recycle, but this one is found only under this
   * binding's own root, so each binding refers to its own list.
   */
  @NonNull
  public final RecyclerView creditRecycle;

  private FragmentBrowserOfferFrgmnetBinding(@NonNull FrameLayout rootView,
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
  public static FragmentBrowserOfferFrgmnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserOfferFrgmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_browser_offer_frgmnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserOfferFrgmnetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in 'id'.
    int id;
    missingId: {
      id = R.id.credit_recycle;
      // findChildViewById searches below rootView, not rootView itself, and returns null rather
      // than throwing when nothing matches, which is what the null check relies on.
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      return new FragmentBrowserOfferFrgmnetBinding((FrameLayout) rootView, creditRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
