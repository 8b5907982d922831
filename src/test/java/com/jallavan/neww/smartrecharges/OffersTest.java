/*
 * Opens the Offers screen from the recharge tab's Extra Services tile. It checks that the screen
 * lists only the server's active offers, replaces the placeholder with each offer's picture and
 * opens a tapped offer's link. The second test starts Offers with the server down and requires its
 * loading dialog to close.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The "Extra Services" tile opens Offers, which lists the server's active offers and opens a tapped one's link. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest extends ServerTest {

    @Test
    public void listsTheActiveOffersAndOpensATappedOnesLink() throws Exception {
        storeToken(signUpAndLogin("9000000901", "Ravi Kumar", ""));
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Bottom_Recharge tab = (Bottom_Recharge) home.getSupportFragmentManager().findFragmentById(R.id.frame);
        Rows.tap(Rows.row(home, tab.binding.recycle2, "Extra Services").findViewById(R.id.recharge_item_layout));
        Offers offers = Robolectric.buildActivity(Offers.class, shadowOf(home).getNextStartedActivity()).setup().get();

        String tapped = "Extra 1% commission on electricity bills this month";
        idleUntil(() -> Rows.row(offers, offers.binding.rvOffers, tapped) != null);
        // Three rows are listed and the ended offer is absent.
        assertEquals(3, offers.binding.rvOffers.getAdapter().getItemCount());
        assertNull(Rows.row(offers, offers.binding.rvOffers, "Festive cashback on prepaid recharges (ended)"));

        ImageView picture = Rows.row(offers, offers.binding.rvOffers, tapped).findViewById(R.id.offer_img);
        // The offer's picture from the stand-in, in place of the placeholder.
        idleUntil(() -> shadowOf(picture.getDrawable()).getCreatedFromResId() != R.drawable.noimage);
        Rows.tap(Rows.row(offers, offers.binding.rvOffers, tapped));
        Intent link = shadowOf(offers).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://offers.example/electricity-commission", link.getDataString());

        // With activity checks on, starting an intent that nothing resolves throws, and the screen
        // answers with a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // no app here opens a web link
        Rows.tap(Rows.row(offers, offers.binding.rvOffers, tapped));
        assertEquals("Link not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offersThatCannotBeLoadedCloseTheSpinner() throws Exception {
        serverDown();
        Robolectric.buildActivity(Offers.class).setup();
        // String.valueOf turns a missing toast into "null", so the wait keeps polling.
        idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error:"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
