/*
 * Wraps layout fragment_special_recharge, whose FrameLayout root must contain a RecyclerView with
 * id credit_recycle, found in bind and stored in a final field.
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

public final class FragmentSpecialRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null by construction, because bind throws before calling the constructor if the lookup
   * fails.
   */
  @NonNull
  public final RecyclerView creditRecycle;

  private FragmentSpecialRechargeBinding(@NonNull FrameLayout rootView,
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
  public static FragmentSpecialRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is an unattached tree whose root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_special_recharge, parent, false);
    // Attaching is done here with addView, not by the inflater, so bind gets the layout root;
    // parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credit_recycle;
      // A view of a different class under this id fails the assignment with ClassCastException
      // instead of being reported as missing.
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      return new FragmentSpecialRechargeBinding((FrameLayout) rootView, creditRecycle);
    }
    // Example: if credit_recycle is absent, id still equals R.id.credit_recycle, and the message
    // ends in a name of the form package:id/credit_recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
