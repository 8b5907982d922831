/*
 * Wraps the JioPhone list of a plan reply, empty by default.
 */
package com.jallavan.neww.smartrecharges.model

import com.google.gson.annotations.SerializedName

data class RDATANEW(

        @SerializedName("JioPhone")
        var JioPhone: ArrayList<JioPhone> = ArrayList()
)
