/*
 * Wraps layout fragment_select_romaing, whose FrameLayout root must hold a RecyclerView with id
 * credit_recycle; bind finds it and stores it with the root.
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

public final class FragmentSelectRomaingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  /**
   * Reached only from bind, after the lookup has succeeded, so neither argument is null.
   */
  private FragmentSelectRomaingBinding(@NonNull FrameLayout rootView,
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
  public static FragmentSelectRomaingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached and its root has no
    // container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectRomaingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, because true would make the inflater
    // return parent instead of the layout root.
    View root = inflater.inflate(R.layout.fragment_select_romaing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectRomaingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // The cast assumes the root view is a FrameLayout and throws ClassCastException for any
      // other root.
      return new FragmentSelectRomaingBinding((FrameLayout) rootView, creditRecycle);
    }
    // Example: if the layout lacks credit_recycle, id is still R.id.credit_recycle here, so the
    // message names that id as package:id/credit_recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
