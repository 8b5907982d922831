/*
 * Binds the customer_register layout, exposing three EditText fields and a Button by id under a
 * LinearLayout root. inflate loads the layout and delegates to bind. bind checks cus_code,
 * cus_name, register_button and surname in that order and throws on the first absent one. Only a
 * complete set of views yields a holder.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class CustomerRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cusCode;

  @NonNull
  public final EditText cusName;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final EditText surname;

  /**
   * Reachable only from bind, after all four views are found, so no field of a built holder is
   * null.
   */
  private CustomerRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText cusCode,
      @NonNull EditText cusName, @NonNull Button registerButton, @NonNull EditText surname) {
    this.rootView = rootView;
    this.cusCode = cusCode;
    this.cusName = cusName;
    this.registerButton = registerButton;
    this.surname = surname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; when attachToParent is set, the root is
    // added to the parent afterwards, before bind runs.
    View root = inflater.inflate(R.layout.customer_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.cus_code;
      EditText cusCode = ViewBindings.findChildViewById(rootView, id);
      if (cusCode == null) {
        break missingId;
      }

      id = R.id.cus_name;
      EditText cusName = ViewBindings.findChildViewById(rootView, id);
      if (cusName == null) {
        break missingId;
      }

      id = R.id.register_button;
      // The generic lookup is cast to Button on assignment, so a view with this id of an unrelated
      // class throws ClassCastException here.
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.surname;
      EditText surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      // The LinearLayout cast means the layout's root element must be a LinearLayout or one of its
      // subclasses.
      return new CustomerRegisterBinding((LinearLayout) rootView, cusCode, cusName, registerButton,
          surname);
    }
    // For example, if only surname is absent, the three earlier lookups succeed and the message
    // names surname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
