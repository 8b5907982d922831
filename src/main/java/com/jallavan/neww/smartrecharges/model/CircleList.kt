package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class CircleList(
	@SerializedName("Id") var Id: Int? = null,
	@SerializedName("Type") var Type: String? = null,
	@SerializedName("ImagePath") var ImagePath: String? = null,
	@SerializedName("CallUrl") var CallUrl: String? = null,
	@SerializedName("IsActive") var IsActive: Boolean? = null,
	@SerializedName("AddedDate") var AddedDate: String? = null
)
