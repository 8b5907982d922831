/*
 * Inflates the tab layout, reads the argument list under "frcs" and gives it to a PlansAdapter on
 * creditRecycle.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentSelectFrcBinding;
import com.jallavan.neww.smartrecharges.pojo.FRC;

import java.util.ArrayList;

/**
 * Lists the "frcs" plans BrowserFrag puts in the arguments.
 */
public class SelectFRC extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        // false keeps the view detached, because the fragment attaches the returned root itself,
        // and container only supplies layout params.
        FragmentSelectFrcBinding binding = FragmentSelectFrcBinding.inflate(inflater, container, false);
        ArrayList<FRC> plans = (ArrayList<FRC>) getArguments().getSerializable("frcs");
        // The FRC list is argument 11 of 17, and the remaining plan slots stay null.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, null, null, null, null, null, plans, null, null, null, null, null, null));
        return binding.getRoot();
    }
}
