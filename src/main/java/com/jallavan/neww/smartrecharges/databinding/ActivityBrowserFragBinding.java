/*
 * Binds the activity_browser_frag layout, whose root is a ConstraintLayout, to three final fields
 * for its app bar, tab bar and view pager. Callers either use an inflate method or hand an
 * existing tree to bind. Either way, bind looks up each child by id in turn and constructs the
 * object only when all three exist. A missing view raises a NullPointerException carrying the
 * resource name of the first id not found.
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

public final class ActivityBrowserFragBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarappbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabtab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpviewp;

  private ActivityBrowserFragBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull com.google.android.material.appbar.AppBarLayout appbarappbar,
      @NonNull com.google.android.material.tabs.TabLayout tabtab,
      @NonNull androidx.viewpager.widget.ViewPager viewpviewp) {
    this.rootView = rootView;
    this.appbarappbar = appbarappbar;
    this.tabtab = tabtab;
    this.viewpviewp = viewpviewp;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is added to any container here; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still lets the inflater create layout
    // params for parent. The explicit addView below decides whether the view joins it.
    View root = inflater.inflate(R.layout.activity_browser_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserFragBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for nested ifs. Each break jumps past the constructor call to
    // the error path, with id left at the failing lookup.
    missingId: {
      id = R.id.appbarappbar;
      // findChildViewById searches the descendants of rootView, so these ids must be on children
      // of the root. The declared local type is the cast target, so a view with this id but
      // another class throws ClassCastException on assignment.
      com.google.android.material.appbar.AppBarLayout appbarappbar = ViewBindings.findChildViewById(rootView, id);
      if (appbarappbar == null) {
        break missingId;
      }

      id = R.id.tabtab;
      com.google.android.material.tabs.TabLayout tabtab = ViewBindings.findChildViewById(rootView, id);
      if (tabtab == null) {
        break missingId;
      }

      id = R.id.viewpviewp;
      androidx.viewpager.widget.ViewPager viewpviewp = ViewBindings.findChildViewById(rootView, id);
      if (viewpviewp == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the NullPointerException below.
      return new ActivityBrowserFragBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          appbarappbar, tabtab, viewpviewp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
