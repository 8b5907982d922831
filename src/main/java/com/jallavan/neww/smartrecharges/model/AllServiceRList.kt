/*
 * Holds one row of the all-services report as Gson maps it from JSON. Each field is bound by its
 * capitalised key and stays null when that key is absent, and the dates are kept as raw text.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class AllServiceRList(
	@SerializedName("Id") var id: Int? = null,
	@SerializedName("Name") var name: String? = null,
	@SerializedName("Email") var email: String? = null,
	@SerializedName("MainCategoryName") var mainCategoryName: String? = null,
	@SerializedName("CategoryName") var categoryName: String? = null,
	@SerializedName("SubCategoryName") var subCategoryName: String? = null,
	@SerializedName("Status") var status: String? = null,
	@SerializedName("CreatedDate") var createdDate: String? = null,
	@SerializedName("UpdatedDate") var updatedDate: String? = null
)
