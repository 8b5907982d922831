/*
 * Gson fills each field from the JSON key named in its @SerializedName, and the class offers only
 * getters, so values are fixed once parsed. A String field stays null when its key is missing or
 * JSON null. TodayDatum applies the same pattern to each element of the TodayData array.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Dashboard reply: balances, commission, top-up, notice text, referral code and today's totals
 * per recharge status. Amounts arrive as text. TodayData is null when the key is absent.
 */
public class DashBordPojo {
    @SerializedName("ERROR")
    @Expose
    private String eRROR;
    @SerializedName("STATUSCODE")
    @Expose
    private String sTATUSCODE;
    @SerializedName("MESSAGE")
    @Expose
    private String mESSAGE;
    @SerializedName("Commission")
    @Expose
    private String commission;
    @SerializedName("OpeningBalance")
    @Expose
    private String openingBalance;
    @SerializedName("ClosingBalance")
    @Expose
    private String closingBalance;
    @SerializedName("TopUpAmount")
    @Expose
    private String topUpAmount;
    @SerializedName("Notification")
    @Expose
    private String notification;
    @SerializedName("ReferralCode")
    @Expose
    private String referralCode;
    /**
     * Gson creates one TodayDatum per array element, in reply order; an empty array gives an empty
     * list rather than null.
     */
    @SerializedName("TodayData")
    @Expose
    private ArrayList<TodayDatum> todayData;

    public String getERROR() {
        return eRROR;
    }

    public String getSTATUSCODE() {
        return sTATUSCODE;
    }

    public String getMESSAGE() {
        return mESSAGE;
    }

    public String getCommission() {
        return commission;
    }

    public String getOpeningBalance() {
        return openingBalance;
    }

    public String getClosingBalance() {
        return closingBalance;
    }

    public String getTopUpAmount() {
        return topUpAmount;
    }

    public String getNotification() {
        return notification;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public ArrayList<TodayDatum> getTodayData() {
        return todayData;
    }

    /**
     * Today's total for one status, such as SUCCESS, FAILED, PENDING or REFUNDED.
     */
    public static class TodayDatum {
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * No parsing happens here, so a non-numeric amount goes undetected until some caller
         * converts it.
         */
        @SerializedName("Amt")
        @Expose
        private String amt;

        public String getStatus() {
            return status;
        }

        public String getAmt() {
            return amt;
        }
    }
}
