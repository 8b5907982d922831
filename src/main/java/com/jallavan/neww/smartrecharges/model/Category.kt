package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * Fields default to null when the JSON omits them.
 */
data class Category(
	@SerializedName("Id") var Id: Int? = null,
	@SerializedName("MainCatId") var MainCatId: Int? = null,
	@SerializedName("MainCategoryName") var MainCategoryName: String? = null,
	@SerializedName("CategoryName") var CategoryName: String? = null
)
