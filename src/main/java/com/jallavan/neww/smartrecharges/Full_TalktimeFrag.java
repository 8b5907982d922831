/*
 * One plan tab. It reads a serialized list of full talktime plans from the fragment arguments and
 * lists it through PlanTabFrag's list with a PlansAdapter. Choosing a plan goes through
 * PlanTabFrag's price.
 */
package com.jallavan.neww.smartrecharges;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jallavan.neww.smartrecharges.Adapters.PlansAdapter;
import com.jallavan.neww.smartrecharges.databinding.FragmentFullTalktimeBinding;
import com.jallavan.neww.smartrecharges.model.FullTalkTime;

import java.util.ArrayList;

/**
 * Lists the "fulltalktime" plans BrowserFrag puts in the arguments.
 */
public class Full_TalktimeFrag extends PlanTabFrag {

    @Override
    View createTab(LayoutInflater inflater, ViewGroup container) {
        FragmentFullTalktimeBinding binding = FragmentFullTalktimeBinding.inflate(inflater, container, false);
        // The arguments must carry a "fulltalktime" list. getArguments returns null when none were
        // set, and this line would then throw.
        ArrayList<FullTalkTime> plans = (ArrayList<FullTalkTime>) getArguments().getSerializable("fulltalktime");
        // Apart from the activity, only this fragment (third argument) and the plans (sixteenth)
        // are passed. Every other slot is null.
        list(binding.creditRecycle, new PlansAdapter(getActivity(), null, this, null, null, null, null, null, null, null, null, null, null, null, null, plans, null));
        return binding.getRoot();
    }
}
