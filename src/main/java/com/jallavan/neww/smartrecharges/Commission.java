/*
 * Inflates the commission view binding and passes it to TitledScreen's show, together with the
 * layout's title text and back view.
 */
package com.jallavan.neww.smartrecharges;

import android.os.Bundle;

import com.jallavan.neww.smartrecharges.databinding.ActivityCommissionBinding;

public class Commission extends TitledScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommissionBinding binding = ActivityCommissionBinding.inflate(getLayoutInflater());
        show(binding, binding.title, binding.back);
    }
}
