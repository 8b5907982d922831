/*
 * Builds the complaint report binding, then calls TitledScreen's show with it, its title view and
 * its back view, and does nothing else.
 */
package com.jallavan.neww.smartrecharges;

import android.os.Bundle;

import com.jallavan.neww.smartrecharges.databinding.ActivityComplaintReportBinding;

public class ComplaintReport extends TitledScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComplaintReportBinding binding = ActivityComplaintReportBinding.inflate(getLayoutInflater());
        show(binding, binding.title, binding.back);
    }
}
