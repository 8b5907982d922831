package com.jallavan.neww.smartrecharges.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One banner slide: an image path on the app's host, which may start with "~", and the link a
 * tap opens.
 */
public class Circle {
    @SerializedName("ImagePath")
    @Expose
    private String imagepath;
    @SerializedName("CallUrl")
    @Expose
    private String url;

    public String getImagepath() {
        return imagepath;
    }

    public String getUrl() {
        return url;
    }
}
