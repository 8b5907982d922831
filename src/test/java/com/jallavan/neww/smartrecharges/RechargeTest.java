/*
 * Exercises Prepaid_Recharges. The tile from the recharge tab sends a recharge after checking the
 * number, and the plan browsers BrowserPlan and BrowserFrag each return a tapped plan's price as
 * the amount. Each browser is built from the intent the screen starts. A plan tap starts a new
 * Prepaid_Recharges carrying the amount and number, which the test rebuilds and carries into the
 * next case. Operators are picked by spinner position and confirmed through the static opretorcode
 * the screen sets.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A prepaid recharge from the tile, and a plan picked in each plan browser coming back as the amount. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest extends ServerTest {

    /**
     * Waits for the operator spinner's adapter because the operator list arrives from the server
     * after setup.
     */
    private static Prepaid_Recharges prepaid(Intent intent) throws InterruptedException {
        Prepaid_Recharges p = Robolectric.buildActivity(Prepaid_Recharges.class, intent).setup().get();
        idleUntil(() -> p.binding.prepaidSpinner1.getAdapter() != null);
        return p;
    }

    private static void pickOperator(Prepaid_Recharges p, int position) throws InterruptedException {
        p.binding.prepaidSpinner1.setSelection(position);
        // Maps spinner positions 0 to 3 to the codes the screen is expected to store. For example,
        // position 3, Jio, gives "5", and the wait ends when opretorcode matches it.
        String code = new String[] {"1", "2", "3", "5"}[position];
        idleUntil(() -> code.equals(Prepaid_Recharges.opretorcode));
    }

    /** Taps the price of the list's first plan; returns the Prepaid_Recharges the app opens with it. */
    private static Prepaid_Recharges pickFirstPlan(Activity planScreen, RecyclerView list) throws InterruptedException {
        idleUntil(() -> list.getChildCount() > 0);
        // The tap goes on the price view of the first row, and the started intent must target
        // Prepaid_Recharges before it is rebuilt.
        Rows.tap(list.getChildAt(0).findViewById(R.id.price));
        Intent back = shadowOf(planScreen).getNextStartedActivity();
        assertEquals(Prepaid_Recharges.class.getName(), back.getComponent().getClassName());
        return prepaid(back);
    }

    @Test
    public void prepaidTileSendsARechargeAndRefusesANineDigitNumber() throws Exception {
        String token = signedInUser("9876500051");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Home home = Robolectric.buildActivity(Home.class, shadowOf(login).getNextStartedActivity()).setup().get();
        Rows.tap(home.findViewById(R.id.nav_home));   // the dashboard caches the closing balance
        idleUntil(() -> Home.main_balance.getText().toString().contains("500.00"));
        Rows.tap(home.findViewById(R.id.nav_recharge));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tiles = home.findViewById(R.id.recycle);
        // The recharge tab's tiles are bound after the fragment is attached, so the first child is
        // waited for before its name is read.
        idleUntil(() -> tiles.getChildCount() > 0);
        assertEquals("Prepaid", ((TextView) tiles.getChildAt(0).findViewById(R.id.rech_name)).getText().toString());
        Rows.tap(tiles.getChildAt(0).findViewById(R.id.recharge_item_layout));
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals("PREPAID", opened.getStringExtra("title"));

        Prepaid_Recharges p = prepaid(opened);
        assertEquals("\u20B9 500.00", p.binding.mainBalance.getText().toString());
        Spinner operators = p.binding.prepaidSpinner1;
        assertEquals(4, operators.getAdapter().getCount());
        assertEquals("Jio", operators.getAdapter().getItem(3));
        pickOperator(p, 3);

        p.binding.phone.setText("912345678");
        p.binding.amount.setText("10");
        Rows.tap(p.binding.swipeButton);
        // A nine-digit number is refused on the screen with a toast before any request is made.
        assertEquals("Please enter 10 digit number", ShadowToast.getTextOfLatestToast());

        p.binding.phone.setText("9123456780");
        Rows.tap(p.binding.swipeButton);
        idleUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("Recharge"));
        assertEquals("Recharge of \u20B910.00 to 9123456780 successful. Txn ID SR100001", ShadowToast.getTextOfLatestToast());
        // Only the 10-digit recharge reached the server: 500 - 10 + 1.5% commission.
        assertEquals("490.15", Api.getClint().dashbourdhome(token).execute().body().getClosingBalance());
    }

    @Test
    public void planPickedInEachBrowserArrivesAsTheAmount() throws Exception {
        signedInUser("9876500052");
        Intent tile = new Intent(RuntimeEnvironment.getApplication(), Prepaid_Recharges.class)
                .putExtra("title", "PREPAID");

        // BrowserPlan, Airtel: one tab per plan group of the server's answer.
        Prepaid_Recharges p = prepaid(tile);
        pickOperator(p, 0);
        p.binding.phone.setText("9123456780");
        Rows.tap(p.binding.bplan);
        BrowserPlan plan = Robolectric.buildActivity(BrowserPlan.class, shadowOf(p).getNextStartedActivity()).setup().get();
        idleUntil(() -> plan.binding.tabLayout.getTabCount() == 8);
        for (int i = 0; i < 8; i++) {
            TabLayout.Tab t = plan.binding.tabLayout.getTabAt(i);
            // The tab is found by its text, and the first plan of the COMBO group costs 299.
            if ("COMBO".equals(String.valueOf(t.getText()))) t.select();
        }
        Prepaid_Recharges back = pickFirstPlan(plan, plan.binding.recyclerView);
        assertEquals("299", back.binding.amount.getText().toString());
        // The number typed before opening the browser travels back with the plan.
        assertEquals("9123456780", back.binding.phone.getText().toString());

        // BrowserFrag: Jio's six tabs, then Airtel's eight.
        String[][] cases = {{"3", "6", "3", "15"}, {"0", "8", "3", "29"}};   // operator, tabs, tab picked, first price
        for (String[] c : cases) {
            // Each case starts from the screen the previous plan returned, so the number carries
            // across all browsers.
            pickOperator(back, Integer.parseInt(c[0]));
            Rows.tap(back.binding.roffer);
            BrowserFrag frag = Robolectric.buildActivity(BrowserFrag.class, shadowOf(back).getNextStartedActivity()).setup().get();
            TabLayout tabs = frag.findViewById(R.id.tabtab);
            idleUntil(() -> tabs.getTabCount() > 0);
            assertEquals(Integer.parseInt(c[1]), tabs.getTabCount());
            int picked = Integer.parseInt(c[2]);
            tabs.getTabAt(picked).select();
            shadowOf(Looper.getMainLooper()).idle();
            // The page fragment is found by the tag FragmentPagerAdapter gives each page:
            // "android:switcher:" plus the pager id and the position.
            Fragment page = frag.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpviewp + ":" + picked);
            back = pickFirstPlan(frag, page.getView().findViewById(R.id.credit_recycle));
            assertEquals(c[3], back.binding.amount.getText().toString());
            assertEquals("9123456780", back.binding.phone.getText().toString());
        }

        // BSNL: the server has no plans for it, and BrowserPlan shows no tabs.
        pickOperator(back, 2);
        Rows.tap(back.binding.bplan);
        BrowserPlan none = Robolectric.buildActivity(BrowserPlan.class, shadowOf(back).getNextStartedActivity()).setup().get();
        // With no plans, the wait is on the loading dialog closing instead of on tabs appearing.
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, none.binding.tabLayout.getTabCount());
    }
}
