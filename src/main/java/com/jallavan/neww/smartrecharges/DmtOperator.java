/*
 * Inflates the DMT operator binding and calls TitledScreen's show with it. Here the title view is
 * pageTitle rather than title.
 */
package com.jallavan.neww.smartrecharges;

import android.os.Bundle;

import com.jallavan.neww.smartrecharges.databinding.ActivityDmtOperatorBinding;

public class DmtOperator extends TitledScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDmtOperatorBinding binding = ActivityDmtOperatorBinding.inflate(getLayoutInflater());
        show(binding, binding.pageTitle, binding.back);
    }
}
