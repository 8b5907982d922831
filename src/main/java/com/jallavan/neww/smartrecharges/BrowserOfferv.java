/*
 * Displays the "fulltts" plan list from the fragment's arguments in a vertical RecyclerView
 * through PlansAdapter, inflating fragment_browser_offer. Both its price callback and the
 * fragment's own price method are empty, so tapping a plan changes nothing.
 */
package com.jallavan.neww.smartrecharges;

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

public class BrowserOfferv extends Fragment implements RofferInterface {

    RecyclerView recyclerView;
    PlansAdapter plansAdapter;
    ArrayList<FULLTT> fulltts;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_browser_offer, container, false);
        recyclerView = view.findViewById(R.id.credit_recycle);

        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The callback handed to the adapter has an empty body, so a plan selection reaches no
        // handler.
        RofferInterface rofferInterface = new RofferInterface() {
            @Override
            public void price(String price) {

            }



        };


        // Reads the same "fulltts" key that BrowserFrag writes; the arguments bundle must already
        // be set before the view is created.
        fulltts = (ArrayList<FULLTT>) getArguments().getSerializable("fulltts");
        // Only the empty callback and the fulltts list are passed; every other list slot is null.
        plansAdapter = new PlansAdapter(getActivity(), null, rofferInterface, fulltts, null,null,null,null,null,null,null,null,null,null,null,null,null);
        plansAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(plansAdapter);



        return view;
    }

    @Override
    public void price(String price) {

    }
}
