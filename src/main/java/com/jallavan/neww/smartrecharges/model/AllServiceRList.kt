package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * One report row. Every field is nullable with a default, so keys absent from JSON stay null.
 */
data class AllServiceRList(
	@SerializedName("Id") var Id: Int? = null,
	@SerializedName("Name") var Name: String? = null,
	@SerializedName("Email") var Email: String? = null,
	@SerializedName("MainCategoryName") var MainCategoryName: String? = null,
	@SerializedName("CategoryName") var CategoryName: String? = null,
	@SerializedName("SubCategoryName") var SubCategoryName: String? = null,
	@SerializedName("Status") var Status: String? = null,
	@SerializedName("CreatedDate") var CreatedDate: String? = null,
	@SerializedName("UpdatedDate") var UpdatedDate: String? = null
)
