/*
 * Loads the user's service reports from the server and shows them in a list, or an image instead
 * when none come back. onCreate reads the saved token, starts getReports and wires the back
 * button. getReports shows the progress dialog and queues the Retrofit call. Its callback
 * dismisses the dialog before branching on the body's ERROR code. The token field is set before
 * getReports runs, so the request carries the stored value.
 */
package com.jallavan.neww.smartrecharges

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallavan.neww.smartrecharges.Adapters.AllServiceReportAdap
import com.jallavan.neww.smartrecharges.databinding.ActivityAllServiceReportsBinding
import com.jallavan.neww.smartrecharges.model.AllServiceReportResponse
import com.jallavan.neww.softwallet.Utility.CustomeDiloag
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AllServiceReports : AppCompatActivity() {
    lateinit var binding: ActivityAllServiceReportsBinding
    lateinit var customeDiloag: CustomeDiloag
    var tokenvalue: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllServiceReportsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        customeDiloag = CustomeDiloag(this)

        // The token comes from the "tokenvalue" preferences file under key "token"; a missing key
        // yields the given default rather than null.
        val sharedPreferences: SharedPreferences = getSharedPreferences("tokenvalue", Context.MODE_PRIVATE)
        tokenvalue = sharedPreferences.getString("token", "")

        getReports()

        binding.back.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

    }


    fun getReports() {
        customeDiloag.show()


        // The call is queued, not run in place, so onCreate returns at once and the result arrives
        // later in onResponse or onFailure.
        val call: Call<AllServiceReportResponse?> = Api.getClint2().getAllServiceReports(tokenvalue)
        call.enqueue(object : Callback<AllServiceReportResponse?> {
            override fun onResponse(call: Call<AllServiceReportResponse?>, response: Response<AllServiceReportResponse?>) {
                customeDiloag.dismiss()
                // Only 2xx responses reach the ERROR checks; any other status just closes the
                // dialog and leaves the screen as it was.
                if (response.isSuccessful) {
                    if (response.body()?.ERROR == "0") {
                        binding.rvReports.layoutManager = LinearLayoutManager(this@AllServiceReports)

                        // A null body or list is treated as empty, so a reply of ERROR "0" with no
                        // list shows notdataimg instead of throwing.
                        val allServiceRList = response.body()?.allServiceRList ?: emptyList()

                        // Exactly one of rvReports and notdataimg is visible after this branch,
                        // which keeps the empty state and the list from overlapping.
                        if (allServiceRList.isNotEmpty()) {
                            binding.rvReports.visibility = View.VISIBLE
                            binding.notdataimg.visibility = View.GONE
                            val serviceReportAdap = AllServiceReportAdap(this@AllServiceReports, allServiceRList)
                            binding.rvReports.adapter = serviceReportAdap
                        } else {
                            binding.notdataimg.visibility = View.VISIBLE
                            binding.rvReports.visibility = View.GONE
                        }
                    } else if (response.body()?.ERROR == "5") {
                        // ERROR "5" passes the server MESSAGE, or an empty string if it is null,
                        // to Dialogclass.authdialog along with this activity.
                        Dialogclass.authdialog(this@AllServiceReports, response.body()?.MESSAGE ?: "", this@AllServiceReports)
                    } else {
                        Toast.makeText(this@AllServiceReports, response.body()?.MESSAGE, Toast.LENGTH_LONG).show()
                    }
                }
            }

            override fun onFailure(call: Call<AllServiceReportResponse?>, t: Throwable) {
                customeDiloag.dismiss()
                Toast.makeText(this@AllServiceReports, "Error: "+t.message, Toast.LENGTH_LONG).show()
            }
        })

    }
}
