/*
 * Inflates the tab layout, reads one plan list from the arguments and binds it to creditRecycle
 * through a PlansAdapter.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentPopularofferBinding;
import com.jallavan.neww.smartrecharges.model.Popular;

import java.util.ArrayList;

/**
 * Lists the "popular" plans BrowserFrag puts in the arguments.
 */
public class popularoffer extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        FragmentPopularofferBinding binding = FragmentPopularofferBinding.inflate(inflater, container, false);
        // Null when the key is absent, and the cast checks only for ArrayList, so a wrong element
        // type fails where an item is used as Popular.
        ArrayList<Popular> plans = (ArrayList<Popular>) getArguments().getSerializable("popular");
        // The list is argument 12 of 17, and the other plan slots stay null.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, null, null, null, null, null, null, plans, null, null, null, null, null));
        return binding.getRoot();
    }
}
