/*
 * Holds a four-key JSON reply as Gson reads it: ERROR, STATUSCODE and MESSAGE go to strings, and
 * the REPORT array becomes a list of MONEYHISREPORT items. Each value has a plain getter and
 * setter, and the class has no other logic.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PojoMoneyTransHis {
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
     * Gson matches keys by case, so only an uppercase REPORT key fills this list. If the key is
     * absent the field stays null rather than empty, so callers must check it before iterating.
     */
    @SerializedName("REPORT")
    @Expose
    private ArrayList<MONEYHISREPORT> rEPORT;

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

    public ArrayList<MONEYHISREPORT> getREPORT() {
        return rEPORT;
    }

    public void setREPORT(ArrayList<MONEYHISREPORT> rEPORT) {
        this.rEPORT = rEPORT;
    }
}
