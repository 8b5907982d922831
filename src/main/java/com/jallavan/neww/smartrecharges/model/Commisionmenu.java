/*
 * Holds five string values, passed in through the constructor and each exposed through a getter
 * and a setter. No value is parsed, checked or changed, so any numeric text stays a string and
 * null is kept as it is.
 */
package com.jallavan.neww.smartrecharges.model;

public class Commisionmenu {
    /**
     * These fields are package-private, so other classes in the model package can read or write
     * them directly without going through the setters.
     */
    String id,commiion,opname,optype,marjintype;

    public Commisionmenu(String id, String commiion, String opname, String optype, String marjintype) {
        this.id = id;
        this.commiion = commiion;
        this.opname = opname;
        this.optype = optype;
        this.marjintype = marjintype;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommiion() {
        return commiion;
    }

    public void setCommiion(String commiion) {
        this.commiion = commiion;
    }

    public String getOpname() {
        return opname;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getMarjintype() {
        return marjintype;
    }

    public void setMarjintype(String marjintype) {
        this.marjintype = marjintype;
    }
}
