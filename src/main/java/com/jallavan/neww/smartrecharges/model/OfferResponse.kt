/*
 * Models an offer reply parsed by Gson: error, status and message strings, and a circle list that
 * defaults to empty.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class OfferResponse(

        @SerializedName("Error")
        var error: String? = null,
        @SerializedName("Status")
        var status: String? = null,
        @SerializedName("MESSAGE")
        var MESSAGE: String? = null,
        @SerializedName("CircleList")
        var circleList: ArrayList<CircleList> = ArrayList()
)
