/*
 * Holds one plan parsed by Gson: an integer rs value with validity and desc text.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class JioPhone(
    @SerializedName("rs")
    var rs: Int? = null,
    @SerializedName("validity")
    var validity: String? = null,
    @SerializedName("desc")
    var desc: String? = null
)
