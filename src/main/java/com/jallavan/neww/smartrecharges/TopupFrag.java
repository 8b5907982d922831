/*
 * Lists top-up plans taken from the fragment's arguments and, when a plan's price is chosen,
 * starts Prepaid_Recharges with that amount. At pick time the callback copies the static operator
 * code, mobile number and operator name, plus opsatuss "true", into Prepaid_Recharges' statics,
 * then finishes the host activity; statics never assigned pass empty strings.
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
import com.jallavan.neww.smartrecharges.model.Top_Up;

import java.util.ArrayList;

public class TopupFrag extends Fragment {

    RecyclerView recyclerView;

    ArrayList<Top_Up> topUps;

    PlansAdapter plansAdapter;

    /**
     * Read only when a plan is picked, so they can be assigned any time before that.
     */
    public static String opretorcode="";
    public static  String mobilenumber="";
    public static String opnam="";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_topup, container, false);

        recyclerView = view.findViewById(R.id.credit_recycle);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Passed to PlansAdapter; all of the target's statics are filled before startActivity
        // runs.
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
                // The host activity is closed, so leaving Prepaid_Recharges does not come back to
                // this list.
                getActivity().finish();
            }
        };

        ProgressDialog pr=new ProgressDialog(getActivity());
        pr.setMessage("Please wait...");
        pr.setCanceledOnTouchOutside(false);
        pr.show();

        // Expects arguments holding a serializable ArrayList under "top_up"; null arguments make
        // this line throw, and a missing key leaves topUps null.
        topUps = (ArrayList<Top_Up>)getArguments().getSerializable("top_up");


        // The adapter takes seventeen parameters; here the context, the callback in third place
        // and the top-up list in fourteenth are set, and all other slots are null.
        plansAdapter = new PlansAdapter(getActivity(), null,rofferInterface, null, null, null, null, null, null, null, null, null, null, topUps, null, null, null);
        plansAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(plansAdapter);
        pr.dismiss();

        return view;
    }
}
