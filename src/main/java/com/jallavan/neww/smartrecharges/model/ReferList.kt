/*
 * Holds one user entry parsed by Gson: numeric user id, user name and a status string.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class ReferList(

        @SerializedName("UserId")
        var userId: Int? = null,
        @SerializedName("UserName")
        var userName: String? = null,
        @SerializedName("Status")
        var status: String? = null
)
