/*
 * Checks the Home dashboard tab against server data created in each test. Recharges are posted
 * through the API first, then Home is opened and the tab is tapped, and every assertion waits on
 * idleUntil because the figures arrive asynchronously. The other two tests make the dashboard's
 * requests fail or switch tabs before the answers return. They only require that Home still stands
 * with the expected fragment, slider and balance.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The dashboard tab filled from the server, and a status tile opening its report. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends ServerTest {

    private static String text(Home home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardShowsTodaysFiguresAndOpensTheReportForATile() throws Exception {
        String token = signedInUser("9876500041");
        ApiInterface api = Api.getClint();
        for (String amount : new String[] {"10", "11", "12"}) {   // SUCCESS, PROCESSING, FAILED
            // Each amount is sent for the same number and operator. The amount decides the
            // outcome, so each of the three dashboard totals below holds exactly one recharge.
            api.recharg(token, "1", amount, "9123456780", "21", null).execute();
        }

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Home is built from the intent LoginActivity starts for the signed-in user, rather than
        // from a bare intent.
        Home home = Robolectric.buildActivity(Home.class, shadowOf(login).getNextStartedActivity()).setup().get();
        Rows.tap(home.findViewById(R.id.nav_home));
        // The wait covers both the dashboard figures and the slider, because they come from
        // separate answers.
        idleUntil(() -> home.findViewById(R.id.balance) != null && !text(home, R.id.balance).isEmpty()
                && ((ViewGroup) home.findViewById(R.id.banner_slider1)).getChildCount() > 0);

        assertEquals("\u20B9 0.00", text(home, R.id.balance));
        assertEquals("\u20B9 500.00", text(home, R.id.topup));
        assertEquals("\u20B9 0.25", text(home, R.id.commission));
        assertEquals("\u20B9 10.00", text(home, R.id.successRs));
        assertEquals("\u20B9 11.00", text(home, R.id.pendingRs));
        assertEquals("\u20B9 12.00", text(home, R.id.failedRs));
        assertEquals("\u20B9 0.00", text(home, R.id.refundRs));
        assertEquals(true, text(home, R.id.marqueeText).startsWith("Welcome to Smart Recharges!"));
        // The header balance agrees with 500.00 − 10.00 − 11.00 + 0.25 = 479.25, which leaves out
        // the failed 12.00. The same value is written to the ammount preferences.
        assertEquals("Bal \u20B9 479.25", Home.main_balance.getText().toString());
        assertEquals("479.25", RuntimeEnvironment.getApplication()
                .getSharedPreferences("ammount", 0).getString("mmoount", ""));

        ViewGroup slider = home.findViewById(R.id.banner_slider1);
        assertEquals(3, slider.getChildCount());
        ImageView slide = (ImageView) ((ViewGroup) slider.getChildAt(0)).getChildAt(0);
        idleUntil(() -> slide.getDrawable() != null);   // the slide's picture from the stand-in
        // Tapping the first slide starts a view of that slide's link.
        Rows.tap(slider.getChildAt(0));
        assertEquals("https://offers.example/recharge-cashback",
                shadowOf(home).getNextStartedActivity().getDataString());

        Rows.tap(home.findViewById(R.id.pending_layout));
        Intent report = shadowOf(home).getNextStartedActivity();
        assertEquals(Bottom_Home_Recharg_reportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("Pending Txns", report.getStringExtra("title"));
        // The Pending tile maps to the Processing status, which is read from a static field of the
        // report activity rather than from an extra.
        assertEquals("Processing", Bottom_Home_Recharg_reportActivity.status);
    }

    /**
     * True when no dialog Robolectric has recorded is still showing, meaning every loading spinner
     * has been dismissed.
     */
    private static boolean spinnersClosed() {
        return ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing);
    }

    @Test
    public void anErrorStatusFromTheServerLeavesTheDashboardStanding() throws Exception {
        signedInUser("9876500042");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        idleUntil(DashboardTest::spinnersClosed);
        // The server property is changed only after Home's first load has closed its spinners, so
        // only the dashboard's own requests meet the error.
        System.setProperty("smartrecharges.server", "http://127.0.0.1:" + server.getPort() + "/moved/");   // every path: 404
        Rows.tap(home.findViewById(R.id.nav_home));
        idleUntil(() -> home.findViewById(R.id.balance) != null && spinnersClosed());
        idleFor(500);   // the slider's answer
        // The slider's request failed, so no slides are added.
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.banner_slider1)).getChildCount());
    }

    @Test
    public void tabsLeftBeforeTheDashboardAnswersLeaveHomeStanding() throws Exception {
        signedInUser("9876500043");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        idleUntil(DashboardTest::spinnersClosed);
        // Pending transactions are executed after each tap, so every fragment is attached and then
        // replaced before its requests return. The late answers then reach fragments that are no
        // longer shown.
        for (int tab : new int[] {R.id.nav_home, R.id.nav_recharge, R.id.nav_home}) {   // each left before its answers
            Rows.tap(home.findViewById(tab));
            home.getSupportFragmentManager().executePendingTransactions();
        }
        idleUntil(DashboardTest::spinnersClosed);
        idleFor(500);   // the slider's and the insurance grid's answers
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof Bottom_Home);
        // The balance stays at 500.00 because this user made no recharge.
        assertEquals("Bal \u20B9 500.00", Home.main_balance.getText().toString());
    }
}
