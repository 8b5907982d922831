/*
 * Holds one subcategory record parsed by Gson, using the exact JSON key names given in the
 * annotations.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key absent from the reply stays null.
 */
data class SubCategory (
    @SerializedName("Id")
    var id: Int? = null,
    @SerializedName("CategoryId")
    var categoryId: Int? = null,
    @SerializedName("CategoryName")
    var categoryName: String? = null,
    @SerializedName("SubCategoryName")
    var subCategoryName: String? = null
)
