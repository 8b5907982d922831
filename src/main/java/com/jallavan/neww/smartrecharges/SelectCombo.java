/*
 * Inflates the tab, takes one plan list from the arguments and binds it to the recycler through a
 * PlansAdapter.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentSelectComboBinding;
import com.jallavan.neww.smartrecharges.pojo.COMBO;

import java.util.ArrayList;

/**
 * Lists the "combos" plans BrowserFrag puts in the arguments.
 */
public class SelectCombo extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        FragmentSelectComboBinding binding = FragmentSelectComboBinding.inflate(inflater, container, false);
        // The cast checks only that the value is an ArrayList, so an element of another type fails
        // later, at the point where it is read as COMBO.
        ArrayList<COMBO> plans = (ArrayList<COMBO>) getArguments().getSerializable("combos");
        // The combo list is argument 10 of 17.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, null, null, null, null, plans, null, null, null, null, null, null, null));
        return binding.getRoot();
    }
}
