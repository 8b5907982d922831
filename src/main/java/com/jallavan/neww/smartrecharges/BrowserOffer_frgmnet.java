/*
 * Displays the "fulltts" plan list from the fragment's arguments in a vertical RecyclerView
 * through PlansAdapter. When the user taps a plan, the mobile number, operator code, amount and
 * operator name are copied into static fields of Prepaid_Recharges. That activity then starts and
 * the host activity finishes. The fragment's own static opretorcode, opnam and mobilenumber are
 * read at tap time, not when the view is created.
 */
package com.jallavan.neww.smartrecharges;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.pojo.FULLTT;

import java.util.ArrayList;

public class BrowserOffer_frgmnet extends Fragment implements RofferInterface {

    RecyclerView recyclerView;
    PlansAdapter plansAdapter;
    ArrayList<FULLTT> fulltts;
    /**
     * Default to empty strings; whatever value they hold when a plan is tapped is what gets copied
     * into Prepaid_Recharges.
     */
    public static String opretorcode= "";
    public static String opnam = "", mobilenumber= "";



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_browser_offer_frgmnet, container, false);
        recyclerView = view.findViewById(R.id.credit_recycle);

        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Selecting a plan opens the recharge screen with the chosen amount
        RofferInterface rofferInterface = new RofferInterface() {
            @Override
            public void price(String price) {
                Intent it = new Intent(getActivity(), Prepaid_Recharges.class);
                // The values travel through static fields of Prepaid_Recharges, not intent extras,
                // so they must be assigned before startActivity.
                Prepaid_Recharges.mobiledata = mobilenumber;
                Prepaid_Recharges.opretorcode = opretorcode;
                Prepaid_Recharges.ammount = String.valueOf(price);
                // The status is set to the string "true", not a boolean.
                Prepaid_Recharges.opsatuss = "true";
                Prepaid_Recharges.opnamee = opnam;
                startActivity(it);
                // Closing the host activity means Back from the recharge screen does not return to
                // the plan tabs.
                getActivity().finish();

            }



        };


        // getArguments() must not be null; the pager adapter's getItem supplies the shared bundle
        // before this runs.
        fulltts = (ArrayList<FULLTT>) getArguments().getSerializable("fulltts");
        // Only the tap callback and the fulltts list are passed; every other list slot is null.
        plansAdapter = new PlansAdapter(getActivity(), null, rofferInterface,fulltts, null,null,null,null,null,null,null,null,null,null,null,null,null);
        plansAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(plansAdapter);



        return view;
    }

    /**
     * Left empty: taps go to the local rofferInterface passed to the adapter, not to this method.
     */
    @Override
    public void price(String price) {

    }
}
