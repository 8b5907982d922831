/*
 * Feeds a RecyclerView from the ReferList entries passed in, inflating one ReferItem2Binding row
 * per view holder and copying each entry's user id, user name and status into it. It also offers a
 * helper that turns ISO-style timestamps into a 12-hour display form.
 */
package com.jallavan.neww.smartrecharges.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jallavan.neww.smartrecharges.databinding.ReferItem2Binding
import com.jallavan.neww.smartrecharges.model.ReferList
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReferListAdap2(
    private val context: Context,
    private val list : List<ReferList>

) : RecyclerView.Adapter<ReferListAdap2.ViewHolder>() {

    inner class ViewHolder(val binding: ReferItem2Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        /**
         * attachToParent is false because RecyclerView adds the row itself; the parent is still
         * passed so the row's layout params resolve against it.
         */
        val bindingNew = ReferItem2Binding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
         return ViewHolder(bindingNew)
    }





    override fun onBindViewHolder(holder: ViewHolder, position: Int) {



        val modal = list[position]
        holder.binding.userid.text = modal.userId.toString()
        holder.binding.usernamevalue.text = modal.userName
        holder.binding.statusvalue.text = modal.status



    }

    /**
     * The count tracks the list given at construction, which no method here changes or replaces.
     */
    override fun getItemCount(): Int {
        return list.size
    }




    /**
     * Tries the pattern with milliseconds first, then the one without, so input lacking
     * milliseconds fails the first and parses on the second. The first success is rendered on a
     * 12-hour clock with the locale's AM/PM marker, so hour 14 shows as 02 followed by the PM
     * marker. Text that matches neither pattern yields "Invalid Date".
     */
    fun formatGivenDateTime(givenTime: String): String {
        val inputFormats = listOf(
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault()),
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        )
        val outputFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.getDefault())


        // Try parsing with each input format until one succeeds
        for (format in inputFormats) {
            try {
                // Both a ParseException and a null result (through !!) land in the catch, which
                // moves on to the next pattern.
                val date: Date = format.parse(givenTime)!!
                return outputFormat.format(date)
            } catch (e: Exception) {
                // Continue to next format if parsing fails
            }
        }

        // If all parsing attempts fail, return a default message
        return "Invalid Date"
    }
}
