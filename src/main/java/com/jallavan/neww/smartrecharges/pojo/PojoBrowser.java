package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plan list reply. RDATA holds the plan groups of this package's RDATA, and stays null when the
 * key is absent.
 */
public class PojoBrowser {
    @SerializedName("ERROR")
    @Expose
    private String eRROR;
    @SerializedName("MESSAGE")
    @Expose
    private String mESSAGE;
    @SerializedName("RDATA")
    @Expose
    private RDATA rDATA;

    public String getERROR() {
        return eRROR;
    }

    public String getMESSAGE() {
        return mESSAGE;
    }

    public RDATA getRDATA() {
        return rDATA;
    }
}
