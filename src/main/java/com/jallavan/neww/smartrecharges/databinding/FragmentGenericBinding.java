/*
 * Wraps the fragment_generic layout, whose FrameLayout root contains a list with id
 * credit_recycle. The single-argument inflate delegates to the three-argument one, which inflates
 * and calls bind. bind is the only path to the private constructor and either returns a complete
 * binding or throws.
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
 * Instances are immutable: both fields are final and set once in the constructor, though the views
 * themselves remain mutable.
 */
public final class FragmentGenericBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  private FragmentGenericBinding(@NonNull FrameLayout rootView,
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
  public static FragmentGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in 'id'.
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      return new FragmentGenericBinding((FrameLayout) rootView, creditRecycle);
    }
    // Here id still holds R.id.credit_recycle, the only lookup, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
