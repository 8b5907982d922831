/*
 * Inflates the contact binding and hands it, with its title and back views, to TitledScreen's
 * show. The screen has no other logic.
 */
package com.jallavan.neww.smartrecharges;

import android.os.Bundle;

import com.jallavan.neww.smartrecharges.databinding.ActivityContactUsBinding;

public class ContactUs extends TitledScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContactUsBinding binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        show(binding, binding.title, binding.back);
    }
}
