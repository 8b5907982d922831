/*
 * Covers registration from the login screen and the referral link into SignUp. The first test taps
 * the sign-up link and submits a nine-digit number, which is rejected on the spot. It then submits
 * a ten-digit number, which moves to OTPsubmit. There a wrong one-digit code gives "Invalid OTP",
 * while the code read from the server's log, typed on the keypad, completes registration and
 * returns to login. The second test resolves a referral link through the package manager to SignUp
 * and checks that the code is filled in and locked, and that a link with no query leaves it empty.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.jallavan.neww.smartrecharges.databinding.ActivityOtpsubmitBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sign up from the login screen, the code from the server's log typed on OTPsubmit's keypad. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest extends ServerTest {

    /**
     * Only the mobile number varies; the other fields get valid values, so any rejection comes
     * from the number.
     */
    private static void fill(SignUp s, String mobile) {
        ((EditText) s.findViewById(R.id.name)).setText("Asha Rao");
        ((EditText) s.findViewById(R.id.mobile_number)).setText(mobile);
        ((EditText) s.findViewById(R.id.email)).setText("asha@example.com");
        ((EditText) s.findViewById(R.id.password)).setText("secret12");
    }

    @Test
    public void newNumberSignsUpWithTheLoggedCode() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Rows.tap(login.findViewById(R.id.signup_link));
        SignUp signUp = Robolectric.buildActivity(SignUp.class, shadowOf(login).getNextStartedActivity()).setup().get();

        // Nine digits must be refused before any request is made, so no activity is started.
        fill(signUp, "987650000");
        Rows.tap(signUp.findViewById(R.id.reset));
        assertEquals("Please enter 10 digit number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signUp).getNextStartedActivity());

        fill(signUp, "9876500001");
        Rows.tap(signUp.findViewById(R.id.reset));
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below
        // still returns it.
        idleUntil(() -> shadowOf(signUp).peekNextStartedActivity() != null);
        Intent toOtp = shadowOf(signUp).getNextStartedActivity();
        assertEquals(OTPsubmit.class.getName(), toOtp.getComponent().getClassName());

        OTPsubmit otp = Robolectric.buildActivity(OTPsubmit.class, toOtp).setup().get();
        ActivityOtpsubmitBinding b = otp.binding;
        // The array is indexed by digit, so keys[c - '0'] maps each character of the code to its
        // key.
        View[] keys = {b.t9Key0, b.t9Key1, b.t9Key2, b.t9Key3, b.t9Key4, b.t9Key5, b.t9Key6, b.t9Key7, b.t9Key8, b.t9Key9};
        String code = otpFromLog("9876500001");
        assertNotNull(code);
        Rows.tap(keys[1]);
        Rows.tap(b.v);
        idleUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(otp).getNextStartedActivity());

        Rows.tap(b.t9KeyClear);
        // The code is typed with an extra 7 and then one backspace, so a code such as 4821 becomes
        // 48217 and then 4821. The earlier Clear tap removed the wrong "1" first.
        for (char c : (code + "7").toCharArray()) Rows.tap(keys[c - '0']);
        Rows.tap(b.t9KeyBackspace);
        assertEquals(code, b.passwordField.getText().toString());
        Rows.tap(b.v);
        // The verify request answers asynchronously, so the test waits for an intent before
        // reading it.
        idleUntil(() -> shadowOf(otp).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Registration successful. Please login.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void referralLinkOpensSignUpWithItsCodeLocked() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://referral-site.example/?refer_code=SRABC234"));
        // Resolving through the package manager checks that the manifest routes this link to
        // SignUp.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(SignUp.class.getName(), target.activityInfo.name);
        // setClassName makes the intent explicit so Robolectric can build SignUp, while the intent
        // keeps the link's data.
        SignUp signUp = Robolectric.buildActivity(SignUp.class, link.setClassName(target.activityInfo.packageName, target.activityInfo.name)).setup().get();
        EditText code = signUp.findViewById(R.id.edt_referCode);
        assertEquals("SRABC234", code.getText().toString());
        // The field is disabled, so a user cannot edit the code taken from the link.
        assertFalse(code.isEnabled());

        Intent bare = new Intent(Intent.ACTION_VIEW, Uri.parse("https://referral-site.example/"));   // a link with no query
        SignUp plain = Robolectric.buildActivity(SignUp.class, bare.setClassName(target.activityInfo.packageName, target.activityInfo.name)).setup().get();
        // Without a refer_code query, the field stays empty.
        assertEquals("", ((EditText) plain.findViewById(R.id.edt_referCode)).getText().toString());
    }
}
