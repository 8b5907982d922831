/*
 * Drives one recharge. onCreate shows the service title, the stored balance and any number or
 * amount left in the statics, then operatorList fills the spinner from the server. Selecting an
 * operator copies its code and name into the statics. The plan buttons copy the operator and
 * number into every plan screen's statics, open that screen and finish this one, and a picked plan
 * reopens this screen without a title extra. The swipe button checks the number and amount and
 * calls recharge. Both server calls send the stored token and treat ERROR "9" as a rejected
 * session.
 */
package com.jallavan.neww.smartrecharges;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jallavan.neww.smartrecharges.Adapters.RechargePlanAdap;
import com.jallavan.neww.smartrecharges.databinding.ActivityOperatorRechargesBinding;
import com.jallavan.neww.smartrecharges.pojo.OpretorsPojo;
import com.jallavan.neww.smartrecharges.pojo.RechargPojo;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Recharge screen for one service: operator, number and amount, the plan browsers, and the
 * recharge call.
 */
public class Prepaid_Recharges extends AppCompatActivity {

    ActivityOperatorRechargesBinding binding;

    /**
     * title is the service, set by the tiles. The plan screens set mobiledata, opretorcode,
     * ammount, opsatuss, opnamee and opname before opening this screen again with a picked plan.
     * stateCode is the circle sent for plans and recharges.
     */
    public static String title = "";
    public static String opretorcode = "";
    /**
     * Nothing in this class assigns stateCode, so it is sent as "21" unless code elsewhere changes
     * it.
     */
    public static String stateCode = "21";
    public static String mobiledata = "";
    public static String ammount = "";
    public static String opsatuss = "";
    public static String opnamee = "";
    public static String opname = "";

    String tokenvalue;
    /**
     * Starts empty and is replaced by the server's list. Spinner positions index this list
     * directly.
     */
    ArrayList<OpretorsPojo.DATABean> operators = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOperatorRechargesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A tile passes the service as the "title" extra and starts with empty fields; the plan
        // screens pass no title and keep the number and amount they set.
        String titleExtra = getIntent().getStringExtra("title");
        // Only a non-null extra resets the number and amount. opretorcode and opnamee keep their
        // old values, so operatorList can reselect the operator picked before.
        if (titleExtra != null) {
            title = titleExtra;
            mobiledata = "";
            ammount = "";
        }
        binding.pageTitle.setText(title);

        // The balance is read from the ammount store's mmoount key. With nothing stored, the bar
        // shows only the rupee sign and a space.
        binding.mainBalance.setText("\u20B9 " + getSharedPreferences("ammount", Context.MODE_PRIVATE).getString("mmoount", ""));

        // With no stored token, an empty string is sent in both server calls.
        tokenvalue = getSharedPreferences("tokenvalue", Context.MODE_PRIVATE).getString("token", "");

        // These show whatever the plan screens left. After a tile start both are empty.
        binding.phone.setText(mobiledata);
        binding.amount.setText(ammount);

        binding.back.setOnClickListener(view -> onBackPressed());

        binding.prepaidSpinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position maps straight into operators, which works because the spinner's names
                // were built from this list in the same order.
                opretorcode = operators.get(position).getOperatorCode();
                opnamee = operators.get(position).getOperatorName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Both plan buttons go through openPlans, so BrowserPlan and BrowserFrag receive the same
        // operator and number.
        binding.bplan.setOnClickListener(view -> openPlans(BrowserPlan.class));
        binding.roffer.setOnClickListener(view -> openPlans(BrowserFrag.class));

        binding.swipeButton.setOnClickListener(view -> {
            String number = binding.phone.getText().toString().trim();
            String amount = binding.amount.getText().toString().trim();
            // Length is counted after trimming: 10 characters pass, while 9 or 11 show the toast.
            if (number.length() != 10) {
                Toast.makeText(getApplicationContext(), "Please enter 10 digit number", Toast.LENGTH_SHORT).show();
            } else if (amount.equals("")) {
                Toast.makeText(getApplicationContext(), "Please enter amount", Toast.LENGTH_SHORT).show();
            } else {
                recharge(number, amount);
            }
        });

        // The spinner fills asynchronously. Until the response arrives, opretorcode holds whatever
        // was set earlier.
        operatorList();
    }

    /**
     * Hands the operator and number to the plan screens, which open this screen again with the
     * picked amount.
     */
    private void openPlans(Class<?> planScreen) {
        // The number is read from the field, so edits made since onCreate reach the plan screens.
        mobiledata = binding.phone.getText().toString().trim();

        // Each plan screen and tab class reads only its own statics when a plan is picked, so
        // every one is set here. PlanTabFrag.price, for instance, copies its three values back
        // into this class.
        BrowserFrag.opretorcode = opretorcode;
        BrowserFrag.opnam = opnamee;
        RechargePlanAdap.mobileNO = mobiledata;
        RechargePlanAdap.opname = opnamee;
        BrowserOffer_frgmnet.opretorcode = opretorcode;
        BrowserOffer_frgmnet.opnam = opnamee;
        BrowserOffer_frgmnet.mobilenumber = mobiledata;
        SpecialRecharge.opretorcode = opretorcode;
        SpecialRecharge.opnam = opnamee;
        SpecialRecharge.mobilenumber = mobiledata;
        TopupFrag.opretorcode = opretorcode;
        TopupFrag.opnam = opnamee;
        TopupFrag.mobilenumber = mobiledata;
        PlanTabFrag.opretorcode = opretorcode;
        PlanTabFrag.opnam = opnamee;
        PlanTabFrag.mobilenumber = mobiledata;

        startActivity(new Intent(Prepaid_Recharges.this, planScreen));
        // The pick then starts a new Prepaid_Recharges, whose onCreate reads the statics again.
        finish();
    }

    /**
     * Fills the operator spinner for the service. An operator already picked stays selected.
     */
    private void operatorList() {
        ProgressDialog progressDialog = Dialogclass.dialog(this);
        progressDialog.show();

        Call<OpretorsPojo> call = Api.getClint().opretorsdetaile(tokenvalue, title);
        call.enqueue(new Callback<OpretorsPojo>() {
            @Override
            public void onResponse(Call<OpretorsPojo> call, Response<OpretorsPojo> response) {
                progressDialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    // ERROR "0" with null DATA matches neither this branch nor the "9" branch, so
                    // it ends in the toast.
                    if (response.body().getERROR().equals("0") && response.body().getDATA() != null) {
                        operators = response.body().getDATA();
                        ArrayList<String> names = new ArrayList<>();
                        // selected stays 0, the first operator, unless a code equals opretorcode.
                        // If several codes match, the last one wins.
                        int selected = 0;
                        for (int i = 0; i < operators.size(); i++) {
                            names.add(operators.get(i).getOperatorName());
                            if (operators.get(i).getOperatorCode().equals(opretorcode)) {
                                selected = i;
                            }
                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(Prepaid_Recharges.this, android.R.layout.simple_spinner_item, names);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.prepaidSpinner1.setAdapter(adapter);
                        binding.prepaidSpinner1.setSelection(selected);
                    } else if (response.body().getERROR().equals("9")) {
                        // The logout dialog clears the token and finishes this screen once its
                        // button is pressed.
                        Dialogclass.authdialog(Prepaid_Recharges.this, response.body().getMESSAGE(), Prepaid_Recharges.this);
                    } else {
                        Toast.makeText(Prepaid_Recharges.this, response.body().getMESSAGE(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<OpretorsPojo> call, Throwable t) {
                progressDialog.dismiss();
                // Any failure leaves the spinner empty and the dialog closed.
                Toast.makeText(Prepaid_Recharges.this, "Connection time out!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * ERROR "0" and any other ERROR show the server's message; "9" shows the auth dialog.
     */
    private void recharge(String number, String amount) {
        ProgressDialog progressDialog = Dialogclass.dialog(this);
        progressDialog.show();

        // The final argument is null in every call made from here. opretorcode is whichever
        // operator was last selected or restored.
        Call<RechargPojo> call = Api.getClint().recharg(tokenvalue, opretorcode, amount, number, stateCode, null);
        call.enqueue(new Callback<RechargPojo>() {
            @Override
            public void onResponse(Call<RechargPojo> call, Response<RechargPojo> response) {
                progressDialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    // Apart from "9", success and errors are handled alike. The message is toasted
                    // and the number and amount fields stay filled.
                    if (response.body().getERROR().equals("9")) {
                        Dialogclass.authdialog(Prepaid_Recharges.this, response.body().getMESSAGE(), Prepaid_Recharges.this);
                    } else {
                        Toast.makeText(Prepaid_Recharges.this, response.body().getMESSAGE(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<RechargPojo> call, Throwable t) {
                progressDialog.dismiss();
                // The dialog is dismissed on failure too, so the screen stays usable for another
                // attempt.
                Toast.makeText(Prepaid_Recharges.this, "Connection time out!", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
