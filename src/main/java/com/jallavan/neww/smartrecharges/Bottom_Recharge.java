/*
 * Builds the recharge home tab: two four-column grids of service tiles, an add-money button, a
 * grid of extra service categories and an app-update dialog kept hidden until needed. onCreateView
 * sets these up and then fires two independent requests. dashbord's answer either stores the
 * referral code, ends the session, shows the update dialog or shows a message. getInsuranceList
 * fills the category grid from a second API client. Both response callbacks check that the
 * fragment still has an activity before touching it.
 */
package com.jallavan.neww.smartrecharges;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavan.neww.smartrecharges.Adapters.AllServicesAdap;
import com.jallavan.neww.smartrecharges.databinding.FragmentBottomRechargeBinding;
import com.jallavan.neww.smartrecharges.model.GetInsaurnceListModel;
import com.jallavan.neww.smartrecharges.pojo.DashBordPojo;

import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Bottom_Recharge extends Fragment {

    FragmentBottomRechargeBinding binding;

    /**
     * nameItem, imgItem and commissoins are parallel arrays of eight: index i gives one tile's
     * label, icon and commission text.
     */
    String[] nameItem = {"Prepaid", "Postpaid", "DTH", "Electricity", "Gas", "Landline", "FASTAG", "GOOGLECARD"};
    int[] imgItem = {R.drawable.prepaid_gif, R.drawable.postpaid_icon, R.drawable.dth_gif, R.drawable.electricity_bill_icon, R.drawable.gas_icon, R.drawable.landline_icon,
            R.drawable.fastagicon, R.drawable.playstore_gif};
    String[] commissoins = {"Upto 5%","Flat 1₹","Upto 4%","Flat 1₹","Upto 2%","Not","Flat 1₹","Upto 2%"};

    /**
     * The second grid has five tiles. mon_name, mon_Img and commissoins2 line up by index, and the
     * last tile has empty commission text.
     */
    String []mon_name={
            "BROADBAND", "WATER"
            ,"REFER EARN","Extra Services","Help & Support"
    };
    int []mon_Img={
            R.drawable.brodband,R.drawable.water,
            R.drawable.refer_earnicon,R.drawable.extra_icon,R.drawable.helpsupport_icon

    };
    String []commissoins2={"Upto 5%","Flat 1₹","Upto 20₹","Upto 5999₹",
            ""};

    /**
     * The update prompt, built once in onCreateView and shown only by dashbord.
     */
    Dialog updatedilog;
    TextView updatemsg;
    Button updatebtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding=FragmentBottomRechargeBinding.inflate(getLayoutInflater());

        SharedPreferences ussertype = getActivity().getSharedPreferences("usertype", Context.MODE_PRIVATE);
        ussertype.getString("user", "");


        recMethod(binding.recycle2,mon_name,mon_Img,commissoins2);
        recMethod(binding.recycle,nameItem,imgItem,commissoins);


        binding.addmoneybtn.setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), GetPaymentUrlActivity.class));
        });

        // Built before dashbord is called, so its callback can show the dialog and fill updatemsg.
        // setCancelable(false) keeps Back from closing it.
        updatedilog=new Dialog(requireContext(), R.style.SheetDialog);
        updatedilog.setContentView(R.layout.updateapp_layout);
        updatedilog.setCancelable(false);
        if (updatedilog.getWindow() != null) {
            updatedilog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
        }

        updatemsg=updatedilog.findViewById(R.id.msg);
        updatebtn=updatedilog.findViewById(R.id.update_button);
        updatebtn.setOnClickListener(view -> {
            // The app's own package name becomes the id of its Play Store page.
            String link = getContext().getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+link+""));
            startActivity(i);
        });

        SharedPreferences loginData = getActivity().getSharedPreferences("tokenvalue", Context.MODE_PRIVATE);
        // Empty when no token is saved, and sent as it is.
        String token = loginData.getString("token", "");

        dashbord(token);

        getInsuranceList();

        return binding.getRoot();
    }

    /**
     * Fetches the dashboard for the token behind a progress dialog, which closes in both callbacks
     * before anything else runs.
     */
    private void dashbord(String tokenid) {
        ProgressDialog progressDialog = Dialogclass.dialog(getActivity());
        progressDialog.show();
        Call <DashBordPojo> dashboardCall = Api.getClint().dashbourdhome(tokenid);
        dashboardCall.enqueue(new Callback<DashBordPojo>() {
            @Override
            public void onResponse(Call<DashBordPojo> call, Response<DashBordPojo> response) {
                progressDialog.dismiss();
                // A tab left before the answer has no activity left to fill.
                if (getActivity() != null && response != null && response.body() != null) {

                    if (response.body().getERROR().equals("0")) {
                        // The referral code is saved under key refercode in the smart_refercode
                        // file, replacing any earlier code.
                        SharedPreferences prefs = getActivity().getSharedPreferences("smart_refercode", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor2 = prefs.edit();
                        editor2.putString("refercode", response.body().getReferralCode());
                        editor2.commit();
                        editor2.apply();
                        Log.d("checkdatra: ",response.body().getReferralCode() + " cc");
                    }else if (response.body().getERROR().equals("9")) {
                        Dialogclass.authdialog(getActivity(), response.body().getMESSAGE(),getActivity());
                    }else if (response.body().getERROR().equals("12") && response.body().getSTATUSCODE().equals("12")){
                        // Server asks for an app update
                        updatedilog.show();
                        updatemsg.setText(response.body().getMESSAGE());
                    } else {
                        // Any other code shows the server's message briefly.
                        Toast.makeText(getActivity(), response.body().getMESSAGE(), Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void onFailure(Call<DashBordPojo> call, Throwable t) {
                // A failed request only closes the dialog; nothing is shown to the user.
                progressDialog.dismiss();

            }
        });


    }

    /**
     * Sets a four-column grid on the given view with a BottomRechargeAdapter over the three
     * arrays, tagged "Recharge". Pass arrays of equal length, one entry per tile.
     */
    void recMethod(RecyclerView recyclerView, String[] name, int[] img,String[] commissoins ) {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager1 = new GridLayoutManager(getActivity(), 4);
        recyclerView.setLayoutManager(mLayoutManager1);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        BottomRechargeAdapter bottomRechargeAdapter = new BottomRechargeAdapter(getActivity(), img, name,commissoins,"Recharge");
        recyclerView.setAdapter(bottomRechargeAdapter);
    }

    /*Get insurance list*/
    public void getInsuranceList(){
        // Uses getClint2, a separate client from the dashboard call, and sends no token.
        Call<GetInsaurnceListModel> call = Api.getClint2().getInsuranceList();
        call.enqueue(new Callback<GetInsaurnceListModel>() {
            @Override
            public void onResponse(@NonNull Call<GetInsaurnceListModel> call, @NonNull Response<GetInsaurnceListModel> response) {
                // Only a successful reply with error code "0", for a fragment still attached, is
                // used. Anything else leaves the section as laid out.
                if(getActivity() != null && response.isSuccessful() && response.body()!=null && "0".equals(response.body().getErrorCode())){
                    // An empty category list hides the heading and sets no adapter.
                    if (response.body().getMainCategory().isEmpty()){
                        binding.allservicetext.setVisibility(View.GONE);
                    }else {
                        binding.allservicetext.setVisibility(View.VISIBLE);
                        AllServicesAdap adap = new AllServicesAdap(getContext(), response.body().getMainCategory());
                        binding.insuarnceRv.setLayoutManager(new GridLayoutManager(requireContext(),4));
                        binding.insuarnceRv.setAdapter(adap);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetInsaurnceListModel> call, @NonNull Throwable t) {
                // Failures are only logged.
                Log.e("API_ERROR", "Failed to fetch data: " + t.getMessage());
            }
        });
    }


    /**
     * Scans entries in insertion order and returns the first key whose value equals value. When
     * none matches it returns 0, the same result as a stored key of 0.
     */
    private Integer getKeyByValue(LinkedHashMap<Integer, String> map, String value) {
        for (Map.Entry<Integer, String> entry : map.entrySet()) {
            if (entry.getValue().equals(value)) {
                return entry.getKey();
            }
        }
        return 0; // Return 0 if the value is not found
    }

}
