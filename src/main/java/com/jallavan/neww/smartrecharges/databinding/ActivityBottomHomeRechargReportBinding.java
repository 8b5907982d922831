/*
 * Holds direct references to the views of the activity_bottom__home__recharg_report layout, so
 * callers can reach them without repeated lookups. The inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by id and calls the private constructor
 * only after every check passes. Every field is final and points into that one tree, and getRoot
 * returns its top LinearLayout. A missing child stops binding with a NullPointerException that
 * names the first absent id.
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

public final class ActivityBottomHomeRechargReportBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout layoutvalue;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleview;

  @NonNull
  public final com.wang.avi.AVLoadingIndicatorView pagingprogress;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageView back;

  private ActivityBottomHomeRechargReportBinding(
      @NonNull android.widget.LinearLayout rootView,
      @NonNull android.widget.LinearLayout layoutvalue,
      @NonNull androidx.recyclerview.widget.RecyclerView recycleview,
      @NonNull com.wang.avi.AVLoadingIndicatorView pagingprogress,
      @NonNull android.widget.TextView title, @NonNull android.widget.ImageView back) {
    this.rootView = rootView;
    this.layoutvalue = layoutvalue;
    this.recycleview = recycleview;
    this.pagingprogress = pagingprogress;
    this.title = title;
    this.back = back;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomHomeRechargReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the caller must attach
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomHomeRechargReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // parent's type from the root's layout attributes without adding the view. The add happens on
    // the next lines only when asked.
    View root = inflater.inflate(R.layout.activity_bottom__home__recharg_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomHomeRechargReportBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup fails it still holds the id being checked,
    // which the message below reports.
    int id;
    missingId: {
      id = R.id.back;
      android.widget.ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The root view itself is the layoutvalue container
      android.widget.LinearLayout layoutvalue = (android.widget.LinearLayout) rootView;

      // Lookups run in a fixed order and stop at the first miss. If back is found but
      // pagingprogress is not, id is R.id.pagingprogress and only that id is reported, even if
      // recycleview and title are also absent.
      id = R.id.pagingprogress;
      com.wang.avi.AVLoadingIndicatorView pagingprogress = ViewBindings.findChildViewById(rootView, id);
      if (pagingprogress == null) {
        break missingId;
      }

      id = R.id.recycleview;
      androidx.recyclerview.widget.RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and layoutvalue receive the same object, so getRoot() and layoutvalue are
      // interchangeable. A root that is not a LinearLayout has already failed at the earlier cast
      // with ClassCastException.
      return new ActivityBottomHomeRechargReportBinding((android.widget.LinearLayout) rootView,
          layoutvalue, recycleview, pagingprogress, title, back);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
