package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * All parameters have defaults, so Gson builds through the no-arg constructor. Absent lists stay
 * empty, but an explicit JSON null stores null.
 */
data class GetInsaurnceListModel(
    @SerializedName("ErrorCode")
    var ErrorCode: String? = null,
    @SerializedName("Message")
    var Message: String? = null,
    @SerializedName("Status")
    var Status: String? = null,
    @SerializedName("MainCategory")
    var MainCategory: ArrayList<MainCategory> = ArrayList(),
    @SerializedName("Category")
    var Category: ArrayList<Category> = ArrayList(),
    @SerializedName("SubCategory")
    var SubCategory: ArrayList<SubCategory> = ArrayList(),
    @SerializedName("PartyCategory")
    var PartyCategory: ArrayList<PartyCategory> = ArrayList()
)
