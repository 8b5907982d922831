/*
 * Gson target for a reply that has ERROR, STATUS, MOBILENO and MESSAGE strings plus an RDATA
 * array. Each entry of that array becomes an RDATum holding price, commission and text fields.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PojoRoffer {
    @SerializedName("ERROR")
    @Expose
    private String eRROR;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("MOBILENO")
    @Expose
    private String mOBILENO;
    /**
     * This key is read as a list of RDATum, not as the RDATA class in this package. Each array
     * element must be a JSON object, and a reply without RDATA leaves the field null.
     */
    @SerializedName("RDATA")
    @Expose
    private ArrayList<RDATum> rDATA;
    @SerializedName("MESSAGE")
    @Expose
    private String mESSAGE;

    public String getERROR() {
        return eRROR;
    }

    public void setERROR(String eRROR) {
        this.eRROR = eRROR;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getMOBILENO() {
        return mOBILENO;
    }

    public void setMOBILENO(String mOBILENO) {
        this.mOBILENO = mOBILENO;
    }

    public ArrayList<RDATum> getRDATA() {
        return rDATA;
    }

    public void setRDATA(ArrayList<RDATum> rDATA) {
        this.rDATA = rDATA;
    }

    public String getMESSAGE() {
        return mESSAGE;
    }

    public void setMESSAGE(String mESSAGE) {
        this.mESSAGE = mESSAGE;
    }
}
