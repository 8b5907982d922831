package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Banner slides. CircleList is null when the key is absent.
 */
public class SliderPojo {
    @SerializedName("CircleList")
    @Expose
    private ArrayList<Circle> circleList;

    public ArrayList<Circle> getCircleList() {
        return circleList;
    }
}
