/*
 * Hosts the three bottom tabs. onCreate publishes the balance view through the static
 * main_balance, binds the included content_home, inflates the navigation menu and loads
 * Bottom_Recharge on a fresh start. Every tab selection replaces the frame with a new fragment
 * instance.
 */
package com.jallavan.neww.smartrecharges;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jallavan.neww.smartrecharges.databinding.ContentHomeBinding;

/**
 * Main screen: a balance bar over content_home, whose bottom navigation switches the frame
 * between Bottom_Recharge, Bottom_Home and Bottom_More.
 */
public class Home extends AppCompatActivity {

    /**
     * Bottom_Home writes the closing balance here.
     */
    public static TextView main_balance;

    ContentHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Because the field is static, it keeps pointing at this activity's view until a later
        // Home's onCreate overwrites it.
        main_balance = findViewById(R.id.main_balance);
        // content_home is bound from the layout set just above, so bottomNav and frame are the
        // views on screen.
        binding = ContentHomeBinding.bind(findViewById(R.id.content_home));

        binding.bottomNav.inflateMenu(R.menu.bottom_nav_menu);

        binding.bottomNav.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.nav_recharge:
                    loadFragment(new Bottom_Recharge());
                    return true;
                case R.id.nav_home:
                    loadFragment(new Bottom_Home());
                    return true;
                case R.id.nav_more:
                    loadFragment(new Bottom_More());
                    return true;
            }
            // Returning false for an unknown item id leaves that item unselected.
            return false;
        });

        // On recreation the fragment manager restores the tab that was showing. Loading here again
        // would replace it.
        if (savedInstanceState == null) {
            loadFragment(new Bottom_Recharge());
        }
    }

    private void loadFragment(Fragment fragment) {
        // replace drops whatever frame held. Nothing is added to the back stack, so Back leaves
        // Home instead of stepping through tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();
    }
}
