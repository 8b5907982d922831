/*
 * Wraps the all-services report reply, with ERROR, STATUSCODE and MESSAGE giving the outcome as
 * text.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class AllServiceReportResponse(
	@SerializedName("ERROR") var ERROR: String? = null,
	@SerializedName("STATUSCODE") var STATUSCODE: String? = null,
	@SerializedName("MESSAGE") var MESSAGE: String? = null,
	@SerializedName("List") var allServiceRList: ArrayList<AllServiceRList> = arrayListOf()
)
