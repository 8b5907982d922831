package com.jallavan.neww.smartrecharges;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jallavan.neww.smartrecharges.databinding.FragmentBottomMoreBinding;

/**
 * More tab: a grid of tiles routed by BottomRechargeAdapter's labels.
 */
public class Bottom_More extends Fragment {

    FragmentBottomMoreBinding binding;

    /**
     * nameItem, imgItem and commissoins are parallel. The commissions stay empty, since only the
     * "Recharge" page shows them.
     */
    String[] nameItem = {"All Service Report", "Logout"};
    int[] imgItem = {R.drawable.more_report, R.drawable.more_logout};
    String[] commissoins = {"", ""};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBottomMoreBinding.inflate(inflater, container, false);

        binding.recycle.setHasFixedSize(true);
        binding.recycle.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding.recycle.setItemAnimator(new DefaultItemAnimator());
        binding.recycle.setAdapter(new BottomRechargeAdapter(getActivity(), imgItem, nameItem, commissoins, "More"));

        return binding.getRoot();
    }
}
