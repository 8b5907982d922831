package com.jallavan.neww.smartrecharges;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.jallavan.neww.smartrecharges.databinding.AuthErrorBinding;

/**
 * Dialogs shared by the screens: the wait dialog around server calls and the dialog shown when
 * the server rejects the session.
 */
public class Dialogclass {

    /**
     * Returned unshown; the caller shows and dismisses it.
     */
    public static ProgressDialog dialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }

    /**
     * Shows the message in auth_error. Its button logs the user out: the token store is wiped, the
     * login store marked as logged out, LoginActivity opened and activity finished.
     */
    public static void authdialog(Activity context, String message, Activity activity) {
        Dialog errordilog = new Dialog(context);
        AuthErrorBinding binding = AuthErrorBinding.inflate(context.getLayoutInflater());
        errordilog.setContentView(binding.getRoot());
        errordilog.setCanceledOnTouchOutside(false);
        errordilog.setCancelable(false);
        binding.error.setText(message);
        binding.errorButton.setOnClickListener(view -> {
            SharedPreferences token = context.getSharedPreferences("tokenvalue", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = token.edit();
            editor.clear();
            editor.commit();
            SharedPreferences prefs = context.getSharedPreferences("login_store", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor1 = prefs.edit();
            editor1.putString("value", "logout_success");
            editor1.commit();
            errordilog.dismiss();
            context.startActivity(new Intent(context, LoginActivity.class));
            activity.finish();
        });
        errordilog.show();
        errordilog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
