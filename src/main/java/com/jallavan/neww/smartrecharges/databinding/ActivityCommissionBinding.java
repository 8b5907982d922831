/*
 * Keeps final references to the six child views of the activity_commission layout plus its
 * RelativeLayout root, so screen code can read toolbar, back, title, the list, blankLayout and
 * frameback directly. inflate builds the view tree and passes it to bind. bind requires every
 * child to exist and fails fast on the first one missing. The constructor is private, so instances
 * come only from bind, and each field is non-null once an object exists.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityCommissionBinding implements ViewBinding {
  @NonNull
  private final android.widget.RelativeLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView creditRecycle;

  @NonNull
  public final android.widget.RelativeLayout blankLayout;

  @NonNull
  public final android.widget.LinearLayout frameback;

  private ActivityCommissionBinding(
      @NonNull android.widget.RelativeLayout rootView,
      @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull android.widget.ImageView back,
      @NonNull android.widget.TextView title,
      @NonNull androidx.recyclerview.widget.RecyclerView creditRecycle,
      @NonNull android.widget.RelativeLayout blankLayout,
      @NonNull android.widget.LinearLayout frameback) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.back = back;
    this.title = title;
    this.creditRecycle = creditRecycle;
    this.blankLayout = blankLayout;
    this.frameback = frameback;
  }

  @Override
  @NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_commission, parent, false);
    // parent is dereferenced only here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go back, blank_layout, credit_recycle, frameback, title, toolbar. This order, not
      // the field order, decides which id is reported when several are missing.
      id = R.id.back;
      android.widget.ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.blank_layout;
      android.widget.RelativeLayout blankLayout = ViewBindings.findChildViewById(rootView, id);
      if (blankLayout == null) {
        break missingId;
      }

      // The resource id credit_recycle maps to the local creditRecycle: the underscore is dropped
      // and the next letter capitalised, as blank_layout becomes blankLayout.
      id = R.id.credit_recycle;
      androidx.recyclerview.widget.RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      id = R.id.frameback;
      android.widget.LinearLayout frameback = ViewBindings.findChildViewById(rootView, id);
      if (frameback == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which differs from the lookup order.
      // Adding a view means updating the fields, the constructor, the lookup sequence and this
      // call together.
      return new ActivityCommissionBinding((android.widget.RelativeLayout) rootView,
          toolbar, back, title, creditRecycle, blankLayout, frameback);
    }
    // getResourceName yields the full resource name of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
