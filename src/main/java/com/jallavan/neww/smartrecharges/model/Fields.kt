package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * One form input description. JSON keys match case-sensitively; note the lowercase "type" in
 * "Fieldtype". Any key absent from the response leaves its property null.
 */
data class Fields(
    @SerializedName("Id")
    var Id: Int? = null,
    @SerializedName("MainCategoryId")
    var MainCategoryId: Int? = null,
    @SerializedName("CategoryId")
    var CategoryId: Int? = null,
    @SerializedName("SubCategoryId")
    var SubCategoryId: Int? = null,
    @SerializedName("PartyId")
    var PartyId: Int? = null,
    @SerializedName("Name")
    var Name: String? = null,
    @SerializedName("MinLength")
    var MinLength: Int? = null,
    @SerializedName("MaxLength")
    var MaxLength: Int? = null,
    @SerializedName("Fieldtype")
    var Fieldtype: String? = null,
    @SerializedName("IsMandatory")
    var IsMandatory: Boolean? = null,
    @SerializedName("PlaceHolder")
    var PlaceHolder: String? = null
)
