/*
 * Inflates the tab, reads the plan list saved under "gg" and binds it to the recycler with a
 * PlansAdapter.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentSelectthreeGfourGBinding;
import com.jallavan.neww.smartrecharges.pojo.DATA;

import java.util.ArrayList;

/**
 * Lists the "gg" plans BrowserFrag puts in the arguments.
 */
public class SelectthreeGFourG extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        FragmentSelectthreeGfourGBinding binding = FragmentSelectthreeGfourGBinding.inflate(inflater, container, false);
        // The cast checks only for ArrayList, so a list of another element type passes here and
        // fails where an item is used as DATA.
        ArrayList<DATA> plans = (ArrayList<DATA>) getArguments().getSerializable("gg");
        // The list fills argument 6 of 17, and the other plan slots are null.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, plans, null, null, null, null, null, null, null, null, null, null, null));
        return binding.getRoot();
    }
}
