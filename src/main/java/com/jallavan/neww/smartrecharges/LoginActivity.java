/*
 * Decides at launch whether the login form is needed, then runs it. onCreate checks the tokenvalue
 * store first: a non-empty token opens Home and finishes before any layout is set. Otherwise the
 * button checks that both fields are filled and calls loginRequest. loginRequest posts the
 * credentials through Api.getClint and, on success, stores the token and user type before opening
 * Home. A progress dialog covers the call and is dismissed on every response and on failure.
 */
package com.jallavan.neww.smartrecharges;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jallavan.neww.smartrecharges.pojo.LogInPojo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Launcher. A stored token goes straight to Home; otherwise the user logs in with mobile number
 * and password, or opens SignUp.
 */
public class LoginActivity extends AppCompatActivity {

    EditText mobileEdit;
    EditText passEdit;
    Button login;
    TextView signUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences tokenpre = getSharedPreferences("tokenvalue", Context.MODE_PRIVATE);
        if (!tokenpre.getString("token", "").equals("")) {
            startActivity(new Intent(LoginActivity.this, Home.class));
            finish();
            // Returning keeps the rest of onCreate from inflating the form for an activity that is
            // already finishing.
            return;
        }

        setContentView(R.layout.activity_login);
        mobileEdit = findViewById(R.id.login_mobile);
        passEdit = findViewById(R.id.login_password);
        login = findViewById(R.id.login_button);
        signUp = findViewById(R.id.signup_link);

        login.setOnClickListener(view -> {
            // Only the raw text is checked for emptiness. A mobile made of spaces passes here and
            // is trimmed to "" in the request.
            if (mobileEdit.getText().toString().equals("") || passEdit.getText().toString().equals("")) {
                Toast.makeText(getApplicationContext(), "Please fill all the details !", Toast.LENGTH_SHORT).show();
            } else {
                // The mobile is trimmed, but the password is sent exactly as typed, so spaces in
                // it count.
                loginRequest(mobileEdit.getText().toString().trim(), passEdit.getText().toString());
            }
        });

        signUp.setOnClickListener(view -> startActivity(new Intent(LoginActivity.this, SignUp.class)));
    }

    /**
     * On ERROR "0" the token goes to tokenvalue/token and the user type to usertype/user, which
     * BottomRechargeAdapter reads.
     */
    private void loginRequest(String mobile, String password) {
        ProgressDialog progressDialog = Dialogclass.dialog(this);
        progressDialog.show();

        // The call runs asynchronously. Api posts callbacks to the main thread, so the callbacks
        // can show toasts and start activities directly.
        Call<LogInPojo> call = Api.getClint().loginrequest(mobile, password);
        call.enqueue(new Callback<LogInPojo>() {
            @Override
            public void onResponse(Call<LogInPojo> call, Response<LogInPojo> response) {
                progressDialog.dismiss();
                // An unsuccessful response or an empty body only closes the dialog and shows
                // nothing.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getERROR().equals("0")) {
                        SharedPreferences.Editor token = getSharedPreferences("tokenvalue", Context.MODE_PRIVATE).edit();
                        token.putString("token", response.body().getTOKENID());
                        // commit writes synchronously, so the token is on disk before Home starts.
                        // A later launch then skips the form.
                        token.commit();
                        SharedPreferences.Editor usertype = getSharedPreferences("usertype", Context.MODE_PRIVATE).edit();
                        usertype.putString("user", response.body().getUSERTYPE());
                        usertype.commit();

                        startActivity(new Intent(LoginActivity.this, Home.class));
                        // Finishing removes the form from the back stack, so Back from Home does
                        // not return to it.
                        finish();
                    } else {
                        // Any ERROR other than "0" leaves the user on the form with the server's
                        // message.
                        Toast.makeText(LoginActivity.this, response.body().getMESSAGE(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<LogInPojo> call, Throwable t) {
                // Every failure, not only a timeout, gets this same toast.
                progressDialog.dismiss();
                Toast.makeText(LoginActivity.this, "Connection time out!", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
