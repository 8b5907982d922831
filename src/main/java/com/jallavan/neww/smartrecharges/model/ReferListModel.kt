/*
 * Holds a server reply that Gson fills from the exact annotated keys: three status strings and a
 * list of ReferList entries.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so keys missing from the JSON leave nulls and an empty list.
 */
data class ReferListModel (
    @SerializedName("ERROR")
    var ERROR: String? = null,
    @SerializedName("STATUSCODE")
    var STATUSCODE: String? = null,
    @SerializedName("MESSAGE")
    var MESSAGE: String? = null,
    @SerializedName("List")
    var referList: ArrayList<ReferList>  =  arrayListOf()
)
