/*
 * Collects the sign-up OTP on an on-screen keypad and completes registration. The keypad only
 * edits passwordField: digit keys append, backspace drops the last character and clear empties it.
 * The v view submits the field's text through register, and tvResendOTP asks for a new OTP through
 * resendOtp. Both calls read the mobile, email and other details from SignUp's static fields, so
 * SignUp must fill those before this screen opens.
 */
package com.jallavan.neww.smartrecharges;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jallavan.neww.smartrecharges.databinding.ActivityOtpsubmitBinding;
import com.jallavan.neww.smartrecharges.pojo.PojoOtpRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second step of sign-up. The keypad fills in the OTP, which is sent with the details SignUp keeps
 * in its statics.
 */
public class OTPsubmit extends AppCompatActivity {

    ActivityOtpsubmitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtpsubmitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Index i of this array types the digit i.
        TextView[] keys = {binding.t9Key0, binding.t9Key1, binding.t9Key2, binding.t9Key3, binding.t9Key4,
                binding.t9Key5, binding.t9Key6, binding.t9Key7, binding.t9Key8, binding.t9Key9};
        for (int i = 0; i < keys.length; i++) {
            // Each listener captures its own digit string. The loop variable i is not effectively
            // final, so the lambda could not use it.
            String digit = String.valueOf(i);
            keys[i].setOnClickListener(view -> binding.passwordField.append(digit));
        }

        binding.t9KeyBackspace.setOnClickListener(view -> {
            String otp = binding.passwordField.getText().toString();
            // An empty field is left alone, because substring with an end index of -1 would throw.
            // For example, "123" becomes "12".
            if (!otp.isEmpty()) {
                binding.passwordField.setText(otp.substring(0, otp.length() - 1));
            }
        });

        binding.t9KeyClear.setOnClickListener(view -> binding.passwordField.setText(""));

        // The field's text is submitted as it is, with no length or empty check, so an empty OTP
        // is sent too.
        binding.v.setOnClickListener(view -> register(binding.passwordField.getText().toString()));

        binding.tvResendOTP.setOnClickListener(view -> resendOtp());

        binding.backpress.setOnClickListener(view -> onBackPressed());
    }

    /**
     * ERROR "0" shows the message and opens LoginActivity; any other ERROR only shows the message.
     */
    private void register(String otp) {
        ProgressDialog progressDialog = Dialogclass.dialog(this);
        progressDialog.show();

        // The arguments go in the order mobile, email, name, password, dob, otp, refer_code.
        Call<PojoOtpRequest> call = Api.getClint().register(SignUp.mobile, SignUp.email, SignUp.name,
                SignUp.password, SignUp.dob, otp, SignUp.refer_code);
        call.enqueue(new Callback<PojoOtpRequest>() {
            @Override
            public void onResponse(Call<PojoOtpRequest> call, Response<PojoOtpRequest> response) {
                progressDialog.dismiss();
                // An unsuccessful response or an empty body only closes the dialog.
                if (response.isSuccessful() && response.body() != null) {
                    // The message is shown for every ERROR value, before the check for success.
                    Toast.makeText(OTPsubmit.this, response.body().getMESSAGE(), Toast.LENGTH_SHORT).show();
                    if (response.body().getERROR().equals("0")) {
                        startActivity(new Intent(OTPsubmit.this, LoginActivity.class));
                        // Finishing drops the OTP screen once registration succeeds.
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoOtpRequest> call, Throwable t) {
                // A failed call only closes the dialog. No message appears, and the typed OTP
                // stays in the field.
                progressDialog.dismiss();
            }
        });
    }

    private void resendOtp() {
        ProgressDialog progressDialog = Dialogclass.dialog(this);
        progressDialog.show();

        // A resend sends only the mobile and email.
        Call<PojoOtpRequest> call = Api.getClint().otpRequest(SignUp.mobile, SignUp.email);
        call.enqueue(new Callback<PojoOtpRequest>() {
            @Override
            public void onResponse(Call<PojoOtpRequest> call, Response<PojoOtpRequest> response) {
                progressDialog.dismiss();
                // The server's message is shown whatever ERROR it carries, and the field is not
                // cleared.
                if (response.isSuccessful() && response.body() != null) {
                    Toast.makeText(OTPsubmit.this, response.body().getMESSAGE(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PojoOtpRequest> call, Throwable t) {
                // Failures are silent apart from dismissing the dialog.
                progressDialog.dismiss();
            }
        });
    }
}
