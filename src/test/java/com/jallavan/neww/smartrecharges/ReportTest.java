/*
 * Checks the recharge report screen, Bottom_Home_Recharg_reportActivity, against the server. The
 * first test places 24 recharges for a new user and reaches the screen the way a user does:
 * launcher, Home, dashboard tab, success tile. It checks that the list starts at ten rows, grows
 * to 20 and then 22 as it is scrolled, shows each success once, and asks for nothing past 22. The
 * second test opens the screen directly through report(). It checks the empty-state picture for a
 * status with no records, and the session-expired dialog for a bad token, which clears the token
 * and returns to login.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ramotion.foldingcell.FoldingCell;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Today's recharges listed for a status, the next page as the list scrolls; no record; lost session. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest extends ServerTest {

    /**
     * The row must already be laid out: if the holder at that position is not bound,
     * findViewHolderForAdapterPosition returns null and this throws.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * Opens the screen directly, skipping Home. The status goes into the static field before
     * launch, and the title goes in as an extra.
     */
    private static Bottom_Home_Recharg_reportActivity report(String status, String title) {
        Bottom_Home_Recharg_reportActivity.status = status;   // as the dashboard tiles set it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Bottom_Home_Recharg_reportActivity.class)
                .putExtra("title", title);
        return Robolectric.buildActivity(Bottom_Home_Recharg_reportActivity.class, intent).setup().get();
    }

    @Test
    public void successTileListsTodaysSuccessesAPageAtATimeAsTheListScrolls() throws Exception {
        String token = signedInUser("9876500061");
        ApiInterface api = Api.getClint();
        // Index 11 is sent with "11", index 12 with "12", and the rest with "10", giving 22
        // successes. Numbers run from 9123456710 to 9123456733; for example, i = 23 gives 10 + 23
        // = 33. That last one is the number expected at the top of the list.
        for (int i = 0; i < 24; i++) {   // 22 successes, with a PROCESSING (11) and a FAILED (12) one among them
            api.recharg(token, "1", i == 11 ? "11" : i == 12 ? "12" : "10", "91234567" + (10 + i), "21", null).execute();
        }

        // With a stored token, LoginActivity starts Home, and that intent is used to build Home.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Home home = Robolectric.buildActivity(Home.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // The success tile sits on the dashboard tab. Idling lets the tab switch finish before the
        // tile is tapped.
        Rows.tap(home.findViewById(R.id.nav_home));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Rows.tap(home.findViewById(R.id.success_layout));
        Bottom_Home_Recharg_reportActivity screen = Robolectric.buildActivity(
                Bottom_Home_Recharg_reportActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        RecyclerView list = screen.findViewById(R.id.recycleview);
        idleUntil(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals("Success Txns", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        // Only the first page, ten rows, is loaded at first.
        assertEquals(10, list.getAdapter().getItemCount());
        // The most recent recharge, the 24th placed, is at position 0, so the list is newest
        // first.
        assertEquals("9123456733", rowText(list, 0, R.id.mobilenumber));
        assertEquals("SR100024", rowText(list, 0, R.id.transectionid));
        FoldingCell cell = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.folding);
        Rows.tap(cell);
        idleUntil(cell::isUnfolded);   // the tapped row unfolds to its details

        // Each scroll to the bottom should load one more page: 10 becomes 20, and then 22 once the
        // final page brings the remaining two.
        for (int expected : new int[] {20, 22}) {
            list.scrollBy(0, 100000);
            idleUntil(() -> list.getAdapter().getItemCount() == expected);
        }
        Set<String> ids = new HashSet<>();
        // Each row is scrolled to and the looper idled so its holder is bound before it is read.
        // The set fails on any transaction ID repeated across pages.
        for (int i = 0; i < 22; i++) {
            list.scrollToPosition(i);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals("SUCCESS", rowText(list, i, R.id.status));
            assertTrue("row shown twice", ids.add(rowText(list, i, R.id.transectionid)));
        }
        // Returning to the top and scrolling past the end again asks for a page after the last.
        // The paging spinner must hide and the count must stay at 22.
        list.scrollToPosition(0);   // down once more, past the last page
        shadowOf(android.os.Looper.getMainLooper()).idle();
        list.scrollBy(0, 100000);
        idleUntil(() -> screen.findViewById(R.id.pagingprogress).getVisibility() == View.GONE);
        assertEquals(22, list.getAdapter().getItemCount());
    }

    @Test
    public void noRecordShowsTheEmptyPictureAndALostSessionTheAuthDialog() throws Exception {
        signedInUser("9876500062");
        // A fresh user has no failed recharges, so the list is hidden and the layout shows the
        // empty_data_set drawable instead.
        Bottom_Home_Recharg_reportActivity empty = report("Failed", "Failed Txns");
        RecyclerView list = empty.findViewById(R.id.recycleview);
        idleUntil(() -> list.getVisibility() == View.GONE);
        assertEquals(R.drawable.empty_data_set,
                shadowOf(empty.findViewById(R.id.layoutvalue).getBackground()).getCreatedFromResId());

        // The server does not know this token, so the next report request comes back as a lost
        // session.
        storeToken("no-longer-valid");
        Bottom_Home_Recharg_reportActivity lost = report("success", "Success Txns");
        idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.error_button) != null);
        Dialog auth = ShadowDialog.getLatestDialog();
        assertTrue(auth.isShowing());
        assertEquals("Your session has expired. Please login again.",
                ((TextView) auth.findViewById(R.id.error)).getText().toString());
        Rows.tap(auth.findViewById(R.id.error_button));
        assertEquals(LoginActivity.class.getName(), shadowOf(lost).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lost.isFinishing());
        // Tapping the dialog's button must leave no token in the preferences.
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("tokenvalue", 0).getString("token", ""));
    }
}
