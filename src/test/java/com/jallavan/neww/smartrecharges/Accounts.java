package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;

import com.jallavan.neww.smartrecharges.pojo.LogInPojo;

/** Users made through the stand-in server's own endpoints: OTPRequest, RegisterUserNew, Login. */
final class Accounts {
    private Accounts() {
    }

    /** Signs a user up (with an invite code, "" for none) and logs in; returns the session token. */
    static String signUpAndLogin(String mobile, String name, String inviteCode) throws Exception {
        ApiInterface api = Api.getClint();
        assertEquals("0", api.otpRequest(mobile, mobile + "@example.com").execute().body().getERROR());
        String otp = ServerTest.otpFromLog(mobile);
        assertEquals("0", api.register(mobile, mobile + "@example.com", name, "secret12", "01/01/1990", otp, inviteCode)
                .execute().body().getERROR());
        LogInPojo login = api.loginrequest(mobile, "secret12").execute().body();
        assertEquals("0", login.getERROR());
        return login.getTOKENID();
    }
}
