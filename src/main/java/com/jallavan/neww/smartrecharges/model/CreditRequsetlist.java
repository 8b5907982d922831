/*
 * Holds seven strings for one entry: a name, a date, a mobile number, a type, an amount, a balance
 * and a status. They are set together in the constructor and can then be changed one at a time
 * through setters. Nothing is converted, so amounts and balances stay text.
 */
package com.jallavan.neww.smartrecharges.model;

public class CreditRequsetlist {
    /**
     * Package-private fields: classes in the same package may read or change them directly.
     */
    String name,date,mobilenumber,txttype,ammount,balnce,status;

    /**
     * Every parameter is a String, so only this positional order ties each argument to its field;
     * a swapped order compiles with no warning.
     */
    public CreditRequsetlist(String name, String date, String mobilenumber, String txttype, String ammount, String balnce, String status) {
        this.name = name;
        this.date = date;
        this.mobilenumber = mobilenumber;
        this.txttype = txttype;
        this.ammount = ammount;
        this.balnce = balnce;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getTxttype() {
        return txttype;
    }

    public void setTxttype(String txttype) {
        this.txttype = txttype;
    }

    public String getAmmount() {
        return ammount;
    }

    public void setAmmount(String ammount) {
        this.ammount = ammount;
    }

    public String getBalnce() {
        return balnce;
    }

    public void setBalnce(String balnce) {
        this.balnce = balnce;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
