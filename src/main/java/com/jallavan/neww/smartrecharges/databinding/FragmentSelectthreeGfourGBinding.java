/*
 * Wraps layout fragment_selectthree_gfour_g and holds its one required RecyclerView, id
 * credit_recycle, together with the FrameLayout root.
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

/**
 * Instances exist only through bind, since the constructor is private; getRoot hands back the root
 * as a FrameLayout.
 */
public final class FragmentSelectthreeGfourGBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  private FragmentSelectthreeGfourGBinding(@NonNull FrameLayout rootView,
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
  public static FragmentSelectthreeGfourGBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the inflated root detached and without
    // container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectthreeGfourGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.fragment_selectthree_gfour_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectthreeGfourGBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the id whose view was
    // missing.
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      return new FragmentSelectthreeGfourGBinding((FrameLayout) rootView, creditRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout without credit_recycle at bind time with a NullPointerException naming the
    // id, e.g. package:id/credit_recycle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
