/*
 * Covers a full session. The user is registered through the API with the one-time code read back
 * from the server log, then logs in on LoginActivity, lands on Home and logs out from the More
 * tab's tile. Shared preferences are read directly to check what login stores and what logout
 * clears.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A signed-up user logs in from the launcher, reaches Home, and logs out from the More tab. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServerTest {

    @Test
    public void logInReachesHomeAndLogoutTileReturnsToLogin() throws Exception {
        ApiInterface api = Api.getClint();
        api.otpRequest("9876500002", "ravi@example.com").execute();
        // Registration needs a code from otpRequest first; an ERROR of "0" means the account was
        // created.
        assertEquals("0", api.register("9876500002", "ravi@example.com", "Ravi", "secret12", "", otpFromLog("9876500002"), "")
                .execute().body().getERROR());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_mobile)).setText("9876500002");
        ((EditText) login.findViewById(R.id.login_password)).setText("wrong-pass");
        Rows.tap(login.findViewById(R.id.login_button));
        // The wrong password leaves the user on the login screen with a toast, and the right
        // password is then tried on the same activity.
        idleUntil(() -> "Invalid mobile number or password".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) login.findViewById(R.id.login_password)).setText("secret12");
        Rows.tap(login.findViewById(R.id.login_button));
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent toHome = shadowOf(login).getNextStartedActivity();
        assertEquals(Home.class.getName(), toHome.getComponent().getClassName());
        assertTrue(login.isFinishing());
        // A successful login stores a 32-character token and the Retailer user type, the values
        // logout must later remove.
        assertEquals(32, prefs("tokenvalue").getString("token", "").length());
        assertEquals("Retailer", prefs("usertype").getString("user", ""));

        Home home = Robolectric.buildActivity(Home.class, toHome).setup().get();
        // Home fetches the refer code after it opens. Waiting for it keeps that answer from
        // arriving after logout.
        idleUntil(() -> prefs("smart_refercode").getString("refercode", "").startsWith("SR"));
        Rows.tap(home.findViewById(R.id.nav_more));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tiles = home.getSupportFragmentManager().findFragmentById(R.id.frame).getView().findViewById(R.id.recycle);
        // The Logout tile is the second entry of the More tab's list.
        RecyclerView.ViewHolder logout = tiles.findViewHolderForAdapterPosition(1);
        assertEquals("Logout", ((TextView) logout.itemView.findViewById(R.id.rech_name)).getText().toString());
        Rows.tap(logout.itemView.findViewById(R.id.recharge_item_layout));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the confirm handler run before the preferences are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs("tokenvalue").getAll().isEmpty());
        assertTrue(prefs("usertype").getAll().isEmpty());
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    /**
     * Opens the app's private preference file by name, the same store the screens write to.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
