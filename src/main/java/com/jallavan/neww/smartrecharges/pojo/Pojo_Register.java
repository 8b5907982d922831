/*
 * Gson target for a reply that can carry status text, a mobile number, a remitter id and a numeric
 * beneficiary id, plus two untyped values. Each field stays null when its key is missing from the
 * reply. Callers must therefore check for null before using any of them.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pojo_Register {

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
     * Because the type is Object, Gson builds whatever matches the JSON: a String, a Double for
     * any number (so 1 arrives as 1.0), a Boolean, a list or a map. Callers must test the runtime
     * type before casting.
     */
    @SerializedName("ACCOUNTEXISTS")
    @Expose
    private Object aCCOUNTEXISTS;
    @SerializedName("MESSAGE")
    @Expose
    private String mESSAGE;
    /**
     * Gets the same untyped handling as ACCOUNTEXISTS, so a JSON object here becomes a map keyed
     * by its JSON names.
     */
    @SerializedName("DATA")
    @Expose
    private Object dATA;
    /**
     * The JSON key keeps its underscore while the field and accessors drop it. The field can be
     * renamed freely, but the annotation string must stay as it is.
     */
    @SerializedName("REMITTER_ID")
    @Expose
    private String rEMITTERID;
    /**
     * This is a boxed Integer, so an absent key gives null rather than 0, and unboxing it without
     * a check throws NullPointerException.
     */
    @SerializedName("BENEFICIARY_ID")
    @Expose
    private Integer bENEFICIARYID;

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

    public Object getACCOUNTEXISTS() {
        return aCCOUNTEXISTS;
    }

    public void setACCOUNTEXISTS(Object aCCOUNTEXISTS) {
        this.aCCOUNTEXISTS = aCCOUNTEXISTS;
    }

    public String getMESSAGE() {
        return mESSAGE;
    }

    public void setMESSAGE(String mESSAGE) {
        this.mESSAGE = mESSAGE;
    }

    public Object getDATA() {
        return dATA;
    }

    public void setDATA(Object dATA) {
        this.dATA = dATA;
    }

    public String getREMITTERID() {
        return rEMITTERID;
    }

    public void setREMITTERID(String rEMITTERID) {
        this.rEMITTERID = rEMITTERID;
    }

    public Integer getBENEFICIARYID() {
        return bENEFICIARYID;
    }

    public void setBENEFICIARYID(Integer bENEFICIARYID) {
        this.bENEFICIARYID = bENEFICIARYID;
    }

}
