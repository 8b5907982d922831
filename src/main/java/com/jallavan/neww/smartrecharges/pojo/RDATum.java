/*
 * Holds one entry of the RDATA list in PojoRoffer: a price, a commission unit and amount, and two
 * text fields, all kept as the strings Gson read.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RDATum {

    /**
     * The price is stored as text, so arithmetic or sorting needs an explicit parse. As strings,
     * "199" sorts before "99" because '1' is less than '9', and a non-numeric value makes the
     * parse throw.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("commissionUnit")
    @Expose
    private String commissionUnit;
    @SerializedName("ofrtext")
    @Expose
    private String ofrtext;
    @SerializedName("logdesc")
    @Expose
    private String logdesc;
    /**
     * This is a string like price, so it must be parsed before use in any calculation with the
     * commission unit.
     */
    @SerializedName("commissionAmount")
    @Expose
    private String commissionAmount;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCommissionUnit() {
        return commissionUnit;
    }

    public void setCommissionUnit(String commissionUnit) {
        this.commissionUnit = commissionUnit;
    }

    public String getOfrtext() {
        return ofrtext;
    }

    public void setOfrtext(String ofrtext) {
        this.ofrtext = ofrtext;
    }

    public String getLogdesc() {
        return logdesc;
    }

    public void setLogdesc(String logdesc) {
        this.logdesc = logdesc;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }
}
