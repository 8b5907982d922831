/*
 * Inflates the operators binding and passes it, with its title and back views, to TitledScreen's
 * show. Nothing else is set up here.
 */
package com.jallavan.neww.smartrecharges;

import android.os.Bundle;

import com.jallavan.neww.smartrecharges.databinding.ActivityOperatorsBinding;

public class Operators extends TitledScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOperatorsBinding binding = ActivityOperatorsBinding.inflate(getLayoutInflater());
        show(binding, binding.title, binding.back);
    }
}
