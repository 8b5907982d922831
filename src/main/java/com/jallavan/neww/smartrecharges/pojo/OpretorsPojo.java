package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Operators of one service. DATA is null when the key is absent.
 */
public class OpretorsPojo {
    @SerializedName("ERROR")
    @Expose
    private String eRROR;
    @SerializedName("MESSAGE")
    @Expose
    private String mESSAGE;
    @SerializedName("DATA")
    @Expose
    private ArrayList<DATABean> dATA;

    public String getERROR() {
        return eRROR;
    }

    public String getMESSAGE() {
        return mESSAGE;
    }

    public ArrayList<DATABean> getDATA() {
        return dATA;
    }

    /**
     * One operator: the name shown to the user and the code sent with a recharge.
     */
    public static class DATABean {
        @SerializedName("OperatorName")
        @Expose
        private String operatorName;
        @SerializedName("OperatorCode")
        @Expose
        private String operatorCode;

        public String getOperatorName() {
            return operatorName;
        }

        public String getOperatorCode() {
            return operatorCode;
        }
    }
}
