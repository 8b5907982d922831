/*
 * Carries a Gson-parsed reply made of error code, message and status strings plus four lists of
 * MainCategory, Category, SubCategory and PartyCategory entries.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * When a key is absent, its list keeps the empty default, so callers can iterate over it directly.
 */
data class GetInsaurnceListModel(
    @SerializedName("ErrorCode")
    var errorCode: String? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("Status")
    var status: String? = null,
    @SerializedName("MainCategory")
    var mainCategory: ArrayList<MainCategory> = ArrayList(),
    @SerializedName("Category")
    var category: ArrayList<Category> = ArrayList(),
    @SerializedName("SubCategory")
    var subCategory: ArrayList<SubCategory> = ArrayList(),
    @SerializedName("PartyCategory")
    var partyCategory: ArrayList<PartyCategory> = ArrayList()
)
