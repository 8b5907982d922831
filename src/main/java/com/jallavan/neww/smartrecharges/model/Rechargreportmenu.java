package com.jallavan.neww.smartrecharges.model;

/**
 * Holds ten strings for one report entry, among them a transaction ID, an amount, a type, a mobile
 * number, a status, an image reference, a medium and a date. The constructor sets all ten, and
 * getters and setters expose them unchanged. Nothing is parsed, so the date and amount keep
 * whatever format the source gave them, and null values are kept.
 */
public class Rechargreportmenu {
    /**
     * The fields are package-private and all hold Strings, so other classes in this package can
     * change them directly, and no numeric or date type is enforced.
     */
    String tx_id,ammount,optype,mobilenumber,status,opimage,mediam,rechargid,opretorid,date;

    /**
     * All ten parameters share the type String, so an argument passed in the wrong position
     * compiles and silently fills the wrong field; callers must follow this exact order.
     */
    public Rechargreportmenu(String tx_id, String ammount, String optype, String mobilenumber, String status, String opimage, String mediam, String rechargid, String opretorid, String date) {
        this.tx_id = tx_id;
        this.ammount = ammount;
        this.optype = optype;
        this.mobilenumber = mobilenumber;
        this.status = status;
        this.opimage = opimage;
        this.mediam = mediam;
        this.rechargid = rechargid;
        this.opretorid = opretorid;
        this.date = date;
    }

    public String getTx_id() {
        return tx_id;
    }

    public void setTx_id(String tx_id) {
        this.tx_id = tx_id;
    }

    public String getAmmount() {
        return ammount;
    }

    public void setAmmount(String ammount) {
        this.ammount = ammount;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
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

    public String getOpimage() {
        return opimage;
    }

    public void setOpimage(String opimage) {
        this.opimage = opimage;
    }

    public String getMediam() {
        return mediam;
    }

    public void setMediam(String mediam) {
        this.mediam = mediam;
    }

    public String getRechargid() {
        return rechargid;
    }

    public void setRechargid(String rechargid) {
        this.rechargid = rechargid;
    }

    public String getOpretorid() {
        return opretorid;
    }

    public void setOpretorid(String opretorid) {
        this.opretorid = opretorid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
