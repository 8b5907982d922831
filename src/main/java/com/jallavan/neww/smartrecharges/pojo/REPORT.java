/*
 * Holds one report row as Gson reads it: a date, transaction and recharge ids, a mobile number,
 * operator fields, an amount, a status and a medium. It extends RechargReportPojo, so each row
 * also carries the inherited ERROR, STATUSCODE, MESSAGE and REPORT fields. Gson fills those only
 * when the keys appear inside the row, and RechargReportPojo in turn holds a list of these rows.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public  class REPORT extends RechargReportPojo
{

    @SerializedName("Date")
    @Expose
    private String date;
    /**
     * The annotation strings TranscationID and OrignalOperatorId must stay spelled exactly as the
     * reply's keys, or these fields silently stay null.
     */
    @SerializedName("TranscationID")
    @Expose
    private String transcationID;
    @SerializedName("MobileNO")
    @Expose
    private String mobileNO;
    /**
     * This is a boxed Integer, so an absent RechargeID leaves null. A JSON value with a fraction,
     * or one outside the int range, makes Gson fail the whole parse.
     */
    @SerializedName("RechargeID")
    @Expose
    private Integer rechargeID;
    @SerializedName("OrignalOperatorId")
    @Expose
    private String orignalOperatorId;
    @SerializedName("Operator")
    @Expose
    private String operator;
    /**
     * The amount stays the string received, so convert it before summing or comparing values.
     */
    @SerializedName("Amount")
    @Expose
    private String amount;
    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("Medium")
    @Expose
    private String medium;

    /**
     * Sets all nine fields in declaration order. There is no no-argument constructor, so Gson
     * creates rows from JSON without running this one, and it matters only for rows built in code.
     */
    public REPORT(String date, String transcationID, String mobileNO, Integer rechargeID, String orignalOperatorId, String operator, String amount, String status, String medium) {
        this.date = date;
        this.transcationID = transcationID;
        this.mobileNO = mobileNO;
        this.rechargeID = rechargeID;
        this.orignalOperatorId = orignalOperatorId;
        this.operator = operator;
        this.amount = amount;
        this.status = status;
        this.medium = medium;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTranscationID() {
        return transcationID;
    }

    public void setTranscationID(String transcationID) {
        this.transcationID = transcationID;
    }

    public String getMobileNO() {
        return mobileNO;
    }

    public void setMobileNO(String mobileNO) {
        this.mobileNO = mobileNO;
    }

    public Integer getRechargeID() {
        return rechargeID;
    }

    public void setRechargeID(Integer rechargeID) {
        this.rechargeID = rechargeID;
    }

    public String getOrignalOperatorId() {
        return orignalOperatorId;
    }

    public void setOrignalOperatorId(String orignalOperatorId) {
        this.orignalOperatorId = orignalOperatorId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }
}
