/*
 * Binds the widgets of the refer list layout to typed final fields. bind looks up five child views
 * by id in a fixed order, uses the root itself as main, and throws a NullPointerException naming
 * the first absent view. The inflate methods only create the view tree and then pass it to bind.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityReferListBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot, and the same object that bind stores in main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Holds the root itself rather than a child, so this field and getRoot always return one view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView mainBalance;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RecyclerView referlist;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReferListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout main, @NonNull TextView mainBalance, @NonNull TextView pageTitle,
      @NonNull RecyclerView referlist, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.main = main;
    this.mainBalance = mainBalance;
    this.pageTitle = pageTitle;
    this.referlist = referlist;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, with the parent used for layout parameters. It is attached by hand
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_refer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in field order, and id is set before each one. If both page_title and toolbar
    // are absent, the error names page_title.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // No lookup here, and id stays R.id.back. A root that is not a LinearLayout fails with
      // ClassCastException at this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.main_balance;
      TextView mainBalance = ViewBindings.findChildViewById(rootView, id);
      if (mainBalance == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.referlist;
      RecyclerView referlist = ViewBindings.findChildViewById(rootView, id);
      if (referlist == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityReferListBinding((LinearLayout) rootView, back, main, mainBalance,
          pageTitle, referlist, toolbar);
    }
    // The package-qualified name of the last id stored, which is the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
