package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave null here, not zero or an empty string.
 */
data class ReferList(

        @SerializedName("UserId")
        var UserId: Int? = null,
        @SerializedName("UserName")
        var UserName: String? = null,
        @SerializedName("Status")
        var Status: String? = null
)
