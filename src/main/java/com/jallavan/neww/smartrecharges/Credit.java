/*
 * Inflates the credit binding and passes it to TitledScreen's show, using creditTitle as the title
 * view and back as the back view.
 */
package com.jallavan.neww.smartrecharges;

import android.os.Bundle;

import com.jallavan.neww.smartrecharges.databinding.ActivityCreditBinding;

public class Credit extends TitledScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreditBinding binding = ActivityCreditBinding.inflate(getLayoutInflater());
        show(binding, binding.creditTitle, binding.back);
    }
}
