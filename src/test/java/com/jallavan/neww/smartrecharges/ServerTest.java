package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import com.jallavan.neww.smartrecharges.pojo.LogInPojo;

import standin.StandInServer;

/** Base of the screens' tests: the stand-in server on a free port, with Api's setting pointing at it. */
public abstract class ServerTest {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(0);
        server.start();
    }

    /** Points Api at the stand-in server; each test starts so. */
    @Before
    public void serverUp() {
        System.setProperty("smartrecharges.server", "http://127.0.0.1:" + server.getPort() + "/");
    }

    /** Points Api at a port of this machine where nothing listens, as when the network is down. */
    protected static void serverDown() {
        System.setProperty("smartrecharges.server", "http://127.0.0.1:1/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (Retrofit answers on it). */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Runs the main looper for a while, for answers that change nothing on the screen. */
    protected static void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The one-time code the server's log shows for a number, as an SMS gateway would send it. */
    protected static String otpFromLog(String mobile) {
        String code = null;
        for (String line : server.log()) {
            if (line.contains(mobile)) code = line.replaceAll(".*\\D(\\d{4,6})\\s*$", "$1");
        }
        return code;
    }

    protected static void storeToken(String token) {
        RuntimeEnvironment.getApplication().getSharedPreferences("tokenvalue", Context.MODE_PRIVATE)
                .edit().putString("token", token).commit();
    }

    /** Signs a new user up and logs in through the server's own endpoints; stores and returns the token. */
    protected static String signedInUser(String mobile) throws Exception {
        String token = signUpAndLogin(mobile, "Test User", "");
        storeToken(token);
        return token;
    }

    /** Signs a user up (with an invite code, "" for none) through OTPRequest, RegisterUserNew and Login; returns the token. */
    protected static String signUpAndLogin(String mobile, String name, String inviteCode) throws Exception {
        ApiInterface api = Api.getClint();
        assertEquals("0", api.otpRequest(mobile, mobile + "@example.com").execute().body().getERROR());
        String otp = otpFromLog(mobile);
        assertEquals("0", api.register(mobile, mobile + "@example.com", name, "secret12", "01/01/1990", otp, inviteCode)
                .execute().body().getERROR());
        LogInPojo login = api.loginrequest(mobile, "secret12").execute().body();
        assertEquals("0", login.getERROR());
        return login.getTOKENID();
    }
}
