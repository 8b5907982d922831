package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One plan row: description, price and validity. Every plan group type extends this, and it is
 * Serializable because the groups travel in a Bundle. rs is text; it is handed on as the amount.
 */
public class PlanItem implements Serializable {
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("rs")
    @Expose
    private String rs;
    @SerializedName("validity")
    @Expose
    private String validity;

    public String getDesc() {
        return desc;
    }

    public String getRs() {
        return rs;
    }

    public String getValidity() {
        return validity;
    }
}
