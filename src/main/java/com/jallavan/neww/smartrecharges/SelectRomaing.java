/*
 * Creates the tab view, reads the plan list stored under "romaings" in the arguments and binds it
 * with a PlansAdapter.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentSelectRomaingBinding;
import com.jallavan.neww.smartrecharges.pojo.Romaing;

import java.util.ArrayList;

/**
 * Lists the "romaings" plans BrowserFrag puts in the arguments.
 */
public class SelectRomaing extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        FragmentSelectRomaingBinding binding = FragmentSelectRomaingBinding.inflate(inflater, container, false);
        // The unchecked cast verifies only ArrayList, so element types are checked first where an
        // item is used as Romaing.
        ArrayList<Romaing> plans = (ArrayList<Romaing>) getArguments().getSerializable("romaings");
        // The list sits at argument 9 of 17, and every other plan argument is null.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, null, null, null, plans, null, null, null, null, null, null, null, null));
        return binding.getRoot();
    }
}
