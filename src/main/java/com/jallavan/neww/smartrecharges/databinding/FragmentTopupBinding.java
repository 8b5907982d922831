/*
 * Wraps layout fragment_topup: bind finds its required RecyclerView, id credit_recycle, under a
 * FrameLayout root and keeps both in final fields.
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

public final class FragmentTopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  /**
   * Private; called only from bind after the lookup succeeded, so both arguments are non-null.
   */
  private FragmentTopupBinding(@NonNull FrameLayout rootView,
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
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the tree is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind, while a non-null
    // parent still gives it LayoutParams.
    View root = inflater.inflate(R.layout.fragment_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // All lookups succeeded; this cast throws ClassCastException if the layout root is not a
      // FrameLayout.
      return new FragmentTopupBinding((FrameLayout) rootView, creditRecycle);
    }
    // Reached only through the break, with id naming the missing view, and the
    // NullPointerException is thrown rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
