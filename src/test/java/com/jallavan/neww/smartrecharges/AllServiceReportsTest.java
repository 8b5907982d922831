/*
 * Drives the All Service Report screen end to end against the local server that ServerTest runs. A
 * signed-up user's token is stored, Home is built, the More tab's tile is tapped, and the activity
 * Home starts is rebuilt from that intent. The first test checks the empty picture, files one
 * insurance request straight through the API, then reopens the screen to see its row. The second
 * test checks the failure path with the server down.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The All Service Report tile of the More tab lists the insurance requests the server stored. */
@RunWith(RobolectricTestRunner.class)
public class AllServiceReportsTest extends ServerTest {

    /**
     * Builds a fresh Home on each call, so a second call shows the screen loaded again after new
     * server data. It waits for the More fragment to fill the frame before looking up its tile
     * list, because the tap only schedules the fragment change.
     */
    private static AllServiceReports openFromMoreTab() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Rows.tap(home.findViewById(R.id.nav_more));
        idleUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof Bottom_More);
        Bottom_More more = (Bottom_More) home.getSupportFragmentManager().findFragmentById(R.id.frame);
        Rows.tap(Rows.row(home, more.binding.recycle, "All Service Report").findViewById(R.id.recharge_item_layout));
        return Robolectric.buildActivity(AllServiceReports.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Wraps a value as a text/plain multipart part, the form submitInsuranceData takes for each
     * field.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(value, MediaType.parse("text/plain"));
    }

    @Test
    public void showsTheEmptyPictureThenListsTheStoredRequest() throws Exception {
        String token = signUpAndLogin("9000000801", "Ravi Kumar", "");
        storeToken(token);
        AllServiceReports none = openFromMoreTab();
        idleUntil(() -> none.binding.rvReports.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, none.binding.notdataimg.getVisibility());

        Map<String, RequestBody> parts = new LinkedHashMap<>(Map.of("TokenId", text(token), "MainCategoryId", text("1"),
                "CategoryId", text("11"), "SubCategoryId", text("0"), "PartyId", text("0")));
        parts.putAll(Map.of("Name", text("Ravi Kumar"), "Mobile", text("9123456789"), "Age", text("40")));
        // An error code of "0" is the server's sign that the request was stored, which the second
        // opening of the screen relies on to find a row.
        assertEquals("0", Api.getClint().submitInsuranceData(parts, List.of()).execute().body().getErrorCode());

        AllServiceReports list = openFromMoreTab();
        idleUntil(() -> Rows.row(list, list.binding.rvReports, "Individual") != null);
        View row = Rows.row(list, list.binding.rvReports, "Individual");
        assertEquals(View.GONE, list.binding.notdataimg.getVisibility());
        assertEquals(1, list.binding.rvReports.getAdapter().getItemCount());
        // A request just filed shows as Pending, with today's date as its request date and an
        // empty approval date.
        assertEquals("Pending", ((TextView) row.findViewById(R.id.status)).getText().toString());
        assertEquals(LocalDate.now().toString(), ((TextView) row.findViewById(R.id.datevalue)).getText().toString());
        assertEquals("", ((TextView) row.findViewById(R.id.aprvdatevalue)).getText().toString());
    }

    @Test
    public void aReportThatCannotBeLoadedClosesTheSpinnerAndSaysSo() throws Exception {
        serverDown();
        Robolectric.buildActivity(AllServiceReports.class).setup();
        // String.valueOf turns a missing toast into "null", so the wait keeps polling instead of
        // failing while no toast has appeared yet.
        idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error:"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
