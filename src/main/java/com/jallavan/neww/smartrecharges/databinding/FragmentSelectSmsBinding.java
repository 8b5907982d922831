/*
 * Wraps layout fragment_select_sms, binding its single required RecyclerView, id credit_recycle,
 * into a final field during bind.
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

public final class FragmentSelectSmsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  /**
   * Private; bind is the only caller, and it supplies a FrameLayout root and a RecyclerView
   * already checked for null.
   */
  private FragmentSelectSmsBinding(@NonNull FrameLayout rootView,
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
  public static FragmentSelectSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree is detached and its root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_sms, parent, false);
    // Attaching after inflation keeps the layout root as the view given to bind; parent must be
    // non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSmsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credit_recycle;
      // The generic return is cast on assignment, so a non-RecyclerView under this id throws
      // ClassCastException rather than breaking out.
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      return new FragmentSelectSmsBinding((FrameLayout) rootView, creditRecycle);
    }
    // Only a failed lookup reaches here; getResourceName yields a name like
    // package:id/credit_recycle for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
