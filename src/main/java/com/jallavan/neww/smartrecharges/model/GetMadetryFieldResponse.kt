package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Fields stays an empty list, not null, when the key is absent.
 */
data class GetMadetryFieldResponse(
    @SerializedName("ErrorCode")
    var ErrorCode: String? = null,
    @SerializedName("Message")
    var Message: String? = null,
    @SerializedName("Status")
    var Status: String? = null,
    @SerializedName("Fields")
    var Fields: ArrayList<Fields> = ArrayList()
)
