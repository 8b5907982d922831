/*
 * Shows main service categories as tappable RecyclerView tiles, each with its name, an icon loaded
 * by Glide from the server base URL joined with the category's icon path, and a fee label chosen
 * by category id. Tapping a tile opens InsaurancePage with the category id and name as extras.
 */
package com.jallavan.neww.smartrecharges.Adapters

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jallavan.neww.smartrecharges.Api
import com.jallavan.neww.smartrecharges.InsaurancePage
import com.jallavan.neww.smartrecharges.R
import com.jallavan.neww.smartrecharges.databinding.BottomRechargeItemBinding
import com.jallavan.neww.smartrecharges.model.MainCategory
import com.bumptech.glide.Glide
import java.io.Serializable

class AllServicesAdap(
    private val context: Context, private val list: ArrayList<MainCategory>
) : RecyclerView.Adapter<AllServicesAdap.ViewHolder>() {
    inner class ViewHolder(val binding: BottomRechargeItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            BottomRechargeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.binding.rechName.text = model.mainCategoryName
        holder.binding.rechImg.setImageResource(R.drawable.insaunce_icon)

        val imgurl = Api.server() + model.iconUrl
        Log.d("checkimgurl: ", "$imgurl cc")

        Glide.with(context).load(imgurl).placeholder(R.drawable.noimage).into(holder.binding.rechImg)

        // Reset to visible on every bind because a recycled holder may still carry GONE from a row
        // whose id had no label.
        holder.binding.commission.visibility = View.VISIBLE
        // Ids 1 to 6 map to fixed label texts, for example id 3 shows "Flat 1₹", and any other id,
        // including null, hides the label.
        when {
            model.id==1 -> holder.binding.commission.setText("Up to 30%")
            model.id==2 -> holder.binding.commission.setText("Up to 8% Charge")
            model.id==3 -> holder.binding.commission.setText("Flat 1₹")
            model.id==4 ->holder.binding.commission.setText("107₹ Charge")
            model.id==5 ->holder.binding.commission.setText("Chargeable")
            model.id==6->holder.binding.commission.setText("Chargeable")
            else-> holder.binding.commission.visibility = View.GONE
        }
        holder.binding.clickitem.setOnClickListener {
            val intent = Intent(context, InsaurancePage::class.java)
            // The id is put as a Serializable extra under "maincatid", so a null id is still sent
            // under that key.
            intent.putExtra("maincatid", model.id as Serializable?)
            intent.putExtra("screenname", model. mainCategoryName)
            context.startActivity(intent)
        }
    }
    override fun getItemCount(): Int {
        return list.size
    }
}
