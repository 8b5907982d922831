package com.jallavan.neww.smartrecharges.model;

/**
 * Holds seven strings for one ledger entry: an ID, a type, an opening balance, a closing balance,
 * a credit amount, a debit amount and a date. The class does no arithmetic, so nothing checks
 * whether the closing balance matches the opening balance plus credit minus debit.
 */
public class Transection {
    /**
     * Package-private String fields: balances and amounts are stored as text, and same-package
     * code may change them without the setters.
     */
    String txd_id,type,opbancle,closebalnce,creditammount,debitammount,date;

    /**
     * The seven String parameters can only be matched to fields by position; swapping credit and
     * debit, for example, would compile and reverse their meaning.
     */
    public Transection(String txd_id, String type, String opbancle, String closebalnce, String creditammount, String debitammount, String date) {
        this.txd_id = txd_id;
        this.type = type;
        this.opbancle = opbancle;
        this.closebalnce = closebalnce;
        this.creditammount = creditammount;
        this.debitammount = debitammount;
        this.date = date;
    }

    public String getTxd_id() {
        return txd_id;
    }

    public void setTxd_id(String txd_id) {
        this.txd_id = txd_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOpbancle() {
        return opbancle;
    }

    public void setOpbancle(String opbancle) {
        this.opbancle = opbancle;
    }

    public String getClosebalnce() {
        return closebalnce;
    }

    public void setClosebalnce(String closebalnce) {
        this.closebalnce = closebalnce;
    }

    public String getCreditammount() {
        return creditammount;
    }

    public void setCreditammount(String creditammount) {
        this.creditammount = creditammount;
    }

    public String getDebitammount() {
        return debitammount;
    }

    public void setDebitammount(String debitammount) {
        this.debitammount = debitammount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
