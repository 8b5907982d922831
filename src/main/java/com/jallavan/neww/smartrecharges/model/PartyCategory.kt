package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so a missing key leaves null and the Ints need a check before use.
 */
data class PartyCategory(

        @SerializedName("Id")
        var Id: Int? = null,
        @SerializedName("SubCategoryId")
        var SubCategoryId: Int? = null,
        @SerializedName("SubCategoryName")
        var SubCategoryName: String? = null,
        @SerializedName("PartyName")
        var PartyName: String? = null
)
