/*
 * Wraps layout fragment_recharge_plan, whose FrameLayout root must contain one RecyclerView with
 * id rv_plans; bind finds it once and keeps it in rvPlans.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class FragmentRechargePlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null, because bind throws before construction if this lookup fails.
   */
  @NonNull
  public final RecyclerView rvPlans;

  private FragmentRechargePlanBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvPlans) {
    this.rootView = rootView;
    this.rvPlans = rvPlans;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no LayoutParams from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; any
    // attaching is done next with addView.
    View root = inflater.inflate(R.layout.fragment_recharge_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargePlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_plans;
      RecyclerView rvPlans = ViewBindings.findChildViewById(rootView, id);
      if (rvPlans == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, otherwise it throws ClassCastException.
      return new FragmentRechargePlanBinding((FrameLayout) rootView, rvPlans);
    }
    // Reached only after the failed lookup, with id still R.id.rv_plans, so the
    // NullPointerException message ends in a name like package:id/rv_plans.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
