/*
 * Shows offer banners in a RecyclerView, each with its type as caption and an image loaded by
 * Glide from the server base URL plus the item's image path. Tapping a banner hands its callUrl to
 * any app that can view it, and a toast reports when none can.
 */
package com.jallavan.neww.smartrecharges.Adapters

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.jallavan.neww.smartrecharges.Api
import com.jallavan.neww.smartrecharges.R
import com.jallavan.neww.smartrecharges.databinding.OfferRvBinding
import com.jallavan.neww.smartrecharges.model.CircleList
import com.bumptech.glide.Glide

class OffersImageAdap(
    private val context: Context,
    private val list: List<CircleList>
) : RecyclerView.Adapter<OffersImageAdap.ViewHolder>() {
    inner class ViewHolder(val binding: OfferRvBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            OfferRvBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.binding.descText.text=model.type

        // Tilde characters are removed from the stored path before joining, so "~/img/a.png"
        // becomes "/img/a.png".
        val imgurl = Api.server() + model.imagePath?.replace("~", "")
        Log.d("checkimgurl: ", "$imgurl cc")

        Glide.with(context).load(imgurl).placeholder(R.drawable.noimage).into(holder.binding.offerImg)

        holder.binding.maincontainer.setOnClickListener {
            // A null callUrl gives an ACTION_VIEW intent with no data, which no app opens.
            val intent=Intent(Intent.ACTION_VIEW, model.callUrl?.let { Uri.parse(it) })
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "Link not available", Toast.LENGTH_SHORT).show()
            }
        }
    }
    override fun getItemCount(): Int {
        return list.size
    }
}
