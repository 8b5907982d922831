package com.jallavan.neww.smartrecharges.model;

/**
 * Holds seven strings for one user entry, including an ID, a name, an email, a phone number, a
 * type, a current balance and an active flag. There are two constructors: one sets all seven
 * values, and the other sets every value except the active flag. Each value has a getter and a
 * setter that store it without change or checks.
 */
public class Userlistmenu {
    /**
     * The fields are package-private Strings, so the active flag and the balance are text rather
     * than boolean or numeric values.
     */
    String id,name,emaile,phonnumber,usertype,currentbalnce,active;

    /**
     * Returns null for an object built with the six-argument constructor, unless setActive has
     * been called since.
     */
    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public Userlistmenu(String id, String name, String emaile, String phonnumber, String usertype, String currentbalnce, String active) {
        this.id = id;
        this.name = name;
        this.emaile = emaile;
        this.phonnumber = phonnumber;
        this.usertype = usertype;
        this.currentbalnce = currentbalnce;
        this.active = active;
    }

    /**
     * Leaves active unset, so it stays null until setActive is called, and any code that compares
     * getActive() directly will see null.
     */
    public Userlistmenu(String id, String name, String emaile, String phonnumber, String usertype, String currentbalnce) {
        this.id = id;
        this.name = name;
        this.emaile = emaile;
        this.phonnumber = phonnumber;
        this.usertype = usertype;
        this.currentbalnce = currentbalnce;

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmaile() {
        return emaile;
    }

    public void setEmaile(String emaile) {
        this.emaile = emaile;
    }

    public String getPhonnumber() {
        return phonnumber;
    }

    public void setPhonnumber(String phonnumber) {
        this.phonnumber = phonnumber;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getCurrentbalnce() {
        return currentbalnce;
    }

    public void setCurrentbalnce(String currentbalnce) {
        this.currentbalnce = currentbalnce;
    }
}
