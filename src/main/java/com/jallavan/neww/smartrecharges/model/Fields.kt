/*
 * Holds one form-field description parsed by Gson. It links the field to category and party ids
 * and gives its length limits, type, mandatory flag and placeholder.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON stays null. Callers must check
 * each value, isMandatory included, before using it.
 */
data class Fields(
    @SerializedName("Id")
    var id: Int? = null,
    @SerializedName("MainCategoryId")
    var mainCategoryId: Int? = null,
    @SerializedName("CategoryId")
    var categoryId: Int? = null,
    @SerializedName("SubCategoryId")
    var subCategoryId: Int? = null,
    @SerializedName("PartyId")
    var partyId: Int? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("MinLength")
    var minLength: Int? = null,
    @SerializedName("MaxLength")
    var maxLength: Int? = null,
    @SerializedName("Fieldtype")
    var fieldtype: String? = null,
    @SerializedName("IsMandatory")
    var isMandatory: Boolean? = null,
    @SerializedName("PlaceHolder")
    var placeHolder: String? = null
)
