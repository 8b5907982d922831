package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so an absent JSON key stays null.
 */
data class MainCategory(

        @SerializedName("Id")
        var Id: Int? = null,
        @SerializedName("MainCategoryName")
        var MainCategoryName: String? = null,
        @SerializedName("IconUrl")
        var IconUrl: String? = null
)
