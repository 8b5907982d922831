/*
 * Holds one party entry parsed by Gson: its own id and name plus the id and name of its
 * sub-category.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class PartyCategory(

        @SerializedName("Id")
        var id: Int? = null,
        @SerializedName("SubCategoryId")
        var subCategoryId: Int? = null,
        @SerializedName("SubCategoryName")
        var subCategoryName: String? = null,
        @SerializedName("PartyName")
        var partyName: String? = null
)
