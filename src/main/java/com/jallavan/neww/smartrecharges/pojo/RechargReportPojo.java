/*
 * Gson target for a report reply made of ERROR, STATUSCODE and MESSAGE strings plus a REPORT
 * array. Each entry of that array becomes a REPORT row.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RechargReportPojo {
    @SerializedName("ERROR")
    @Expose
    private String eRROR;
    @SerializedName("STATUSCODE")
    @Expose
    private String sTATUSCODE;
    @SerializedName("MESSAGE")
    @Expose
    private String mESSAGE;
    /**
     * The element type REPORT extends this class, so each row can itself hold these four fields
     * and a nested list. Gson fills those only when a row's JSON has the matching keys.
     */
    @SerializedName("REPORT")
    @Expose
    private ArrayList<REPORT> rEPORT;

    public String getERROR() {
        return eRROR;
    }

    public void setERROR(String eRROR) {
        this.eRROR = eRROR;
    }

    public String getSTATUSCODE() {
        return sTATUSCODE;
    }

    public void setSTATUSCODE(String sTATUSCODE) {
        this.sTATUSCODE = sTATUSCODE;
    }

    public String getMESSAGE() {
        return mESSAGE;
    }

    public void setMESSAGE(String mESSAGE) {
        this.mESSAGE = mESSAGE;
    }

    public ArrayList<REPORT> getREPORT() {
        return rEPORT;
    }

    public void setREPORT(ArrayList<REPORT> rEPORT) {
        this.rEPORT = rEPORT;
    }
}
