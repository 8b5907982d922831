/*
 * Describes a category paired with its main category by id and name, each null when its key is
 * missing.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class Category(
	@SerializedName("Id") var id: Int? = null,
	@SerializedName("MainCatId") var mainCatId: Int? = null,
	@SerializedName("MainCategoryName") var mainCategoryName: String? = null,
	@SerializedName("CategoryName") var categoryName: String? = null
)
