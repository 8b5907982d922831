/*
 * Gson target for an object whose keys each hold a list of plan entries, with one getter and
 * setter per list and no other logic. Some pairs of keys are spelled differently (TOPUP and Top
 * Up, FULLTT and Full Talktime, Romaing and Roaming) and go to separate fields with separate
 * element types. Whichever spelling a reply uses decides which getter returns data, and the other
 * stays null. Java serialization of an instance also writes every list element, so it succeeds
 * only if those element classes are serializable too.
 */
package com.jallavan.neww.smartrecharges.pojo;

import com.jallavan.neww.smartrecharges.model.FullTalkTime;
import com.jallavan.neww.smartrecharges.model.Popular;
import com.jallavan.neww.smartrecharges.model.Special_Recharge;
import com.jallavan.neww.smartrecharges.model.Top_Up;
import com.jallavan.neww.smartrecharges.model._2G3G4GData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RDATA implements Serializable
{

    @SerializedName("TOPUP")
    @Expose
    private ArrayList<TOPUP> tOPUP;
    /**
     * This field shares its name with the DATA element type. Java reads DATA as the type in
     * declarations such as ArrayList<DATA> and as the field in expressions. The setter's
     * parameter, also named DATA, hides the field, which is why the assignment goes through this.
     */
    @SerializedName("DATA")
    @Expose
    private ArrayList<DATA> DATA;
    @SerializedName("RATE CUTTER")
    @Expose
    private ArrayList<RATECUTTER> rATECUTTER;
    @SerializedName("SMS")
    @Expose
    private ArrayList<SM> sMS;
    @SerializedName("FULLTT")
    @Expose
    private ArrayList<FULLTT> fULLTT;
    /**
     * Reads the key spelled Romaing. The separate Roaming key below fills romming with a different
     * element type, and this class never merges the two.
     */
    @SerializedName("Romaing")
    @Expose
    private ArrayList<Romaing> romaing;
    @SerializedName("COMBO")
    @Expose
    private ArrayList<COMBO> cOMBO;
    @SerializedName("FRC")
    @Expose
    private ArrayList<FRC> fRC;
    @Expose
    @SerializedName("Popular")
    private ArrayList<Popular> popular;
    /**
     * Special_Recharge names both this field and its element type. In setSpecial_Recharge the bare
     * name on the left of the assignment resolves to the field, so the assignment works without
     * this.
     */
    @Expose
    @SerializedName("Special Recharge")
    private ArrayList<Special_Recharge> Special_Recharge;
    @Expose
    @SerializedName("Top Up")
    private ArrayList<Top_Up> top_Up;
    /**
     * Java names cannot start with a digit, so both the field and the element type for the
     * 2G/3G/4G Data key carry a leading underscore.
     */
    @Expose
    @SerializedName("2G/3G/4G Data")
    private ArrayList<_2G3G4GData> _2g3g4g;
    /**
     * This field is filled from Full Talktime, while FULLTT above takes the compact key. The
     * setter assigns without this because its parameter differs from the field in case.
     */
    @Expose
    @SerializedName("Full Talktime")
    private ArrayList<FullTalkTime> Full_Talktime;

    /**
     * Filled only by the key spelled Roaming, unlike the Romaing key above.
     */
    @SerializedName("Roaming")
    @Expose
    private ArrayList<Romming> romming;

    public ArrayList<FULLTT> getFULLTT() {
        return fULLTT;
    }

    public void setFULLTT(ArrayList<FULLTT> fULLTT) {
        this.fULLTT = fULLTT;
    }

    public ArrayList<TOPUP> getTOPUP() {
        return tOPUP;
    }

    public void setTOPUP(ArrayList<TOPUP> tOPUP) {
        this.tOPUP = tOPUP;
    }

    public ArrayList<DATA> getDATA() {
        return DATA;
    }

    public void setDATA(ArrayList<DATA> DATA) {
        this.DATA = DATA;
    }

    public ArrayList<RATECUTTER> getRATECUTTER() {
        return rATECUTTER;
    }

    public void setRATECUTTER(ArrayList<RATECUTTER> rATECUTTER) {
        this.rATECUTTER = rATECUTTER;
    }

    public ArrayList<SM> getSMS() {
        return sMS;
    }

    public void setSMS(ArrayList<SM> sMS) {
        this.sMS = sMS;
    }

    public ArrayList<Romaing> getRomaing() {
        return romaing;
    }

    public void setRomaing(ArrayList<Romaing> romaing) {
        this.romaing = romaing;
    }

    public ArrayList<COMBO> getCOMBO() {
        return cOMBO;
    }

    public void setCOMBO(ArrayList<COMBO> cOMBO) {
        this.cOMBO = cOMBO;
    }

    public ArrayList<FRC> getFRC() {
        return fRC;
    }

    public void setFRC(ArrayList<FRC> fRC) {
        this.fRC = fRC;
    }

    public ArrayList<Popular> getPopular() {
        return popular;
    }

    public void setPopular(ArrayList<Popular> popular) {
        this.popular = popular;
    }

    public ArrayList<Special_Recharge> getSpecial_Recharge() {
        return Special_Recharge;
    }

    public void setSpecial_Recharge(ArrayList<Special_Recharge> special_Recharge) {
        Special_Recharge = special_Recharge;
    }

    public ArrayList<Top_Up> getTop_Up() {
        return top_Up;
    }

    public void setTop_Up(ArrayList<Top_Up> top_Up) {
        this.top_Up = top_Up;
    }

    public ArrayList<_2G3G4GData> get_2g3g4g() {
        return _2g3g4g;
    }

    public void set_2g3g4g(ArrayList<_2G3G4GData> _2g3g4g) {
        this._2g3g4g = _2g3g4g;
    }

    public ArrayList<FullTalkTime> getFull_Talktime() {
        return Full_Talktime;
    }

    public void setFull_Talktime(ArrayList<FullTalkTime> full_Talktime) {
        Full_Talktime = full_Talktime;
    }

    public ArrayList<Romming> getRomming() {
        return romming;
    }

    public void setRomming(ArrayList<Romming> romming) {
        this.romming = romming;
    }
}
