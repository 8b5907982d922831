/*
 * Holds one main category parsed from JSON; Gson maps each capitalised key onto a nullable
 * property.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class MainCategory(

        @SerializedName("Id")
        var id: Int? = null,
        @SerializedName("MainCategoryName")
        var mainCategoryName: String? = null,
        @SerializedName("IconUrl")
        var iconUrl: String? = null
)
