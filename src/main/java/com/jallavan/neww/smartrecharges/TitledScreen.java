package com.jallavan.neww.smartrecharges;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * A screen that shows its layout, the "title" extra in its title view and goes back from its back
 * view.
 */
public abstract class TitledScreen extends AppCompatActivity {

    protected void show(ViewBinding binding, TextView title, View back) {
        setContentView(binding.getRoot());
        title.setText(getIntent().getStringExtra("title"));
        back.setOnClickListener(view -> onBackPressed());
    }
}
