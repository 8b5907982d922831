/*
 * Checks Home's first tab, Bottom_Recharge, opened the way the launcher opens it: LoginActivity
 * with a stored token starts Home. The first test taps every tile of the two fixed grids and one
 * tile of the insurance grid loaded from the server. It checks the activity each tile starts and
 * the extras or static title it passes. The second test covers the dashboard's error dialogs: the
 * session dialog for an unknown token, and the update dialog when the server sends an update
 * message. The third binds AllServicesAdap directly to check that a reused row's commission label
 * follows the category it is bound to.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavan.neww.smartrecharges.Adapters.AllServicesAdap;
import com.jallavan.neww.smartrecharges.model.MainCategory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Home's first tab, Bottom_Recharge, reached from the launcher with a stored session. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTabTest extends ServerTest {

    /** Launcher with a stored token → Home, whose first tab is the services tab. */
    private static Home openHome() {
        // A token must already be stored; otherwise LoginActivity has no reason to start Home and
        // the assert below fails.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent toHome = shadowOf(login).getNextStartedActivity();
        assertEquals(Home.class.getName(), toHome.getComponent().getClassName());
        return Robolectric.buildActivity(Home.class, toHome).setup().get();
    }

    /** Scrolls the grid to the tile, taps the tile's view and returns the intent it started. */
    private static Intent tap(Home home, RecyclerView grid, int position, int viewId, String label) {
        // Scrolling alone does not create the holder. The grid is then measured and laid out at a
        // fixed 720 by 400 so the row at that position is bound.
        grid.scrollToPosition(position);
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 400);
        // findViewHolderForAdapterPosition returns null for an unbound row, and that would throw
        // here rather than tap the wrong tile.
        View item = grid.findViewHolderForAdapterPosition(position).itemView;
        // The label check makes each tap land on the intended tile even if the grid order changes.
        assertEquals(label, ((TextView) item.findViewById(R.id.rech_name)).getText().toString());
        Rows.tap(item.findViewById(viewId));
        // This returns the next intent Home started, or null if the tap started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void bothGridsAndTheServerInsuranceGridRouteEveryTile() throws Exception {
        signedInUser("9876500003");
        Home home = openHome();
        View tab = home.getSupportFragmentManager().findFragmentById(R.id.frame).getView();
        // The fragment in R.id.frame must be Bottom_Recharge, the tab whose grids are read below.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof Bottom_Recharge);

        // The labels and the titles passed on differ: the first four are upper-cased, while Gas
        // and Landline keep their label's case.
        String[] services = {"Prepaid", "Postpaid", "DTH", "Electricity", "Gas", "Landline", "FASTAG", "GOOGLECARD"};
        String[] titles = {"PREPAID", "POSTPAID", "DTH", "ELECTRICITY", "Gas", "Landline", "FASTAG", "GOOGLECARD"};
        RecyclerView recharge = tab.findViewById(R.id.recycle);
        assertEquals(8, recharge.getAdapter().getItemCount());
        for (int i = 0; i < services.length; i++) {
            Intent started = tap(home, recharge, i, R.id.recharge_item_layout, services[i]);
            assertEquals(Prepaid_Recharges.class.getName(), started.getComponent().getClassName());
            assertEquals(titles[i], started.getStringExtra("title"));
            // Prepaid_Recharges also keeps the title in a static field, so it is checked after
            // each tap as well as in the extra.
            assertEquals(titles[i], Prepaid_Recharges.title);
        }

        String[] more = {"BROADBAND", "WATER", "REFER EARN", "Extra Services", "Help & Support"};
        // Screens pair with the labels by index: REFER EARN goes to ReferEarn, Extra Services to
        // Offers, Help & Support to ContactUs.
        Class<?>[] screens = {Prepaid_Recharges.class, Prepaid_Recharges.class, ReferEarn.class, Offers.class, ContactUs.class};
        RecyclerView extra = tab.findViewById(R.id.recycle2);
        assertEquals(5, extra.getAdapter().getItemCount());
        for (int i = 0; i < more.length; i++) {
            assertEquals(screens[i].getName(), tap(home, extra, i, R.id.recharge_item_layout, more[i]).getComponent().getClassName());
        }
        // After the loop, the static title still reads WATER, the last tile of this grid routed to
        // Prepaid_Recharges.
        assertEquals("WATER", Prepaid_Recharges.title);

        RecyclerView insurance = tab.findViewById(R.id.insuarnceRv);
        // This grid gets its adapter only after the server answers, so the test waits for the
        // adapter type before counting.
        idleUntil(() -> insurance.getAdapter() instanceof AllServicesAdap);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.allservicetext).getVisibility());
        assertEquals(4, insurance.getAdapter().getItemCount());
        Intent started = tap(home, insurance, 1, R.id.clickitem, "Motor Insurance");
        assertEquals(InsaurancePage.class.getName(), started.getComponent().getClassName());
        // The ID travels as a serializable extra and is compared as the boxed Integer 2.
        assertEquals(2, started.getSerializableExtra("maincatid"));
        assertEquals("Motor Insurance", started.getStringExtra("screenname"));
    }

    @Test
    public void dashboardErrorsShowTheAuthDialogWhichLogsOutOrTheServersUpdateMessage() throws Exception {
        // The server knows no such session, so the dashboard call fails with an auth error.
        storeToken("no-such-session");
        Home home = openHome();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.error_button) != null);
        Dialog auth = ShadowDialog.getLatestDialog();
        assertEquals("Your session has expired. Please login again.", ((TextView) auth.findViewById(R.id.error)).getText().toString());
        Rows.tap(auth.findViewById(R.id.error_button));
        // Logging out here empties the whole tokenvalue preferences file, not just the token key.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("tokenvalue", Context.MODE_PRIVATE).getAll().isEmpty());
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        signedInUser("9876500004");
        // The server is shared by every test in the class, so the message is reset in finally to
        // keep later tests from getting the update dialog.
        server.settings().addProperty("updateMessage", "A new version is out. Please update the app.");
        try {
            openHome();
            idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.update_button) != null);
        } finally {
            server.settings().addProperty("updateMessage", "");
        }
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        assertEquals("A new version is out. Please update the app.", ((TextView) update.findViewById(R.id.msg)).getText().toString());
    }

    @Test
    public void anInsuranceTileReusedFromAnUnlabelledCategoryShowsItsLabel() {
        Context context = RuntimeEnvironment.getApplication();
        // Category 7 is expected to have no commission label, and category 1 to show "Up to 30%".
        // The test binds them in that order to the same row.
        AllServicesAdap grid = new AllServicesAdap(context, new ArrayList<>(List.of(
                new MainCategory(7, "Pet Insurance", "Images/pet.png"), new MainCategory(1, "Life Insurance", "Images/life.png"))));
        // A bare FrameLayout serves as the parent, and view type 0 is used, since the adapter is
        // driven without a RecyclerView.
        AllServicesAdap.ViewHolder row = grid.onCreateViewHolder(new FrameLayout(context), 0);
        grid.onBindViewHolder(row, 0);
        assertEquals(View.GONE, row.getBinding().commission.getVisibility());
        grid.onBindViewHolder(row, 1);   // the same row, scrolled to a labelled category
        assertEquals(View.VISIBLE, row.getBinding().commission.getVisibility());
        assertEquals("Up to 30%", row.getBinding().commission.getText().toString());
    }
}
