/*
 * Loads recharge plans from the browserplannew endpoint as a map from category name to plan list,
 * then shows one category at a time in a RecyclerView under a tab strip. The response replaces
 * otherPlans, one tab is added per map key, and the first key's list goes to
 * RechargePlanAdap.updatePlans. When the user picks a tab, its text is used as the key into
 * otherPlans, so tab text and map keys must match exactly. dthPlanCall runs once from onCreate, so
 * the tabs are added once.
 */
package com.jallavan.neww.smartrecharges;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jallavan.neww.smartrecharges.Adapters.RechargePlanAdap;
import com.jallavan.neww.smartrecharges.databinding.ActivityBrowserPlanBinding;
import com.jallavan.neww.smartrecharges.model.RDATA;
import com.jallavan.neww.smartrecharges.model.RechargePlanResponse;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BrowserPlan extends AppCompatActivity {
    ActivityBrowserPlanBinding binding;
    TextView page_title;
    String pass = "YOUR_API_PASSWORD";
    String id="YOUR_API_ID";
    RechargePlanAdap adap ;
    /**
     * Starts empty, so a tab picked before the response arrives finds no entry. The response then
     * replaces the whole map.
     */
    private Map<String, List<RDATA>> otherPlans = new HashMap<>();



    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page_title = findViewById(R.id.page_title);
        binding = ActivityBrowserPlanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
       // The adapter is attached empty and gets its rows later through updatePlans, either from
       // the response or from a tab selection.
       adap = new RechargePlanAdap();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adap);
        dthPlanCall();

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The visible tab text is the lookup key; renaming tabs without changing the map
                // keys would make every lookup miss.
                String selectedTab = tab.getText().toString();
                List<RDATA> rdata = otherPlans.get(selectedTab);
                // get returns null for a name that has no entry, and then only a toast is shown
                // while the list keeps its previous rows.
                if (rdata != null) {
                    Log.d("chckrdadata: ", rdata.size()+" cc");
                    adap.updatePlans(rdata,getApplicationContext());
                } else {
                    Log.d("chckrdadata: ", "0 Ncc");
                    Toast.makeText(getApplicationContext(), "No plans available for " + selectedTab, Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }



    @RequiresApi(api = Build.VERSION_CODES.N)
    private void dthPlanCall() {

        // Local to this call; the callback closes over it to dismiss it on either outcome.
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait...");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // The state code is fixed at "21", while the operator comes from the static
        // Prepaid_Recharges.opretorcode as it stands when the request is sent.
        Call<RechargePlanResponse> rofferCall = Api.getRoffer().browserplannew(id,pass,"21",Prepaid_Recharges.opretorcode);
        rofferCall.enqueue(new Callback<RechargePlanResponse>() {
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void onResponse(Call<RechargePlanResponse> call, Response<RechargePlanResponse> response) {
                dialog.dismiss();

                // A non-2xx reply or an empty body dismisses the dialog but adds no tabs and shows
                // no message.
                if(response.isSuccessful()) {
                 if (response.body() != null) {
                     // Assigned before the tabs are added, so any selection event fired while
                     // adding them already finds the new map.
                     otherPlans = response.body().getRDATAitems();
                     Log.d("chckrdadata: ", otherPlans.size()+" APIcc");
                     // One tab per plan category
                     for (String tabName : otherPlans.keySet()) {
                         Log.d("checkdata: ", tabName+" cc");
                         binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabName));
                     }
                     // Tab 0 and firstTabName both come from the first key in the same keySet
                     // order, so the list loaded below matches the selected tab. With no plans
                     // there is no tab, and the list is emptied.
                     String firstTabName = otherPlans.isEmpty() ? "" : otherPlans.keySet().iterator().next();
                     binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0));
                     Log.d("chckrdadata: ", otherPlans.size()+" Occ");

                     // Map.getOrDefault needs API 24; for an empty map firstTabName is "" and the
                     // lookup falls back to an empty list.
                     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                         adap.updatePlans(otherPlans.getOrDefault(firstTabName, Collections.emptyList()),getApplicationContext());
                     }

                 }

                }
            }

            @Override
            public void onFailure(Call<RechargePlanResponse> call, Throwable t) {

                // Any failure closes the dialog and shows the same fixed message; otherPlans and
                // the tabs stay as they were.
                dialog.dismiss();

                Toast.makeText(BrowserPlan.this, "Connection time out! ", Toast.LENGTH_SHORT).show();

            }
        });

    }


}
