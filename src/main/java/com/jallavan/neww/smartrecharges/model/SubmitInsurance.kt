/*
 * Carries the error code, message and status of a reply, parsed by Gson from the annotated keys.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class SubmitInsurance (
    @SerializedName("ErrorCode")
    var errorCode: String? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("Status")
    var status: String? = null
)
