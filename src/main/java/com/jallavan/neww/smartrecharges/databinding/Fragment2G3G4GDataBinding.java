/*
 * Binds the fragment__2_g3_g4_g_data layout, a FrameLayout root with a single RecyclerView,
 * credit_recycle. inflate loads the layout, and bind looks up that one id. bind either returns the
 * holder or throws a NullPointerException naming credit_recycle when it is absent.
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

public final class Fragment2G3G4GDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child exposed as a field; any other view in the layout is reached through getRoot.
   */
  @NonNull
  public final RecyclerView creditRecycle;

  private Fragment2G3G4GDataBinding(@NonNull FrameLayout rootView,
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
  public static Fragment2G3G4GDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment2G3G4GDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root rather than the parent; the parent, when given, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment__2_g3_g4_g_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment2G3G4GDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new Fragment2G3G4GDataBinding((FrameLayout) rootView, creditRecycle);
    }
    // With only one lookup, reaching this line always means credit_recycle was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
