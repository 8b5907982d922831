/*
 * Binds the fragment_credit__status layout, exposing its credit_recycle list, a linear layout
 * under rech_his_fresh, and frameback, which is simply the root. inflate creates the views and
 * defers to bind. bind looks up the two id-bearing views in order and only then calls the private
 * constructor, so a returned binding always carries all four references.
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

public final class FragmentCreditStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  /**
   * Same object as rootView, not a separate child; it is assigned from the root in bind.
   */
  @NonNull
  public final FrameLayout frameback;

  @NonNull
  public final LinearLayout rechHisFresh;

  private FragmentCreditStatusBinding(@NonNull FrameLayout rootView,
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
  public static FragmentCreditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credit__status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in 'id'.
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // No id lookup is made here, so this step cannot fail the missing-view check; only the cast
      // can fail.
      FrameLayout frameback = (FrameLayout) rootView;

      id = R.id.rech_his_fresh;
      // Typed as LinearLayout here, whereas the money transfer history binding types the same id
      // as SwipeRefreshLayout, so each binding is only valid for its own layout.
      LinearLayout rechHisFresh = ViewBindings.findChildViewById(rootView, id);
      if (rechHisFresh == null) {
        break missingId;
      }

      return new FragmentCreditStatusBinding((FrameLayout) rootView, creditRecycle, frameback,
          rechHisFresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
