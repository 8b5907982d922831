/*
 * Describes one circle entry parsed by Gson: a type label, image path, call URL, active flag and
 * added date kept as raw text.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class CircleList(
	@SerializedName("Id") var id: Int? = null,
	@SerializedName("Type") var type: String? = null,
	@SerializedName("ImagePath") var imagePath: String? = null,
	@SerializedName("CallUrl") var callUrl: String? = null,
	@SerializedName("IsActive") var isActive: Boolean? = null,
	@SerializedName("AddedDate") var addedDate: String? = null
)
