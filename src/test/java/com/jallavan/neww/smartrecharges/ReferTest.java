/*
 * Drives the referral flow end to end against the server from ServerTest. A first user signs up
 * with no invite code, and a second user signs up with the first user's code. The first user's
 * token is then stored, so Home opens as that user. The first test waits until Home has saved the
 * code, then taps REFER EARN to reach ReferEarn, follows its share chooser, and then opens
 * ReferList. The second test points Api at a port where nothing listens and checks that both
 * screens report the failure and close their progress dialog.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** "REFER EARN" shows the user's code and referral count, shares the link; ReferList lists who signed up with it. */
@RunWith(RobolectricTestRunner.class)
public class ReferTest extends ServerTest {

    @Test
    public void showsCodeAndCountSharesTheLinkAndListsTheReferrals() throws Exception {
        // The token is kept for two uses: to read this user's referral code from the dashboard
        // call, and later as the logged-in session.
        String token = signUpAndLogin("9000001001", "Ravi Kumar", "");
        String code = Api.getClint().dashbourdhome(token).execute().body().getReferralCode();
        // The second user's token is dropped; only its registration with the code matters, because
        // that makes the first user's count 1.
        signUpAndLogin("9000001002", "Meena Iyer", code);
        // The token is stored only after both sign-ups, so Home and the screens after it run as
        // the first user.
        storeToken(token);

        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // The code is checked on ReferEarn right after setup, without running the looper. Waiting
        // here until Home has written it to preferences keeps that check from racing Home's
        // request.
        idleUntil(() -> code.equals(RuntimeEnvironment.getApplication()
                .getSharedPreferences("smart_refercode", Context.MODE_PRIVATE).getString("refercode", "")));
        Bottom_Recharge tab = (Bottom_Recharge) home.getSupportFragmentManager().findFragmentById(R.id.frame);
        Rows.tap(Rows.row(home, tab.binding.recycle2, "REFER EARN").findViewById(R.id.recharge_item_layout));
        ReferEarn refer = Robolectric.buildActivity(ReferEarn.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(code, refer.binding.refercode.getText().toString());
        // The count comes from a later server answer, so the test polls until it reads "1", the
        // single sign-up made with the code.
        idleUntil(() -> "1".equals(refer.binding.totalrefercount.getText().toString()));

        Rows.tap(refer.binding.shareinvitelinkbtn);
        Intent chooser = shadowOf(refer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT; the link text is checked on
        // that inner ACTION_SEND intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://referral-site.example/?refer_code=" + code));

        Rows.tap(refer.binding.totalreferbtn);
        ReferList list = Robolectric.buildActivity(ReferList.class, shadowOf(refer).getNextStartedActivity()).setup().get();
        idleUntil(() -> Rows.row(list, list.binding.referlist, "Meena Iyer") != null);
        View row = Rows.row(list, list.binding.referlist, "Meena Iyer");
        // Exactly one row is expected, so a referral listed twice would fail here.
        assertEquals(1, list.binding.referlist.getAdapter().getItemCount());
        assertEquals("Active", ((TextView) row.findViewById(R.id.statusvalue)).getText().toString());
    }

    @Test
    public void referralsThatCannotBeLoadedCloseTheSpinnerOnBothScreens() throws Exception {
        serverDown();
        ReferEarn refer = Robolectric.buildActivity(ReferEarn.class).setup().get();
        // ShadowToast counts every toast shown during the test, so 1 here is ReferEarn's own
        // failure.
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("server issue", ShadowToast.getTextOfLatestToast());
        // The progress dialog opened for the request must be dismissed on failure, not just left
        // behind the toast.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        Rows.tap(refer.binding.totalreferbtn);
        Robolectric.buildActivity(ReferList.class, shadowOf(refer).getNextStartedActivity()).setup();
        // The count reaches 2 only when ReferList, started from the same dead server setting,
        // shows its own toast.
        idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("server issue", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
