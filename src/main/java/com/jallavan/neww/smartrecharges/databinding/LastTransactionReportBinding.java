/*
 * Binds the last_transaction_report layout, a LinearLayout root holding one required RecyclerView,
 * so callers get the list widget as a typed field. inflate builds the layout and delegates to
 * bind, which throws a NullPointerException naming transactio_rep_recyclerView if that view is not
 * found under the root.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class LastTransactionReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView transactioRepRecyclerView;

  private LastTransactionReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView transactioRepRecyclerView) {
    this.rootView = rootView;
    this.transactioRepRecyclerView = transactioRepRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastTransactionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastTransactionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, and parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.last_transaction_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastTransactionReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.transactio_rep_recyclerView;
      RecyclerView transactioRepRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (transactioRepRecyclerView == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a view whose top element is not a LinearLayout
      // causes a ClassCastException here even though the RecyclerView was found.
      return new LastTransactionReportBinding((LinearLayout) rootView, transactioRepRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
