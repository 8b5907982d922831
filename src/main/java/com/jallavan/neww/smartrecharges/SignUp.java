/*
 * Collects mobile number, email, name, password, date of birth and an optional referral code, asks
 * the server for an OTP for that mobile and email, and opens OTPsubmit when the server accepts.
 * onCreate picks how the referral field is filled: from a deep link's query when no login token is
 * stored, from the "refercode_pref" preference, or left open for typing; a deep link with a stored
 * token jumps straight to Home. The register button checks the inputs before userRegister runs.
 * userRegister copies the inputs into the public static fields, which keep their values after this
 * activity finishes.
 */
package com.jallavan.neww.smartrecharges;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.transition.Fade;
import android.util.Log;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jallavan.neww.smartrecharges.pojo.PojoOtpRequest;
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignUp extends AppCompatActivity{

    EditText mobileEdit;
    EditText dobEdit;
    EditText emailEdit;
    EditText nameEdit;
    EditText passEdit;
    EditText edt_referCode;

    ImageView back;
    ImageView ezyImg;

    TextView welcome;

    Animation leftanim;
    Animation rightanim;
    Animation fade;

    Button register;

    /**
     * Set only by the date picker callback, as month/day/year with a 1-based month.
     */
    String startDate;

    /**
     * These six statics are written together in userRegister just before the OTP request and are
     * never cleared here, so they hold the last submitted form.
     */
    public static String email;
    public static String name;
    public static String password;
    public static String refer_code;
    public static String dob;
    public static String mobile;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestFeature has to come before setContentView; the framework throws if a window
        // feature is requested after content is added.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        setContentView(R.layout.activity_sign_up);

        welcome=findViewById(R.id.wel);
        ezyImg=findViewById(R.id.ezyImg);

        back=findViewById(R.id.back);
        register=findViewById(R.id.reset);
        mobileEdit=findViewById(R.id.mobile_number);
        emailEdit=findViewById(R.id.email);
        nameEdit=findViewById(R.id.name);
        passEdit=findViewById(R.id.password);
        dobEdit=findViewById(R.id.dob);
        edt_referCode=findViewById(R.id.edt_referCode);

        // With no stored code, refcode is "" rather than null.
        SharedPreferences preferences = getSharedPreferences("refercode_pref", MODE_PRIVATE);
        String refcode = preferences.getString("refercode", "");

        SharedPreferences tokenpre = getSharedPreferences("tokenvalue", MODE_PRIVATE);
        // An empty token means no stored login; with a deep link, a non-empty token skips sign-up
        // entirely.
        String token = tokenpre.getString("token", "");

        Log.d("tokenvalue: ",(token.equals("") ? "empty" : "present")+" c");


        Uri deepLink = getIntent().getData();

        Log.d("checkurl: ", (deepLink != null ? deepLink.getPath() : "null") + "  cc");

        // A deep link takes priority over any code saved in preferences, even when it carries no
        // usable code.
        if (deepLink != null) {

            if(!token.equals("")) {
                // finish() does not stop onCreate, so the listeners and animations below are still
                // set up on the finishing activity.
                startActivity(new Intent(SignUp.this, Home.class));
                finish();
            }else{

                Log.d("data:: ", deepLink.getPath() +"  c "+deepLink.getEncodedQuery());


                String urlRefcode = deepLink.getEncodedQuery();
                // The encoded query is split on every '=' and element 1 is kept, so "ref=ABC123"
                // gives ABC123 and "a=b=c" gives "b"; percent escapes are not decoded.
                String[] queryParts = urlRefcode == null ? new String[0] : urlRefcode.split("=");

                if (queryParts.length > 1) {
                    refcode = queryParts[1];
                }else{
                    // A query with no '=', or no query, leaves refcode null. The field then shows
                    // empty text but is still locked below.
                    refcode=null;
                }

                // refcode is now the value after '=' in the query, or null
                System.out.println("Referral code: "+refcode);

                edt_referCode.setText(refcode);
                edt_referCode.setEnabled(false);

            }

        }else if(!refcode.equals("")){

            edt_referCode.setText(refcode);
            edt_referCode.setEnabled(false);

        }
        else{
            edt_referCode.setEnabled(true);
        }

        // refcode can be null here after a deep link without a value, which the concatenation
        // prints as "null".
        Log.d("check:: ",refcode+" check");

        // Putting the literal first keeps this check from throwing when refcode is null. A code
        // equal to "google-play", from either source, is treated as no code: the field is cleared
        // and unlocked.
        if("google-play".equals(refcode)){
            edt_referCode.setText("");
            edt_referCode.setEnabled(true);

        }

        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order and stop at the first failure: any required field empty,
                // email format, mobile length exactly 10 characters (9 or 11 both fail), then
                // password of at least 6 characters. Date of birth and referral code are not
                // required.
                if (mobileEdit.getText().toString().equals("") || emailEdit.getText().toString().equals("") || nameEdit.getText().toString().equals("") || passEdit.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "Please fill all the details !", Toast.LENGTH_SHORT).show();

                } else if (!Patterns.EMAIL_ADDRESS.matcher(emailEdit.getText().toString()).matches()) {
                    Toast.makeText(getApplicationContext(), "Please fill all the details !", Toast.LENGTH_SHORT).show();

                }else if(mobileEdit.getText().toString().length()<10 || mobileEdit.getText().toString().length()>10){
                    Toast.makeText(getApplicationContext(), "Please enter 10 digit number", Toast.LENGTH_SHORT).show();
                }else if(passEdit.getText().toString().length()<6){
                    Toast.makeText(getApplicationContext(), "Please enter 6 digit passsword", Toast.LENGTH_SHORT).show();
                } else {
                    userRegister();
                }

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        setupWindowAnimations();

        leftanim= AnimationUtils.loadAnimation(this,R.anim.slide_left);
        rightanim=AnimationUtils.loadAnimation(this,R.anim.slide_right);
        fade=AnimationUtils.loadAnimation(this,R.anim.fade);

        AnimationSet leftSet=new AnimationSet(false);
        leftSet.addAnimation(leftanim);
        leftSet.addAnimation(fade);

        AnimationSet rightSet=new AnimationSet(false);
        rightSet.addAnimation(rightanim);
        rightSet.addAnimation(fade);

        welcome.startAnimation(leftSet);
        ezyImg.startAnimation(rightSet);

        dobEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getCompoundDrawables returns left, top, right, bottom, so index 2 is the
                // right-hand icon.
                int DRAWABLE_RIGHT = 2;

                // open the date picker only when the right-hand drawable is tapped
                if (event.getAction() == MotionEvent.ACTION_UP && event.getRawX() >= dobEdit.getRight()
                        - dobEdit.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width()) {

                    // The picker selects a range, but only its start date is used; the end values
                    // are ignored.
                    SmoothDateRangePickerFragment smoothDateRangePickerFragment = SmoothDateRangePickerFragment.newInstance(

                            new SmoothDateRangePickerFragment.OnDateRangeSetListener() {

                                @Override
                                public void onDateRangeSet(SmoothDateRangePickerFragment view,
                                                           int yearStart, int monthStart,
                                                           int dayStart, int yearEnd, int monthEnd,
                                                           int dayEnd) {

                                    // The +1 turns the picker's zero-based month into a calendar
                                    // month: yearStart 1990, monthStart 0, dayStart 5 gives
                                    // "1/5/1990".
                                    startDate = (monthStart+1) + "/" + dayStart + "/" + yearStart;

                                    Log.d("checkd: ",startDate+" c");

                                    dobEdit.setText(startDate);
                                }

                            });

                    // This is the framework android.app FragmentManager, the type this picker's
                    // show call is given here.
                    FragmentManager fm = getFragmentManager();
                    smoothDateRangePickerFragment.show(fm, "smoothDateRangePicker");
                }

                // Returning false leaves the event unconsumed, so the EditText still handles the
                // touch itself.
                return false;
            }
        });
    }

    /**
     * Returns true when date parses under format with lenient mode off, so out-of-range fields
     * fail: with "MM/dd/yyyy", "2/30/2000" is rejected rather than rolled into March. parse reads
     * from the start and does not need to consume the whole string, so trailing text after a valid
     * date still returns true.
     */
    private boolean isValidDate(String date, String format) {

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setLenient(false);

        try {
            sdf.parse(date);
            return true;
        }
        catch (ParseException e) {
            return false;
        }
    }

    /**
     * Only mobile is trimmed; the other inputs are stored as typed. Just mobile and email go to
     * the server here; the rest stay in the static fields. Retrofit on Android runs these
     * callbacks on the main thread, which lets them touch the views.
     */
    private void userRegister(){

         mobile=mobileEdit.getText().toString().trim();
         email=emailEdit.getText().toString();
         name=nameEdit.getText().toString();
         password=passEdit.getText().toString();
         dob=dobEdit.getText().toString();
         refer_code=edt_referCode.getText().toString();

        Log.d("dobcheck : ",dob);

        final ProgressDialog progressDialog = Dialogclass.dialog(this);
        progressDialog.show();

        Call<PojoOtpRequest> requestCall= Api.getClint().otpRequest(mobile,email);
        requestCall.enqueue(new Callback<PojoOtpRequest>() {
            @Override
            public void onResponse(Call<PojoOtpRequest> call, Response<PojoOtpRequest> response) {
                // Dismissed first in both callbacks so the dialog closes whatever the outcome.
                progressDialog.dismiss();

                // A non-2xx response only closes the dialog; no message is shown.
                if(response.isSuccessful()){

                    try{
                        // An ERROR value of "0" counts as success; any other value shows the
                        // server's MESSAGE in an alert. A null body or ERROR throws here and lands
                        // in the catch below, which only prints the trace.
                        if(response.body().getERROR().equals("0")){

                            // The form is cleared before moving on, so the typed values now live
                            // only in the static fields.
                            mobileEdit.setText("");
                            emailEdit.setText("");
                            nameEdit.setText("");
                            passEdit.setText("");
                            dobEdit.setText("");

                            Intent intent=new Intent(getApplicationContext(),OTPsubmit.class);
                            startActivity(intent);
                            finish();
                            Toast.makeText(SignUp.this, response.body().getMESSAGE(), Toast.LENGTH_SHORT).show();

                        }else{

                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SignUp.this);
                            alertDialogBuilder.setIcon(R.drawable.warning);
                            alertDialogBuilder.setMessage(response.body().getMESSAGE());
                            // The single button just closes the alert, leaving the user on the
                            // form with the inputs kept.
                            alertDialogBuilder.setPositiveButton("yes",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });

                            AlertDialog alertDialog = alertDialogBuilder.create();
                            alertDialog.show();

                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<PojoOtpRequest> call, Throwable t) {
                progressDialog.dismiss();
                // Every failure Retrofit reports here, network or parsing, gets this same timeout
                // message.
                Toast.makeText(SignUp.this, "Connection Time OUT!", Toast.LENGTH_LONG).show();
            }
        });

    }

    private void setupWindowAnimations() {
        // Fade transitions need API 21 or later; older devices keep the default window animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Fade fade = new Fade();
            fade.setDuration(1000);
            getWindow().setEnterTransition(fade);

            Fade returnFade = new Fade();
            returnFade.setDuration(1000);
            getWindow().setReturnTransition(returnFade);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
