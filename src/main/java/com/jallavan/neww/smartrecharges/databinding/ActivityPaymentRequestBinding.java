/*
 * Binds the widgets of the payment request layout to typed final fields, so callers reach each one
 * without their own lookups. Both inflate methods end in bind, and a caller can also hand an
 * already inflated root straight to bind. bind looks up eleven child views by id in a fixed order
 * and builds the object only when every one is found. The first absent id stops the search, and
 * its resource name is reported in a NullPointerException.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityPaymentRequestBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the incoming view to LinearLayout, so a
   * root of any other type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton adminRadio;

  @NonNull
  public final RadioButton agentRadio;

  @NonNull
  public final EditText ammount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RadioButton distruter;

  @NonNull
  public final Spinner mode;

  @NonNull
  public final RadioGroup rBtnDigits;

  @NonNull
  public final EditText refrence;

  @NonNull
  public final Spinner selcetbank;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, and only after all eleven lookups have returned
   * non-null views.
   */
  private ActivityPaymentRequestBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton adminRadio, @NonNull RadioButton agentRadio,
      @NonNull EditText ammount, @NonNull ImageView back, @NonNull RadioButton distruter,
      @NonNull Spinner mode, @NonNull RadioGroup rBtnDigits, @NonNull EditText refrence,
      @NonNull Spinner selcetbank, @NonNull Button submit, @NonNull TextView title) {
    this.rootView = rootView;
    this.adminRadio = adminRadio;
    this.agentRadio = agentRadio;
    this.ammount = ammount;
    this.back = back;
    this.distruter = distruter;
    this.mode = mode;
    this.rBtnDigits = rBtnDigits;
    this.refrence = refrence;
    this.selcetbank = selcetbank;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, while the parent still supplies layout
    // parameters for the root. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_payment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentRequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each step stores its id before the lookup, so after a break id holds exactly the view that
    // was absent. Checks run in this order, so if both mode and title are missing, the error names
    // mode.
    missingId: {
      id = R.id.adminRadio;
      RadioButton adminRadio = ViewBindings.findChildViewById(rootView, id);
      if (adminRadio == null) {
        break missingId;
      }

      id = R.id.agentRadio;
      RadioButton agentRadio = ViewBindings.findChildViewById(rootView, id);
      if (agentRadio == null) {
        break missingId;
      }

      id = R.id.ammount;
      EditText ammount = ViewBindings.findChildViewById(rootView, id);
      if (ammount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.distruter;
      RadioButton distruter = ViewBindings.findChildViewById(rootView, id);
      if (distruter == null) {
        break missingId;
      }

      id = R.id.mode;
      Spinner mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.rBtnDigits;
      RadioGroup rBtnDigits = ViewBindings.findChildViewById(rootView, id);
      if (rBtnDigits == null) {
        break missingId;
      }

      id = R.id.refrence;
      EditText refrence = ViewBindings.findChildViewById(rootView, id);
      if (refrence == null) {
        break missingId;
      }

      id = R.id.selcetbank;
      Spinner selcetbank = ViewBindings.findChildViewById(rootView, id);
      if (selcetbank == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new ActivityPaymentRequestBinding((LinearLayout) rootView, adminRadio, agentRadio,
          ammount, back, distruter, mode, rBtnDigits, refrence, selcetbank, submit, title);
    }
    // The label and this local can share the name missingId because Java keeps labels and
    // variables apart. getResourceName turns the numeric id into its package-qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
