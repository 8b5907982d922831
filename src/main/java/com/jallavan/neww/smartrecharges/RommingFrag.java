/*
 * Builds the tab by inflating its layout, reading one plan list from the fragment arguments and
 * handing that list to a PlansAdapter.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentRommingBinding;
import com.jallavan.neww.smartrecharges.pojo.Romming;

import java.util.ArrayList;

/**
 * Lists the "romming" plans BrowserFrag puts in the arguments.
 */
public class RommingFrag extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        FragmentRommingBinding binding = FragmentRommingBinding.inflate(inflater, container, false);
        // Yields null when the key is absent, and getArguments() must be non-null or this line
        // throws NullPointerException.
        ArrayList<Romming> plans = (ArrayList<Romming>) getArguments().getSerializable("romming");
        // The list fills the last of PlansAdapter's 17 arguments, and every other plan slot is
        // null.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, null, null, null, null, null, null, null, null, null, null, null, plans));
        return binding.getRoot();
    }
}
