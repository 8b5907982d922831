/*
 * Wraps the activity_browser_plan layout: a LinearLayout root holding a RecyclerView and a
 * TabLayout. bind casts the root, then resolves the two children by id and builds the object only
 * if both are found. The inflate methods only produce a tree and delegate to bind. Both main and
 * getRoot() refer to the root.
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

public final class ActivityBrowserPlanBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout main;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  private ActivityBrowserPlanBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull android.widget.LinearLayout main,
      @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @NonNull com.google.android.material.tabs.TabLayout tabLayout) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_browser_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves directly as main and needs no lookup, so no id is set for it. A root that
      // is not a LinearLayout fails here with ClassCastException instead of reaching the
      // missing-id path.
      android.widget.LinearLayout main = (android.widget.LinearLayout) rootView;

      // Only the two children are checked, recyclerView first and then tabLayout, so if both are
      // absent the message names recyclerView.
      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      com.google.android.material.tabs.TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivityBrowserPlanBinding((android.widget.LinearLayout) rootView, main, recyclerView,
          tabLayout);
    }
    // Reached only through a break, so id always holds one of the two child ids checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
