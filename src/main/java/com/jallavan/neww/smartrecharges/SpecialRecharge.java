/*
 * Shows the special recharge plans passed in through the fragment's arguments and, when a plan's
 * price is picked, opens Prepaid_Recharges with that price. The three static fields are read at
 * pick time and copied with the price, and opsatuss set to "true", into Prepaid_Recharges' statics
 * before it starts; if they were never set, empty strings are passed. The host activity is then
 * finished.
 */
package com.jallavan.neww.smartrecharges;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.model.Special_Recharge;

import java.util.ArrayList;

public class SpecialRecharge extends Fragment {

    RecyclerView recyclerView;

    ArrayList<Special_Recharge> specialRecharges;

    PlansAdapter plansAdapter;




    /**
     * Default to empty strings; the callback reads whatever values they hold when a plan is
     * picked.
     */
    public static String opretorcode="";
    public static  String mobilenumber="";
    public static String opnam="";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_special_recharge, container, false);

        recyclerView = view.findViewById(R.id.credit_recycle);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Handed to PlansAdapter as its third argument; the target's statics are all set before
        // startActivity.
        RofferInterface rofferInterface=new RofferInterface() {
            @Override
            public void price(String rofferprice) {

                Intent it=new Intent(getActivity(),Prepaid_Recharges.class);
                Prepaid_Recharges.mobiledata=mobilenumber;
                Prepaid_Recharges.opretorcode=opretorcode;
                Prepaid_Recharges.ammount=String.valueOf(rofferprice);
                Prepaid_Recharges.opsatuss="true";
                Prepaid_Recharges.opnamee=opnam;
                startActivity(it);
                // Finishing the host activity means back from Prepaid_Recharges does not return to
                // this list.
                getActivity().finish();
            }
        };

        ProgressDialog pr=new ProgressDialog(getActivity());
        pr.setMessage("Please wait...");
        pr.setCanceledOnTouchOutside(false);
        pr.show();

        // Needs arguments holding a serializable ArrayList under "special_recharge": with no
        // arguments getArguments() is null and this line throws, and with the key missing the list
        // is null.
        specialRecharges = (ArrayList<Special_Recharge>)getArguments().getSerializable("special_recharge");

        // Of the adapter's seventeen parameters, this fragment fills the context, the callback in
        // third place and the special recharge list in thirteenth; every other slot is null.
        plansAdapter = new PlansAdapter(getActivity(), null,rofferInterface, null, null, null, null, null, null, null, null, null, specialRecharges, null, null, null, null);
        plansAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(plansAdapter);

        pr.dismiss();

        return view;


    }
}
