package com.jallavan.neww.smartrecharges;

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

/**
 * A BrowserFrag tab listing one plan category from the arguments. Picking a plan opens
 * Prepaid_Recharges with that plan's price, as SpecialRecharge and TopupFrag do.
 */
public abstract class PlanTabFrag extends Fragment implements RofferInterface {

    /**
     * Set before a plan is tapped; copied into Prepaid_Recharges at that moment.
     */
    public static String opretorcode = "";
    public static String mobilenumber = "";
    public static String opnam = "";

    /**
     * Inflates the tab's layout and lists its plans through list().
     */
    abstract View createTab(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createTab(inflater, container);
    }

    void list(RecyclerView recyclerView, PlansAdapter plansAdapter) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(plansAdapter);
    }

    @Override
    public void price(String price) {
        Intent it = new Intent(getActivity(), Prepaid_Recharges.class);
        Prepaid_Recharges.mobiledata = mobilenumber;
        Prepaid_Recharges.opretorcode = opretorcode;
        Prepaid_Recharges.ammount = String.valueOf(price);
        Prepaid_Recharges.opsatuss = "true";
        Prepaid_Recharges.opnamee = opnam;
        startActivity(it);
        getActivity().finish();
    }
}
