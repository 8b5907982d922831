/*
 * Holds five string values (ERROR, STATUS, MOBILENO, MESSAGE and REMITTER_ID), each with a getter
 * and setter and no other logic.
 */
package com.jallavan.neww.smartrecharges.pojo;

public class PojoRemitterValidate {
    /**
     * There are no annotations, so a mapper that takes keys from field names, such as Gson with
     * its default naming, expects JSON keys spelled exactly as these uppercase names, underscore
     * included.
     */
    private String ERROR, STATUS, MOBILENO, MESSAGE, REMITTER_ID;

    public String getERROR() {
        return ERROR;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getMOBILENO() {
        return MOBILENO;
    }

    public void setMOBILENO(String MOBILENO) {
        this.MOBILENO = MOBILENO;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getREMITTER_ID() {
        return REMITTER_ID;
    }

    public void setREMITTER_ID(String REMITTER_ID) {
        this.REMITTER_ID = REMITTER_ID;
    }
}
