/*
 * Binds the widgets of the recharge report layout to typed final fields, with the inflate methods
 * and bind working as in the other bindings. bind looks up twelve child views by id in a fixed
 * order and stops at the first one that is absent, naming it in a NullPointerException. One field,
 * layoutvalue, needs no lookup, because it is the root view itself.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityRechargeReportBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot, and the very same object as layoutvalue.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView fromText;

  /**
   * Holds the root itself, not a child. Anything done through this field or through getRoot acts
   * on one view.
   */
  @NonNull
  public final LinearLayout layoutvalue;

  @NonNull
  public final AVLoadingIndicatorView pagingprogress;

  @NonNull
  public final RadioButton radioall;

  @NonNull
  public final RadioButton radiodate;

  @NonNull
  public final RadioButton radiosearch;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final EditText searchNumber;

  @NonNull
  public final LinearLayout serchdata;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toText;

  private ActivityRechargeReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView fromText, @NonNull LinearLayout layoutvalue,
      @NonNull AVLoadingIndicatorView pagingprogress, @NonNull RadioButton radioall,
      @NonNull RadioButton radiodate, @NonNull RadioButton radiosearch,
      @NonNull RecyclerView recycleview, @NonNull EditText searchNumber,
      @NonNull LinearLayout serchdata, @NonNull LinearLayout textLayout, @NonNull TextView title,
      @NonNull TextView toText) {
    this.rootView = rootView;
    this.back = back;
    this.fromText = fromText;
    this.layoutvalue = layoutvalue;
    this.pagingprogress = pagingprogress;
    this.radioall = radioall;
    this.radiodate = radiodate;
    this.radiosearch = radiosearch;
    this.recycleview = recycleview;
    this.searchNumber = searchNumber;
    this.serchdata = serchdata;
    this.textLayout = textLayout;
    this.title = title;
    this.toText = toText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root by hand when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge__report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checks run in field order, and id is set before each lookup. For example, if back and
    // from_text are present but pagingprogress is absent, id ends as R.id.pagingprogress and the
    // message names that view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.from_text;
      TextView fromText = ViewBindings.findChildViewById(rootView, id);
      if (fromText == null) {
        break missingId;
      }

      // No lookup happens here and id is left unchanged. A root that is not a LinearLayout throws
      // ClassCastException at this cast, before the remaining lookups run.
      LinearLayout layoutvalue = (LinearLayout) rootView;

      id = R.id.pagingprogress;
      AVLoadingIndicatorView pagingprogress = ViewBindings.findChildViewById(rootView, id);
      if (pagingprogress == null) {
        break missingId;
      }

      id = R.id.radioall;
      RadioButton radioall = ViewBindings.findChildViewById(rootView, id);
      if (radioall == null) {
        break missingId;
      }

      id = R.id.radiodate;
      RadioButton radiodate = ViewBindings.findChildViewById(rootView, id);
      if (radiodate == null) {
        break missingId;
      }

      id = R.id.radiosearch;
      RadioButton radiosearch = ViewBindings.findChildViewById(rootView, id);
      if (radiosearch == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.searchNumber;
      EditText searchNumber = ViewBindings.findChildViewById(rootView, id);
      if (searchNumber == null) {
        break missingId;
      }

      id = R.id.serchdata;
      LinearLayout serchdata = ViewBindings.findChildViewById(rootView, id);
      if (serchdata == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.to_text;
      TextView toText = ViewBindings.findChildViewById(rootView, id);
      if (toText == null) {
        break missingId;
      }

      // layoutvalue is passed twice, once as the root and once as its own field, so both refer to
      // the same view.
      return new ActivityRechargeReportBinding(layoutvalue, back, fromText, layoutvalue,
          pagingprogress, radioall, radiodate, radiosearch, recycleview, searchNumber,
          serchdata, textLayout, title, toText);
    }
    // Runs only after a break. getResourceName gives the package-qualified name of the last id
    // tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
