/*
 * Binds the fragment_money_transfer_history layout, exposing its credit_recycle list, a
 * pull-to-refresh container under rech_his_fresh, and frameback, which is the root itself. bind
 * checks the list first and the refresh container second, so when both are absent the error names
 * credit_recycle. inflate simply inflates the layout and hands the root to bind.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class FragmentMoneyTransferHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  @NonNull
  public final FrameLayout frameback;

  /**
   * A SwipeRefreshLayout from the AndroidX swiperefreshlayout library; the binding only stores it,
   * so any refresh listener must be set by the caller.
   */
  @NonNull
  public final SwipeRefreshLayout rechHisFresh;

  private FragmentMoneyTransferHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView creditRecycle, @NonNull FrameLayout frameback,
      @NonNull SwipeRefreshLayout rechHisFresh) {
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
  public static FragmentMoneyTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_money_transfer_history, parent, false);
    // When attachToParent is true the root joins parent after inflation, so parent must be
    // non-null in that case; with false the caller adds getRoot() itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyTransferHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in 'id'.
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // frameback and the root passed to the constructor are the same FrameLayout, cast twice.
      FrameLayout frameback = (FrameLayout) rootView;

      id = R.id.rech_his_fresh;
      SwipeRefreshLayout rechHisFresh = ViewBindings.findChildViewById(rootView, id);
      if (rechHisFresh == null) {
        break missingId;
      }

      return new FragmentMoneyTransferHistoryBinding((FrameLayout) rootView, creditRecycle,
          frameback, rechHisFresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
