/*
 * Holds final references to the root RelativeLayout and thirteen child views of the OTP layout,
 * including six separate EditText inputs, otpEdit1 through otpEdit6. The inflate overloads inflate
 * activity_beneficiary__otp and hand the root to bind, which may also be used on a root inflated
 * elsewhere. bind walks the required ids in field order and returns a binding only when all
 * thirteen children exist. The first absent id aborts the walk and is reported by resource name in
 * a NullPointerException.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityBeneficiaryOtpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by its own id, unlike the root, which bind takes from its argument.
     */
    @NonNull
    public final RelativeLayout animLayout;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView exitOtp;

    @NonNull
    public final EditText otpEdit1;

    @NonNull
    public final EditText otpEdit2;

    @NonNull
    public final EditText otpEdit3;

    @NonNull
    public final EditText otpEdit4;

    @NonNull
    public final EditText otpEdit5;

    @NonNull
    public final EditText otpEdit6;

    @NonNull
    public final ImageView prepaidImg;

    @NonNull
    public final TextView resend;

    @NonNull
    public final ImageView resendImg;

    @NonNull
    public final TextView subTittle;

    /**
     * Parameter order matches the field order, and bind passes the six otpEdit views by position;
     * swapping two of them still compiles but binds each field to the wrong input.
     */
    private ActivityBeneficiaryOtpBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout animLayout,
                                          @NonNull ImageView back, @NonNull ImageView exitOtp,
                                          @NonNull EditText otpEdit1, @NonNull EditText otpEdit2,
                                          @NonNull EditText otpEdit3, @NonNull EditText otpEdit4,
                                          @NonNull EditText otpEdit5, @NonNull EditText otpEdit6,
                                          @NonNull ImageView prepaidImg, @NonNull TextView resend,
                                          @NonNull ImageView resendImg, @NonNull TextView subTittle) {
        this.rootView = rootView;
        this.animLayout = animLayout;
        this.back = back;
        this.exitOtp = exitOtp;
        this.otpEdit1 = otpEdit1;
        this.otpEdit2 = otpEdit2;
        this.otpEdit3 = otpEdit3;
        this.otpEdit4 = otpEdit4;
        this.otpEdit5 = otpEdit5;
        this.otpEdit6 = otpEdit6;
        this.prepaidImg = prepaidImg;
        this.resend = resend;
        this.resendImg = resendImg;
        this.subTittle = subTittle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBeneficiaryOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the layout is inflated without parent layout parameters and
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBeneficiaryOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so attaching stays under the flag below. The parent
        // is still used to build the root's layout parameters, and a null parent with
        // attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_beneficiary__otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBeneficiaryOtpBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below, skipping
        // construction.
        missingId:
        {
            // id is updated before every lookup so the error path can name whichever view was
            // missing.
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

            id = R.id.exit_otp;
            ImageView exitOtp = ViewBindings.findChildViewById(rootView, id);
            if (exitOtp == null) {
                break missingId;
            }

            // Each typed local receives the found view through a cast, so a view with this id but
            // another class throws ClassCastException rather than the missing-view error.
            id = R.id.otp_edit1;
            EditText otpEdit1 = ViewBindings.findChildViewById(rootView, id);
            if (otpEdit1 == null) {
                break missingId;
            }

            id = R.id.otp_edit2;
            EditText otpEdit2 = ViewBindings.findChildViewById(rootView, id);
            if (otpEdit2 == null) {
                break missingId;
            }

            id = R.id.otp_edit3;
            EditText otpEdit3 = ViewBindings.findChildViewById(rootView, id);
            if (otpEdit3 == null) {
                break missingId;
            }

            id = R.id.otp_edit4;
            EditText otpEdit4 = ViewBindings.findChildViewById(rootView, id);
            if (otpEdit4 == null) {
                break missingId;
            }

            id = R.id.otp_edit5;
            EditText otpEdit5 = ViewBindings.findChildViewById(rootView, id);
            if (otpEdit5 == null) {
                break missingId;
            }

            id = R.id.otp_edit6;
            EditText otpEdit6 = ViewBindings.findChildViewById(rootView, id);
            if (otpEdit6 == null) {
                break missingId;
            }

            id = R.id.prepaid_img;
            ImageView prepaidImg = ViewBindings.findChildViewById(rootView, id);
            if (prepaidImg == null) {
                break missingId;
            }

            id = R.id.resend;
            TextView resend = ViewBindings.findChildViewById(rootView, id);
            if (resend == null) {
                break missingId;
            }

            id = R.id.resend_img;
            ImageView resendImg = ViewBindings.findChildViewById(rootView, id);
            if (resendImg == null) {
                break missingId;
            }

            id = R.id.sub_tittle;
            TextView subTittle = ViewBindings.findChildViewById(rootView, id);
            if (subTittle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the root must be a RelativeLayout
            // or this cast throws.
            return new ActivityBeneficiaryOtpBinding((RelativeLayout) rootView, animLayout, back, exitOtp,
                    otpEdit1, otpEdit2, otpEdit3, otpEdit4, otpEdit5, otpEdit6, prepaidImg, resend, resendImg,
                    subTittle);
        }
        // Converts the failing id to its resource name, so the exception message identifies the
        // layout entry rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
