/*
 * Collects the RelativeLayout root of the activity_otpsubmit layout and its nineteen required
 * children into final fields. These include a password field, a TableLayout, twelve t9Key
 * TextViews, a countdown text and a resend text. inflate creates the tree and passes the root to
 * bind. bind resolves each child by id in a fixed order, stops at the first one absent and throws
 * with its resource name. Because of that all-or-nothing check, callers holding an instance can
 * use any field without null checks.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityOtpsubmitBinding implements ViewBinding {
    /**
     * The view that bind received, returned by getRoot with its concrete RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backpress;

    @NonNull
    public final TextView countdownText;

    /**
     * bind only checks that a TableLayout with this id exists somewhere under the root. It does
     * not check where the t9Key views sit relative to it.
     */
    @NonNull
    public final TableLayout keyboard;

    @NonNull
    public final EditText passwordField;

    /**
     * t9Key0 through t9Key9, t9KeyBackspace and t9KeyClear are typed as TextView, not Button. bind
     * looks each one up separately, so a missing key is reported by its own id.
     */
    @NonNull
    public final TextView t9Key0;

    @NonNull
    public final TextView t9Key1;

    @NonNull
    public final TextView t9Key2;

    @NonNull
    public final TextView t9Key3;

    @NonNull
    public final TextView t9Key4;

    @NonNull
    public final TextView t9Key5;

    @NonNull
    public final TextView t9Key6;

    @NonNull
    public final TextView t9Key7;

    @NonNull
    public final TextView t9Key8;

    @NonNull
    public final TextView t9Key9;

    @NonNull
    public final TextView t9KeyBackspace;

    @NonNull
    public final TextView t9KeyClear;

    @NonNull
    public final TextView tvResendOTP;

    @NonNull
    public final TextView v;

    @NonNull
    public final TextView vertext;

    /**
     * Parameter order must match the call at the end of bind. With fifteen TextView parameters in
     * a row, from t9Key0 to vertext, swapping two would compile yet attach the wrong views to the
     * key fields.
     */
    private ActivityOtpsubmitBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backpress,
            @NonNull TextView countdownText, @NonNull TableLayout keyboard,
            @NonNull EditText passwordField, @NonNull TextView t9Key0, @NonNull TextView t9Key1,
            @NonNull TextView t9Key2, @NonNull TextView t9Key3, @NonNull TextView t9Key4,
            @NonNull TextView t9Key5, @NonNull TextView t9Key6, @NonNull TextView t9Key7,
            @NonNull TextView t9Key8, @NonNull TextView t9Key9, @NonNull TextView t9KeyBackspace,
            @NonNull TextView t9KeyClear, @NonNull TextView tvResendOTP, @NonNull TextView v,
            @NonNull TextView vertext) {
      this.rootView = rootView;
      this.backpress = backpress;
      this.countdownText = countdownText;
      this.keyboard = keyboard;
      this.passwordField = passwordField;
      this.t9Key0 = t9Key0;
      this.t9Key1 = t9Key1;
      this.t9Key2 = t9Key2;
      this.t9Key3 = t9Key3;
      this.t9Key4 = t9Key4;
      this.t9Key5 = t9Key5;
      this.t9Key6 = t9Key6;
      this.t9Key7 = t9Key7;
      this.t9Key8 = t9Key8;
      this.t9Key9 = t9Key9;
      this.t9KeyBackspace = t9KeyBackspace;
      this.t9KeyClear = t9KeyClear;
      this.tvResendOTP = tvResendOTP;
      this.v = v;
      this.vertext = vertext;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    /**
     * Shortcut without a parent, so the root is left unattached and without parent layout params.
     */
    @NonNull
    public static ActivityOtpsubmitBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOtpsubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false returns the layout's root instead of the parent, so bind sees
      // the RelativeLayout it expects. Adding the view afterward requires a non-null parent when
      // attachToParent is true.
      View root = inflater.inflate(R.layout.activity_otpsubmit, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityOtpsubmitBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first view that is missing.
      int id;
      // id is assigned before every lookup, so after a break it holds the first missing id in this
      // order. For example, if t9_key_3 and tvResendOTP are both absent, only t9_key_3 is
      // reported.
      missingId: {
        id = R.id.backpress;
        ImageView backpress = ViewBindings.findChildViewById(rootView, id);
        if (backpress == null) {
          break missingId;
        }

        id = R.id.countdownText;
        TextView countdownText = ViewBindings.findChildViewById(rootView, id);
        if (countdownText == null) {
          break missingId;
        }

        id = R.id.keyboard;
        TableLayout keyboard = ViewBindings.findChildViewById(rootView, id);
        if (keyboard == null) {
          break missingId;
        }

        id = R.id.password_field;
        EditText passwordField = ViewBindings.findChildViewById(rootView, id);
        if (passwordField == null) {
          break missingId;
        }

        // The ten digit keys are checked one by one, from 0 up to 9, before backspace and clear.
        id = R.id.t9_key_0;
        TextView t9Key0 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key0 == null) {
          break missingId;
        }

        id = R.id.t9_key_1;
        TextView t9Key1 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key1 == null) {
          break missingId;
        }

        id = R.id.t9_key_2;
        TextView t9Key2 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key2 == null) {
          break missingId;
        }

        id = R.id.t9_key_3;
        TextView t9Key3 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key3 == null) {
          break missingId;
        }

        id = R.id.t9_key_4;
        TextView t9Key4 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key4 == null) {
          break missingId;
        }

        id = R.id.t9_key_5;
        TextView t9Key5 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key5 == null) {
          break missingId;
        }

        id = R.id.t9_key_6;
        TextView t9Key6 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key6 == null) {
          break missingId;
        }

        id = R.id.t9_key_7;
        TextView t9Key7 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key7 == null) {
          break missingId;
        }

        id = R.id.t9_key_8;
        TextView t9Key8 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key8 == null) {
          break missingId;
        }

        id = R.id.t9_key_9;
        TextView t9Key9 = ViewBindings.findChildViewById(rootView, id);
        if (t9Key9 == null) {
          break missingId;
        }

        id = R.id.t9_key_backspace;
        TextView t9KeyBackspace = ViewBindings.findChildViewById(rootView, id);
        if (t9KeyBackspace == null) {
          break missingId;
        }

        id = R.id.t9_key_clear;
        TextView t9KeyClear = ViewBindings.findChildViewById(rootView, id);
        if (t9KeyClear == null) {
          break missingId;
        }

        id = R.id.tvResendOTP;
        TextView tvResendOTP = ViewBindings.findChildViewById(rootView, id);
        if (tvResendOTP == null) {
          break missingId;
        }

        id = R.id.v;
        TextView v = ViewBindings.findChildViewById(rootView, id);
        if (v == null) {
          break missingId;
        }

        id = R.id.vertext;
        TextView vertext = ViewBindings.findChildViewById(rootView, id);
        if (vertext == null) {
          break missingId;
        }

        // Reached only after all nineteen lookups succeed. The root is cast to RelativeLayout
        // here, so a root of another type throws ClassCastException.
        return new ActivityOtpsubmitBinding((RelativeLayout) rootView, backpress, countdownText,
            keyboard, passwordField, t9Key0, t9Key1, t9Key2, t9Key3, t9Key4, t9Key5, t9Key6, t9Key7,
            t9Key8, t9Key9, t9KeyBackspace, t9KeyClear, tvResendOTP, v, vertext);
      }
      // Converts the failing id to its package:id/entry name. Resources.NotFoundException is
      // thrown instead if the id is unknown to the resources.
      String missingId = rootView.getResources().getResourceName(id);
      // A layout lacking any required view fails here, at bind time, rather than later when a null
      // field would be used.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
