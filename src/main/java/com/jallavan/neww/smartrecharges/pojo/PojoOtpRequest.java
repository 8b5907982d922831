/*
 * Gson maps the reply's ERROR and MESSAGE keys into two strings exposed only through getters; a
 * missing key leaves its field null.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoOtpRequest {
    @SerializedName("ERROR")
    @Expose
    private String eRROR;
    @SerializedName("MESSAGE")
    @Expose
    private String mESSAGE;

    public String getERROR() {
        return eRROR;
    }

    public String getMESSAGE() {
        return mESSAGE;
    }
}
