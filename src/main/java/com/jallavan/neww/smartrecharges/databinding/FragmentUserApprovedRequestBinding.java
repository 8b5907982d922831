/*
 * Holds typed references to the views of the fragment_user_approved_request layout, so callers do
 * not have to repeat findViewById calls. Every instance comes from bind, either called directly on
 * an existing view or through the inflate overloads, which inflate the layout and pass its root to
 * bind. bind checks that credit_recycle and rech_his_fresh exist under the root and stops with a
 * NullPointerException naming the first missing ID.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class FragmentUserApprovedRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  @NonNull
  public final FrameLayout frameback;

  @NonNull
  public final LinearLayout rechHisFresh;

  private FragmentUserApprovedRequestBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView creditRecycle, @NonNull FrameLayout frameback,
      @NonNull LinearLayout rechHisFresh) {
    this.rootView = rootView;
    this.creditRecycle = creditRecycle;
    this.frameback = frameback;
    this.rechHisFresh = rechHisFresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserApprovedRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserApprovedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // forced off here and done by hand below. When attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user_approved_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserApprovedRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // frameback is not looked up by ID. It is the root view itself cast to FrameLayout, so it
      // and getRoot() return the same object, and a root of any other type fails here with
      // ClassCastException.
      FrameLayout frameback = (FrameLayout) rootView;

      id = R.id.rech_his_fresh;
      LinearLayout rechHisFresh = ViewBindings.findChildViewById(rootView, id);
      if (rechHisFresh == null) {
        break missingId;
      }

      return new FragmentUserApprovedRequestBinding((FrameLayout) rootView, creditRecycle,
          frameback, rechHisFresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
