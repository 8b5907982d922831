package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so any key missing from the JSON stays null.
 */
data class SubCategory (
    @SerializedName("Id")
    var Id: Int? = null,
    @SerializedName("CategoryId")
    var CategoryId: Int? = null,
    @SerializedName("CategoryName")
    var CategoryName: String? = null,
    @SerializedName("SubCategoryName")
    var SubCategoryName: String? = null
)
