/*
 * Fetches the user's referral list with the saved token and shows every entry through
 * ReferListAdap2 in a vertical RecyclerView. onCreate reads the token before calling getReferList.
 * That method shows a progress dialog, queues the Retrofit call and dismisses the dialog in both
 * callbacks before acting on the result.
 */
package com.jallavan.neww.smartrecharges

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallavan.neww.smartrecharges.Adapters.ReferListAdap2
import com.jallavan.neww.smartrecharges.databinding.ActivityReferListBinding
import com.jallavan.neww.smartrecharges.model.ReferListModel
import com.jallavan.neww.softwallet.Utility.CustomeDiloag
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ReferList : AppCompatActivity() {
    lateinit var binding: ActivityReferListBinding
    private lateinit var pdilog: CustomeDiloag
    var tokenvalue = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReferListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdilog = CustomeDiloag(this)
        val sharedPreferences = this.getSharedPreferences("tokenvalue", Context.MODE_PRIVATE)
        // A missing token becomes the empty default, and the Elvis also covers a stored null, so
        // tokenvalue is never null.
        tokenvalue = sharedPreferences.getString("token", "") ?: ""

        getReferList()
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
                    // ERROR "0" binds the list. A null body or list gives the adapter an empty
                    // list, so the screen shows no rows instead of throwing.
                    if (response.body()?.ERROR == "0") {
                        binding.referlist.layoutManager=LinearLayoutManager(this@ReferList)
                        binding.referlist.adapter=ReferListAdap2(this@ReferList,response.body()?.referList?:emptyList())

                    } else if(response.body()?.ERROR=="5"){
                        // ERROR "5" passes the server MESSAGE, or an empty string if it is null,
                        // to Dialogclass.authdialog with this activity.
                        Dialogclass.authdialog(this@ReferList, response.body()?.MESSAGE ?: "", this@ReferList)
                    }
                    else {
                        Toast.makeText(this@ReferList, response.body()?.MESSAGE, Toast.LENGTH_LONG)
                            .show()
                    }
                }else{
                    // Non-2xx replies and onFailure both end in the same fixed "server issue"
                    // toast.
                    Toast.makeText(this@ReferList, "server issue", Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<ReferListModel?>, t: Throwable) {
                pdilog.dismiss()
                Toast.makeText(this@ReferList, "server issue", Toast.LENGTH_LONG).show()
            }
        })
    }
}
