/*
 * Wraps layout fragment_select_combo and holds its one required child, the RecyclerView with id
 * credit_recycle, in a final field.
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

public final class FragmentSelectComboBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The lookup is limited to rootView's tree, so the same id inside a different view tree has no
   * effect on this field.
   */
  @NonNull
  public final RecyclerView creditRecycle;

  private FragmentSelectComboBinding(@NonNull FrameLayout rootView,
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
  public static FragmentSelectComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that returns a detached tree, which the caller must add to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_combo, parent, false);
    // addView runs after inflation so the binding wraps the layout root, and it requires parent to
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectComboBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credit_recycle;
      // If no view with this id is found, the code breaks to the throw; if one is found but is not
      // a RecyclerView, the assignment throws ClassCastException instead.
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      return new FragmentSelectComboBinding((FrameLayout) rootView, creditRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
