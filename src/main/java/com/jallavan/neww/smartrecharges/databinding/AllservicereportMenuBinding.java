/*
 * Binds the allservicereport_menu layout. inflate builds the views and passes the root to bind,
 * which finds aprvdatevalue, datevalue, status and type by id. It then either builds the holder or
 * throws with the resource name of the first missing id.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

/**
 * Holds the views of the allservicereport_menu layout. An instance is only built once every
 * lookup has succeeded, so none of its fields is ever null.
 */
public final class AllservicereportMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aprvdatevalue;

  @NonNull
  public final TextView datevalue;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView type;

  private AllservicereportMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aprvdatevalue, @NonNull TextView datevalue, @NonNull TextView status,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.aprvdatevalue = aprvdatevalue;
    this.datevalue = datevalue;
    this.status = status;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllservicereportMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllservicereportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is then called on it; false
    // leaves attaching to the caller.
    View root = inflater.inflate(R.layout.allservicereport_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllservicereportMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw, with id still holding
    // the view that was missing.
    missingId: {
      id = R.id.aprvdatevalue;
      TextView aprvdatevalue = ViewBindings.findChildViewById(rootView, id);
      if (aprvdatevalue == null) {
        break missingId;
      }

      id = R.id.datevalue;
      TextView datevalue = ViewBindings.findChildViewById(rootView, id);
      if (datevalue == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new AllservicereportMenuBinding((LinearLayout) rootView, aprvdatevalue, datevalue,
          status, type);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
