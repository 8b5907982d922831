/*
 * Resolves the views of the fragment_user_pending_request layout once and keeps them in final
 * fields for the fragment using it. inflate builds the layout and delegates to bind. bind finds
 * credit_recycle and rech_his_fresh under the root, reuses the root itself as frameback, and
 * throws a NullPointerException naming the first required ID it cannot find.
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

public final class FragmentUserPendingRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  @NonNull
  public final FrameLayout frameback;

  @NonNull
  public final LinearLayout rechHisFresh;

  private FragmentUserPendingRequestBinding(@NonNull FrameLayout rootView,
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
  public static FragmentUserPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater. A null parent combined with
    // attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user_pending_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserPendingRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // The root doubles as frameback through a plain cast instead of an ID lookup. That cast, and
      // the one at the constructor call, assume the layout's top element is a FrameLayout.
      FrameLayout frameback = (FrameLayout) rootView;

      id = R.id.rech_his_fresh;
      LinearLayout rechHisFresh = ViewBindings.findChildViewById(rootView, id);
      if (rechHisFresh == null) {
        break missingId;
      }

      return new FragmentUserPendingRequestBinding((FrameLayout) rootView, creditRecycle,
          frameback, rechHisFresh);
    }
    // Reached only after a break, with id still set to the failed lookup. For example, a missing
    // rech_his_fresh gives "Missing required view with ID: " followed by the package name and
    // ":id/rech_his_fresh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
