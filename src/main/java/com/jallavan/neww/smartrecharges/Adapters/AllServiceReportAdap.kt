/*
 * Binds a list of service report entries into RecyclerView rows, one row per element, showing
 * status, category name and the date parts of the created and updated timestamps. Each row is
 * inflated from the report menu layout and filled in place on bind.
 */
package com.jallavan.neww.smartrecharges.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jallavan.neww.smartrecharges.databinding.AllservicereportMenuBinding
import com.jallavan.neww.smartrecharges.model.AllServiceRList

class AllServiceReportAdap(private val context: Context, private val list: List<AllServiceRList>) : RecyclerView.Adapter<AllServiceReportAdap.ViewHolder>() {

    inner class ViewHolder(val binding: AllservicereportMenuBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AllservicereportMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        val binding = holder.binding
        // Keep only the date part of the ISO timestamp
        val datevalue1 = model.createdDate?.split("T")?.get(0)
        // A value with no "T" is shown whole, since split then returns one element, and a null
        // timestamp leaves the text empty.
        val aprdate = model.updatedDate?.split("T")?.get(0)

        binding.status.text=model.status
        binding.type.text = model.categoryName
        binding.datevalue.text = datevalue1
        binding.aprvdatevalue.text = aprdate
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
