/*
 * Inflates the recharge report layout and passes it to TitledScreen.show, which sets it as
 * content, titles it from the "title" extra and wires back.
 */
package com.jallavan.neww.smartrecharges;

import android.os.Bundle;

import com.jallavan.neww.smartrecharges.databinding.ActivityRechargeReportBinding;

public class Recharge_Report extends TitledScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRechargeReportBinding binding = ActivityRechargeReportBinding.inflate(getLayoutInflater());
        show(binding, binding.title, binding.back);
    }
}
