package com.jallavan.neww.smartrecharges.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class RechargePlanResponse {
    /**
     * Declared as Integer rather than int, so a missing STATUS key gives null, not 0, and unboxing
     * that null throws.
     */
    @SerializedName("STATUS")
    private Integer STATUS;

    @SerializedName("MESSAGE")
    private String MESSAGE;

    @SerializedName("ERRORCODE")
    private  String ERRORCODE;

    /**
     * The JSON key RDATA fills the field RDATAitems. The JSON must be an object whose values are
     * arrays, and each array becomes one list in this map.
     */
    @SerializedName("RDATA")
    private Map<String, List<RDATA>> RDATAitems;

    public Integer getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(Integer STATUS) {
        this.STATUS = STATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getERRORCODE() {
        return ERRORCODE;
    }

    public void setERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    public Map<String, List<RDATA>> getRDATAitems() {
        return RDATAitems;
    }

    public void setRDATAitems(Map<String, List<RDATA>> RDATAitems) {
        this.RDATAitems = RDATAitems;
    }
}
