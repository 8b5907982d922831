/*
 * Holds a reply made of a lowercase error string and an uppercase DATA array of StateData items,
 * both mapped by Gson with case-sensitive keys.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PojoStateList {
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * The explicit null only restates the default, so a reply without DATA leaves this field null.
     */
    @SerializedName("DATA")
    @Expose
    private ArrayList<StateData> dATA = null;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public ArrayList<StateData> getDATA() {
        return dATA;
    }

    public void setDATA(ArrayList<StateData> dATA) {
        this.dATA = dATA;
    }
}
