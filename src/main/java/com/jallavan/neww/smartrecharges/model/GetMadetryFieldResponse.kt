/*
 * Wraps a Gson-parsed reply in which status strings come with a list of Fields entries describing
 * input fields.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class GetMadetryFieldResponse(
    @SerializedName("ErrorCode")
    var errorCode: String? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("Status")
    var status: String? = null,
    @SerializedName("Fields")
    var fields: ArrayList<Fields> = ArrayList()
)
