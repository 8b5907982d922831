/*
 * Holds typed references to the LinearLayout root of the activity_otp_send layout and to its
 * animLayout, back, mobileNumber and prepaidImg children. Callers get an instance only through
 * inflate or bind. inflate creates the view tree and passes it to bind, which resolves each child
 * by id and fails on the first missing one, so every field is set whenever an instance exists.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityOtpSendBinding implements ViewBinding {
    /**
     * The view given to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout animLayout;

    @NonNull
    public final ImageView back;

    @NonNull
    public final EditText mobileNumber;

    @NonNull
    public final ImageView prepaidImg;

    private ActivityOtpSendBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout animLayout, @NonNull ImageView back,
            @NonNull EditText mobileNumber, @NonNull ImageView prepaidImg) {
      this.rootView = rootView;
      this.animLayout = animLayout;
      this.back = back;
      this.mobileNumber = mobileNumber;
      this.prepaidImg = prepaidImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityOtpSendBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOtpSendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false keeps root as the layout's own top view, which bind needs.
      // Attaching afterward requires a non-null parent.
      View root = inflater.inflate(R.layout.activity_otp_send, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityOtpSendBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first view that is missing.
      int id;
      // Lookups go animLayout, back, mobileNumber, prepaidImg. id is updated before each one, so a
      // break reports the first absent view in that order.
      missingId: {
        id = R.id.anim_layout;
        RelativeLayout animLayout = ViewBindings.findChildViewById(rootView, id);
        if (animLayout == null) {
          break missingId;
        }

        id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
          break missingId;
        }

        id = R.id.mobile_number;
        EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
        if (mobileNumber == null) {
          break missingId;
        }

        id = R.id.prepaid_img;
        ImageView prepaidImg = ViewBindings.findChildViewById(rootView, id);
        if (prepaidImg == null) {
          break missingId;
        }

        // The LinearLayout cast throws ClassCastException if the layout's root has another type.
        return new ActivityOtpSendBinding((LinearLayout) rootView, animLayout, back, mobileNumber,
            prepaidImg);
      }
      // The resource name makes the message readable, giving package:id/entry instead of a raw
      // integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
