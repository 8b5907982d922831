/*
 * Models a recharge-plan reply parsed by Gson: status, error, message, operator and circle
 * strings, plus the RDATA payload, which defaults to an empty RDATANEW.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class RechargePlanPojo(

        @SerializedName("ERROR")
        var ERROR: String? = null,
        @SerializedName("STATUS")
        var STATUS: String? = null,
        @SerializedName("Operator")
        var Operator: String? = null,
        @SerializedName("Circle")
        var Circle: String? = null,
        @SerializedName("RDATA")
        var RDATANEW: RDATANEW? = RDATANEW(),
        @SerializedName("MESSAGE")
        var MESSAGE: String? = null
)
