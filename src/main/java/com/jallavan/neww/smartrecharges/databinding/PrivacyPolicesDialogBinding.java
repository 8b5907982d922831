/*
 * Gives typed access to the privacy_polices_dialog layout, whose RelativeLayout root holds two
 * buttons, a checkbox, a WebView and three text views. Callers inflate the layout, or bind an
 * existing tree, then read the public final fields to wire listeners and fill in content. getRoot
 * supplies the view to place in a dialog or parent. bind validates all seven children before
 * construction, so an instance never holds a null field.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class PrivacyPolicesDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final TextView datapolicy;

  @NonNull
  public final Button declinebtn;

  @NonNull
  public final CheckBox ppCheckbox;

  @NonNull
  public final TextView privTv;

  @NonNull
  public final WebView privacywebview;

  @NonNull
  public final TextView termscondition;

  private PrivacyPolicesDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAccept,
      @NonNull TextView datapolicy, @NonNull Button declinebtn, @NonNull CheckBox ppCheckbox,
      @NonNull TextView privTv, @NonNull WebView privacywebview, @NonNull TextView termscondition) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.datapolicy = datapolicy;
    this.declinebtn = declinebtn;
    this.ppCheckbox = ppCheckbox;
    this.privTv = privTv;
    this.privacywebview = privacywebview;
    this.termscondition = termscondition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes declared on the root are not turned into layout
    // params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build matching layout params without
    // adding the view. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.privacy_polices_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicesDialogBinding bind(@NonNull View rootView) {
    int id;
    // The seven checks run in field order, and each failure leaves the block at once. So only the
    // first missing view is reported even when several are absent: missing both declinebtn and
    // termscondition reports declinebtn.
    missingId: {
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.datapolicy;
      TextView datapolicy = ViewBindings.findChildViewById(rootView, id);
      if (datapolicy == null) {
        break missingId;
      }

      id = R.id.declinebtn;
      Button declinebtn = ViewBindings.findChildViewById(rootView, id);
      if (declinebtn == null) {
        break missingId;
      }

      id = R.id.pp_checkbox;
      CheckBox ppCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ppCheckbox == null) {
        break missingId;
      }

      id = R.id.priv_tv;
      TextView privTv = ViewBindings.findChildViewById(rootView, id);
      if (privTv == null) {
        break missingId;
      }

      id = R.id.privacywebview;
      // The WebView is located like any other child; nothing here loads content into it.
      WebView privacywebview = ViewBindings.findChildViewById(rootView, id);
      if (privacywebview == null) {
        break missingId;
      }

      id = R.id.termscondition;
      TextView termscondition = ViewBindings.findChildViewById(rootView, id);
      if (termscondition == null) {
        break missingId;
      }

      // The root is cast last, so a missing child is reported before a wrong root type would be.
      return new PrivacyPolicesDialogBinding((RelativeLayout) rootView, btnAccept, datapolicy,
          declinebtn, ppCheckbox, privTv, privacywebview, termscondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
