/*
 * Fetches a list of offers from the server and shows them through OffersImageAdap in a vertical
 * list. onCreate wires the back button and then calls getOffers, which shows the progress dialog
 * until the queued Retrofit call answers either way.
 */
package com.jallavan.neww.smartrecharges

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallavan.neww.smartrecharges.Adapters.OffersImageAdap
import com.jallavan.neww.smartrecharges.databinding.ActivityOffersBinding
import com.jallavan.neww.smartrecharges.model.OfferResponse
import com.jallavan.neww.softwallet.Utility.CustomeDiloag
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Offers : AppCompatActivity() {
    lateinit var binding: ActivityOffersBinding
    lateinit var customeDiloag: CustomeDiloag
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityOffersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        customeDiloag= CustomeDiloag(this)
        binding.back.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        getOffers()
    }
    fun getOffers() {
        customeDiloag.show()
        // The request takes no token argument, and its response is not checked for an ERROR code
        // here.
        val call: Call<OfferResponse?> = Api.getClint2().getOffersCupon()
        call.enqueue(object : Callback<OfferResponse?> {
            override fun onResponse(call: Call<OfferResponse?>, response: Response<OfferResponse?>) {
                customeDiloag.dismiss()
                if (response.isSuccessful) {
                    try {
                        binding.rvOffers.layoutManager= LinearLayoutManager(this@Offers)
                        // circleList falls back to an empty list when the body or the list is
                        // null, so the adapter always receives a non-null list.
                        binding.rvOffers.adapter= OffersImageAdap(this@Offers, response.body()?.circleList ?: emptyList())

                    } catch (e: NullPointerException) {
                        // Any NullPointerException raised while setting up the list is reported as
                        // "Data not found" instead of ending the activity.
                        Toast.makeText(
                            this@Offers,
                            "Data not found", Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

            // Network and parsing failures end here, and the throwable's message is appended to
            // "Error: " in the toast.
            override fun onFailure(call: Call<OfferResponse?>, t: Throwable) {
                customeDiloag.dismiss()
                Toast.makeText(this@Offers, "Error: "+t.message, Toast.LENGTH_LONG)
                    .show()
            }
        })
    }
}
