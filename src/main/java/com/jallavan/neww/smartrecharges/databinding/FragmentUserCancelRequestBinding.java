/*
 * Binds the fragment_user_cancel_request layout, whose root is a FrameLayout, to three public
 * fields: a RecyclerView, a LinearLayout and the root itself exposed again as frameback. Both
 * inflate overloads end in bind, which is the only caller of the private constructor, so a
 * returned binding never has a null field. A missing child ID ends bind with a
 * NullPointerException that names it.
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

public final class FragmentUserCancelRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView creditRecycle;

  @NonNull
  public final FrameLayout frameback;

  @NonNull
  public final LinearLayout rechHisFresh;

  private FragmentUserCancelRequestBinding(@NonNull FrameLayout rootView,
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
  public static FragmentUserCancelRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in the inflater call; the parent only supplies layout params. The
    // addView below does the attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_user_cancel_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCancelRequestBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break out of this labeled block leaves id holding
    // the first view that was not found. Once a lookup fails, the views after it are never
    // checked.
    missingId: {
      id = R.id.credit_recycle;
      RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // frameback needs no lookup because it is the root cast to FrameLayout. The cast throws
      // ClassCastException if the bound view has another type.
      FrameLayout frameback = (FrameLayout) rootView;

      id = R.id.rech_his_fresh;
      LinearLayout rechHisFresh = ViewBindings.findChildViewById(rootView, id);
      if (rechHisFresh == null) {
        break missingId;
      }

      return new FragmentUserCancelRequestBinding((FrameLayout) rootView, creditRecycle,
          frameback, rechHisFresh);
    }
    // getResourceName gives the package:type/entry form of the ID, so a missing credit_recycle
    // yields a message ending in ":id/credit_recycle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
