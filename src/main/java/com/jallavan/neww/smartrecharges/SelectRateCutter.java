/*
 * Inflates this tab's layout, pulls its plan list out of the arguments and shows it through a
 * PlansAdapter on the recycler.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentSelectRateCutterBinding;
import com.jallavan.neww.smartrecharges.pojo.RATECUTTER;

import java.util.ArrayList;

/**
 * Lists the "ratecutters" plans BrowserFrag puts in the arguments.
 */
public class SelectRateCutter extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        FragmentSelectRateCutterBinding binding = FragmentSelectRateCutterBinding.inflate(inflater, container, false);
        // Gives null when the key is absent, and that null is passed straight on to the adapter.
        ArrayList<RATECUTTER> plans = (ArrayList<RATECUTTER>) getArguments().getSerializable("ratecutters");
        // The list occupies argument 7 of 17, with arguments 4 to 6 and 8 to 17 left null.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, null, plans, null, null, null, null, null, null, null, null, null, null));
        return binding.getRoot();
    }
}
