/*
 * Holds ten strings for one pending request, covering a date, a member type, a bank, a payer, an
 * amount, a pay mode, a reference number, a status, a request ID and an agent ID. The constructor
 * takes all ten at once, and each has a getter and a setter that store the value unchanged. No
 * value is validated or parsed, so the amount is still text and empty or null values pass through.
 */
package com.jallavan.neww.smartrecharges.model;

public class FundRequsetPendingList {
    /**
     * These fields are package-private, so code in the same package can bypass the setters, and
     * each value is a String even where it holds a number.
     */
    String date,membertype,bank,by,ammount,paymode,refrencenumbe,status,requestid,agentid;

    /**
     * There are ten String parameters of the same type, so argument order alone decides which
     * field each value lands in; for example, swapping requestid and agentid would compile and
     * store each ID in the other's field.
     */
    public FundRequsetPendingList(String date, String membertype, String bank, String by, String ammount, String paymode, String refrencenumbe, String status, String requestid, String agentid) {
        this.date = date;
        this.membertype = membertype;
        this.bank = bank;
        this.by = by;
        this.ammount = ammount;
        this.paymode = paymode;
        this.refrencenumbe = refrencenumbe;
        this.status = status;
        this.requestid = requestid;
        this.agentid = agentid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMembertype() {
        return membertype;
    }

    public void setMembertype(String membertype) {
        this.membertype = membertype;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBy() {
        return by;
    }

    public void setBy(String by) {
        this.by = by;
    }

    public String getAmmount() {
        return ammount;
    }

    public void setAmmount(String ammount) {
        this.ammount = ammount;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getRefrencenumbe() {
        return refrencenumbe;
    }

    public void setRefrencenumbe(String refrencenumbe) {
        this.refrencenumbe = refrencenumbe;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequestid() {
        return requestid;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public String getAgentid() {
        return agentid;
    }

    public void setAgentid(String agentid) {
        this.agentid = agentid;
    }
}
