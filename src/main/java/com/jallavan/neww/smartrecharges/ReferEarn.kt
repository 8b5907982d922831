/*
 * Shows the user's stored referral code, lets them share it through the system share sheet and
 * shows how many people they have referred. onCreate reads the token and the refer code from two
 * preference files, binds the buttons, then calls getReferList. That method's callback fills
 * totalrefercount from the size of the returned list. The total button opens ReferList, which
 * fetches the same list again to show it in full.
 */
package com.jallavan.neww.smartrecharges

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jallavan.neww.smartrecharges.databinding.ActivityReferEarnBinding
import com.jallavan.neww.smartrecharges.model.ReferListModel
import com.jallavan.neww.softwallet.Utility.CustomeDiloag
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ReferEarn : AppCompatActivity() {
    lateinit var binding: ActivityReferEarnBinding
    private lateinit var pdilog: CustomeDiloag
    /**
     * Both fields start empty and are filled from preferences in onCreate before any request or
     * share uses them.
     */
    var tokenvalue = ""
    var refercode = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReferEarnBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdilog = CustomeDiloag(this)


        val sharedPreferences = this.getSharedPreferences("tokenvalue", Context.MODE_PRIVATE)
        tokenvalue = sharedPreferences.getString("token", "") ?: ""

        val referCodes= this.getSharedPreferences("smart_refercode", Context.MODE_PRIVATE)
        refercode = referCodes.getString("refercode", "").toString()
        Log.d("checkrefercode: ",refercode+"cc")
        // The same stored code is shown here and reused in the share text, so it has to be read
        // before shareInviteLink can run.
        binding.refercode.text=refercode

        binding.imgbackBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.totalreferbtn.setOnClickListener {
            val intent= Intent(this, ReferList::class.java)
            startActivity(intent)
        }
        binding.shareinvitelinkbtn.setOnClickListener {
            shareInviteLink()
        }
        getReferList()
    }

    /**
     * Builds an ACTION_SEND text intent that carries the refer code twice, once as plain text and
     * once as a refer_code query parameter. It wraps the intent in a chooser so the user picks the
     * target app, and any exception is caught here.
     */
    fun shareInviteLink() {
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this app!")
            Log.d("basicurl: ","{ApiClient.BASEURL}?refer_code=${refercode}")
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, "Add Downline  with Refer code: $refercode" +
                        "\n https://referral-site.example/?refer_code=${refercode}"
            )
            // createChooser shows the picker even when a default app for text/plain is set.
            startActivity(Intent.createChooser(shareIntent, "Share with"))
        } catch (e: Exception) {
        }
    }

    fun getReferList() {
        pdilog.show()

        val call = Api.getClint2().referlist(tokenvalue)

        call.enqueue(object : Callback<ReferListModel?> {
            override fun onResponse(
                call: Call<ReferListModel?>,
                response: Response<ReferListModel?>
            ) {
                pdilog.dismiss()
                if (response.isSuccessful) {
                    if (response.body()?.ERROR == "0") {

                        try {
                            // The count is the list's size, so three entries show "3". A null body
                            // or list throws at !!, and the catch shows "0" instead.
                            binding.totalrefercount.text=response.body()?.referList!!.size.toString()
                        }catch (s: NullPointerException){
                            binding.totalrefercount.text="0"
                        }

                    } else if(response.body()?.ERROR=="5"){
                        // ERROR "5" hands the server MESSAGE, or an empty string if it is null, to
                        // Dialogclass.authdialog with this activity.
                        Dialogclass.authdialog(this@ReferEarn, response.body()?.MESSAGE ?: "", this@ReferEarn)
                    }
                    else {
                        Toast.makeText(this@ReferEarn, response.body()?.MESSAGE, Toast.LENGTH_LONG)
                            .show()
                    }
                }else{
                    // A non-2xx status and onFailure both show the same fixed "server issue"
                    // toast.
                    Toast.makeText(this@ReferEarn, "server issue", Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<ReferListModel?>, t: Throwable) {
                pdilog.dismiss()
                Toast.makeText(this@ReferEarn, "server issue", Toast.LENGTH_LONG).show()
            }
        })
    }
}
