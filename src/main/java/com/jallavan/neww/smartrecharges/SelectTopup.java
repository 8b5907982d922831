/*
 * Builds the tab view from its layout and fills its recycler with the argument list through a
 * PlansAdapter.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentSelectTopupBinding;
import com.jallavan.neww.smartrecharges.pojo.TOPUP;

import java.util.ArrayList;

/**
 * Lists the "topups" plans BrowserFrag puts in the arguments.
 */
public class SelectTopup extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        FragmentSelectTopupBinding binding = FragmentSelectTopupBinding.inflate(inflater, container, false);
        // The list is whatever was put under "topups", or null when that key was never set.
        ArrayList<TOPUP> plans = (ArrayList<TOPUP>) getArguments().getSerializable("topups");
        // getActivity() is null when the fragment is not attached. The list goes in argument 5 of
        // 17, and the rest stay null.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, plans, null, null, null, null, null, null, null, null, null, null, null, null));
        return binding.getRoot();
    }
}
