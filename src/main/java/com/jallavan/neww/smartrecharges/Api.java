package com.jallavan.neww.smartrecharges;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the app's server. The system property "smartrecharges.server" names the
 * server; it must end with "/".
 */
public class Api {

    /** The server's base URL, ending with "/": the API clients and its pictures are built on it. */
    public static String server() {
        return System.getProperty("smartrecharges.server", "http://app-host.example/");
    }

    public static ApiInterface getClint() {
        return create(server() + "api/");
    }

    /**
     * The paths used through this client carry their own prefixes ("Api/MobileApp/", "Mobile/",
     * "App/webservice/").
     */
    public static ApiInterface getClint2() {
        return create(server());
    }

    public static ApiInterface getRoffer() {
        return create(server() + "plans/");
    }

    /**
     * Callbacks are posted to the main thread, where the screens touch their views, also on a
     * JVM, where Retrofit would otherwise call back on OkHttp's thread.
     */
    private static ApiInterface create(String baseUrl) {
        Handler main = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(ApiInterface.class);
    }
}
