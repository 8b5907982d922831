/*
 * Holds a report reply with the same ERROR, STATUSCODE, MESSAGE and REPORT layout as
 * RechargReportPojo. It uses no annotations and holds rows of the nested REPORTBean class instead
 * of REPORT. Field names double as JSON keys for a name-based mapper, so their uppercase and
 * mixed-case spellings must stay unchanged. Each row holds nine values under the same names as
 * REPORT's keys, but RechargeID is a primitive int here.
 */
package com.jallavan.neww.smartrecharges.pojo;

import java.util.List;

public class SearchBydatePojo {

    private String ERROR;
    private String STATUSCODE;
    private String MESSAGE;
    /**
     * Declared as the List interface, and Gson fills such a field with an ArrayList.
     */
    private List<REPORTBean> REPORT;

    public String getERROR() {
        return ERROR;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    public String getSTATUSCODE() {
        return STATUSCODE;
    }

    public void setSTATUSCODE(String STATUSCODE) {
        this.STATUSCODE = STATUSCODE;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public List<REPORTBean> getREPORT() {
        return REPORT;
    }

    public void setREPORT(List<REPORTBean> REPORT) {
        this.REPORT = REPORT;
    }

    /**
     * The class is static, so a mapper can create rows without an enclosing instance. It has only
     * the implicit no-argument constructor, so any key missing from a row leaves the matching
     * field at its default.
     */
    public static class REPORTBean {
        /**
         * Capitalized names such as Date and Status match the reply's keys. Date here is a String
         * field, not a date type.
         */
        private String Date;
        private String TranscationID;
        private String MobileNO;
        /**
         * This is a primitive int, so a missing RechargeID reads as 0 rather than null as it would
         * in REPORT. A row holding 0 cannot be told apart from one whose key was absent.
         */
        private int RechargeID;
        private String OrignalOperatorId;
        private String Operator;
        private String Amount;
        private String Status;
        private String Medium;

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }

        public String getTranscationID() {
            return TranscationID;
        }

        public void setTranscationID(String TranscationID) {
            this.TranscationID = TranscationID;
        }

        public String getMobileNO() {
            return MobileNO;
        }

        public void setMobileNO(String MobileNO) {
            this.MobileNO = MobileNO;
        }

        public int getRechargeID() {
            return RechargeID;
        }

        public void setRechargeID(int RechargeID) {
            this.RechargeID = RechargeID;
        }

        public String getOrignalOperatorId() {
            return OrignalOperatorId;
        }

        public void setOrignalOperatorId(String OrignalOperatorId) {
            this.OrignalOperatorId = OrignalOperatorId;
        }

        public String getOperator() {
            return Operator;
        }

        public void setOperator(String Operator) {
            this.Operator = Operator;
        }

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getMedium() {
            return Medium;
        }

        public void setMedium(String Medium) {
            this.Medium = Medium;
        }
    }
}
