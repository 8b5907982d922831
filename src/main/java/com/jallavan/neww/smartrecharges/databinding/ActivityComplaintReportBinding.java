/*
 * Binds the activity_complaint_report layout: a LinearLayout root, a back ImageView, a title
 * TextView, a RecyclerView and an AVLoadingIndicatorView. bind finds the four children by id,
 * reuses the root as layoutvalue, and constructs the object only after every check passes. The
 * inflate overloads produce a view tree and delegate to bind. The first missing child ends binding
 * with a NullPointerException naming its resource.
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

public final class ActivityComplaintReportBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView creditRecycle;

  @NonNull
  public final android.widget.LinearLayout layoutvalue;

  @NonNull
  public final com.wang.avi.AVLoadingIndicatorView pagingprogress;

  @NonNull
  public final android.widget.TextView title;

  private ActivityComplaintReportBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull android.widget.ImageView back,
      @NonNull androidx.recyclerview.widget.RecyclerView creditRecycle,
      @NonNull android.widget.LinearLayout layoutvalue,
      @NonNull com.wang.avi.AVLoadingIndicatorView pagingprogress,
      @NonNull android.widget.TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.creditRecycle = creditRecycle;
    this.layoutvalue = layoutvalue;
    this.pagingprogress = pagingprogress;
    this.title = title;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself rather than parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_complaint_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each failed lookup breaks out with id still set to the id being searched. A layout lacking
      // only credit_recycle therefore reports credit_recycle, even though back was found first.
      id = R.id.back;
      android.widget.ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.credit_recycle;
      androidx.recyclerview.widget.RecyclerView creditRecycle = ViewBindings.findChildViewById(rootView, id);
      if (creditRecycle == null) {
        break missingId;
      }

      // The root view itself is the layoutvalue container
      android.widget.LinearLayout layoutvalue = (android.widget.LinearLayout) rootView;

      id = R.id.pagingprogress;
      com.wang.avi.AVLoadingIndicatorView pagingprogress = ViewBindings.findChildViewById(rootView, id);
      if (pagingprogress == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // layoutvalue and the first constructor argument are the same object; both come from
      // rootView.
      return new ActivityComplaintReportBinding((android.widget.LinearLayout) rootView, back,
          creditRecycle, layoutvalue, pagingprogress, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
