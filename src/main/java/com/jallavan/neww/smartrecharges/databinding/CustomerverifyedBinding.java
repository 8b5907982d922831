/*
 * Binds the customerverifyed layout: an EditText, a Button and the TextView statetmnet under a
 * LinearLayout root. The inflate overloads load the layout, add it to a parent when asked, and
 * then call bind. bind resolves the three ids in order and either builds the holder or throws a
 * NullPointerException naming the first missing id.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class CustomerverifyedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same ids, cus_name and register_button, as CustomerRegisterBinding; each holder looks
   * them up only within its own root.
   */
  @NonNull
  public final EditText cusName;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView statetmnet;

  private CustomerverifyedBinding(@NonNull LinearLayout rootView, @NonNull EditText cusName,
      @NonNull Button registerButton, @NonNull TextView statetmnet) {
    this.rootView = rootView;
    this.cusName = cusName;
    this.registerButton = registerButton;
    this.statetmnet = statetmnet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerverifyedBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerverifyedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customerverifyed, parent, false);
    // The root is attached before bind runs, so a successful call returns a holder whose root is
    // already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerverifyedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.cus_name;
      EditText cusName = ViewBindings.findChildViewById(rootView, id);
      if (cusName == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.statetmnet;
      TextView statetmnet = ViewBindings.findChildViewById(rootView, id);
      if (statetmnet == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the root has another type.
      return new CustomerverifyedBinding((LinearLayout) rootView, cusName, registerButton,
          statetmnet);
    }
    // If cus_name and register_button exist but statetmnet does not, id holds statetmnet's id when
    // the block exits, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
