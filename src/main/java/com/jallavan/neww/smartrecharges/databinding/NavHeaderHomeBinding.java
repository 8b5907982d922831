/*
 * Gives typed access to the three TextViews of the nav_header_home layout, whose root is a
 * RelativeLayout: edit_pro, emailledata and namedata. Callers either inflate a fresh copy or call
 * bind on a view that already holds the layout. Both paths end in bind, which checks the three IDs
 * in that order and throws a NullPointerException naming the first one it cannot find.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class NavHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView editPro;

  @NonNull
  public final TextView emailledata;

  @NonNull
  public final TextView namedata;

  private NavHeaderHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView editPro,
      @NonNull TextView emailledata, @NonNull TextView namedata) {
    this.rootView = rootView;
    this.editPro = editPro;
    this.emailledata = emailledata;
    this.namedata = namedata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does it below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_pro;
      TextView editPro = ViewBindings.findChildViewById(rootView, id);
      if (editPro == null) {
        break missingId;
      }

      id = R.id.emailledata;
      TextView emailledata = ViewBindings.findChildViewById(rootView, id);
      if (emailledata == null) {
        break missingId;
      }

      id = R.id.namedata;
      TextView namedata = ViewBindings.findChildViewById(rootView, id);
      if (namedata == null) {
        break missingId;
      }

      // Reached only after all three TextViews were found. The root is cast without a lookup, so a
      // non-RelativeLayout root fails here with ClassCastException.
      return new NavHeaderHomeBinding((RelativeLayout) rootView, editPro, emailledata, namedata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
