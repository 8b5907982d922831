/*
 * Inflates the tab, fetches one plan list from the arguments and hands it to a PlansAdapter on
 * creditRecycle.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentSelectSmsBinding;
import com.jallavan.neww.smartrecharges.pojo.SM;

import java.util.ArrayList;

/**
 * Lists the "sms" plans BrowserFrag puts in the arguments.
 */
public class SelectSms extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        FragmentSelectSmsBinding binding = FragmentSelectSmsBinding.inflate(inflater, container, false);
        // Returns null for a missing key, and getArguments() itself being null would throw
        // NullPointerException here.
        ArrayList<SM> plans = (ArrayList<SM>) getArguments().getSerializable("sms");
        // The list is argument 8 of 17, and the other plan slots are null.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, null, null, plans, null, null, null, null, null, null, null, null, null));
        return binding.getRoot();
    }
}
