/*
 * Stores nine string values describing one entry, including a transaction ID, an amount, a date, a
 * status and two free-text messages. The constructor sets all nine, and each value has a plain
 * getter and setter. No value is parsed or validated, so the amount and date stay as whatever text
 * was supplied, and nulls are kept.
 */
package com.jallavan.neww.smartrecharges.model;

public class Complentlistmenu {

    /**
     * The fields are package-private, so same-package code can change them without the setters,
     * and every value, numeric ones included, is kept as a String.
     */
    String txid,ammount,date,mobilenumber,status,complemid,complentstatus,userremark,adminmassgae;

    /**
     * All nine parameters are Strings, so passing two of them in swapped order still compiles and
     * silently stores each value in the wrong field; the order shown here is the only thing that
     * matches them up.
     */
    public Complentlistmenu(String txid, String ammount, String date, String mobilenumber, String status, String complemid, String complentstatus, String userremark, String adminmassgae) {
        this.txid = txid;
        this.ammount = ammount;
        this.date = date;
        this.mobilenumber = mobilenumber;
        this.status = status;
        this.complemid = complemid;
        this.complentstatus = complentstatus;
        this.userremark = userremark;
        this.adminmassgae = adminmassgae;
    }

    public String getTxid() {
        return txid;
    }

    public void setTxid(String txid) {
        this.txid = txid;
    }

    public String getAmmount() {
        return ammount;
    }

    public void setAmmount(String ammount) {
        this.ammount = ammount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComplemid() {
        return complemid;
    }

    public void setComplemid(String complemid) {
        this.complemid = complemid;
    }

    public String getComplentstatus() {
        return complentstatus;
    }

    public void setComplentstatus(String complentstatus) {
        this.complentstatus = complentstatus;
    }

    public String getUserremark() {
        return userremark;
    }

    public void setUserremark(String userremark) {
        this.userremark = userremark;
    }

    public String getAdminmassgae() {
        return adminmassgae;
    }

    public void setAdminmassgae(String adminmassgae) {
        this.adminmassgae = adminmassgae;
    }
}
