package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Login reply. On ERROR "0" the caller stores TOKENID as the session token and USERTYPE as the
 * user type.
 */
public class LogInPojo {
    @SerializedName("ERROR")
    @Expose
    private String eRROR;
    @SerializedName("MESSAGE")
    @Expose
    private String mESSAGE;
    @SerializedName("TOKENID")
    @Expose
    private String tOKENID;
    @SerializedName("USERTYPE")
    @Expose
    private String uSERTYPE;

    public String getERROR() {
        return eRROR;
    }

    public String getMESSAGE() {
        return mESSAGE;
    }

    public String getTOKENID() {
        return tOKENID;
    }

    public String getUSERTYPE() {
        return uSERTYPE;
    }
}
