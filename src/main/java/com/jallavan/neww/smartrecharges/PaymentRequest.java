/*
 * Builds the payment request binding and calls TitledScreen's show with it and its title and back
 * views. The screen adds no logic of its own.
 */
package com.jallavan.neww.smartrecharges;

import android.os.Bundle;

import com.jallavan.neww.smartrecharges.databinding.ActivityPaymentRequestBinding;

public class PaymentRequest extends TitledScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPaymentRequestBinding binding = ActivityPaymentRequestBinding.inflate(getLayoutInflater());
        show(binding, binding.title, binding.back);
    }
}
