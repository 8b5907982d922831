/*
 * Creates the tab from its layout, takes the plan list stored under "2g3g4g" in the arguments and
 * shows it through a PlansAdapter.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.Fragment2G3G4GDataBinding;
import com.jallavan.neww.smartrecharges.model._2G3G4GData;

import java.util.ArrayList;

/**
 * Lists the "2g3g4g" plans BrowserFrag puts in the arguments.
 */
public class _2G3G4GDataFrag extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        Fragment2G3G4GDataBinding binding = Fragment2G3G4GDataBinding.inflate(inflater, container, false);
        // A missing key gives null, and the cast checks only that the value is an ArrayList, not
        // its element type.
        ArrayList<_2G3G4GData> plans = (ArrayList<_2G3G4GData>) getArguments().getSerializable("2g3g4g");
        // The list is argument 15 of 17, followed by two more nulls.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, null, null, null, null, null, null, null, null, null, plans, null, null));
        return binding.getRoot();
    }
}
