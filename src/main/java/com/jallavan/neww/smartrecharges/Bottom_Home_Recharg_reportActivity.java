/*
 * Shows today's recharge records in a scrolling list, filtered by the static status, and loads
 * more as the user scrolls down. onCreate reads the saved token, formats today's date, sets the
 * title from the intent, attaches a scroll listener and runs statusData for the first batch, which
 * builds the adapter. The scroll listener then calls performPaging, which requests page 2, 3 and
 * so on, ten records each, for the same status and day, and hands each page to the adapter. Both
 * requests treat ERROR "0" as data and "9" as an expired session, and show the server's message
 * for any other code.
 */
package com.jallavan.neww.smartrecharges;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavan.neww.smartrecharges.Adapters.RechargreportAdapter;
import com.jallavan.neww.smartrecharges.pojo.REPORT;
import com.jallavan.neww.smartrecharges.pojo.RechargReportPojo;
import com.google.android.material.snackbar.Snackbar;
import com.wang.avi.AVLoadingIndicatorView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Bottom_Home_Recharg_reportActivity extends AppCompatActivity {
    ImageView back;
    /**
     * Static, so its value is shared by every instance of this activity within the process. It
     * starts empty and is read for the first load and again on each page request.
     */
    public static String status="";
    RecyclerView recycleview;
    RechargreportAdapter reportAdapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * True while a request is in flight or before the first batch has filled the list. The scroll
     * listener clears it only once the item count rises above previousTotal.
     */
    boolean isLoading=true;
    /**
     * page_number starts at 1 and is raised before each paging request, so the first page fetched
     * by scrolling is 2. item_count is the page size sent to the server.
     */
    int visibleItem,totalItemCount,pastVisible,page_number=1,item_count=10;
    /**
     * previousTotal is the item count last seen when loading ended. viewThrshold is how many rows
     * before the end a new page is asked for.
     */
    int previousTotal=0,viewThrshold=1;
    Call<RechargReportPojo> reportCall;
    /**
     * con holds "scroll" here, so the check before performPaging passes. tokenvalue is the saved
     * login token sent with each request.
     */
    String  con="scroll",tokenvalue,title_Name;
    /**
     * Month first, each field zero-padded, four-digit year, in ASCII digits whatever the device's
     * language; the server receives dates in exactly this form.
     */
    SimpleDateFormat currentDate = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
    String thisDate;
    AVLoadingIndicatorView pagingProgress;
    LinearLayout layoutvalue;
    /**
     * Holds the first batch and is handed to the adapter. performPaging later points this field at
     * each new page's list instead.
     */
    ArrayList<REPORT> rechargreportmenus=new ArrayList<>();
    TextView amount,textAmount;
    public TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom__home__recharg_report);
        pagingProgress = findViewById(R.id.pagingprogress);
        layoutvalue = findViewById(R.id.layoutvalue);
        title = findViewById(R.id.title);
        pagingProgress.setIndicator("LineSpinFadeLoaderIndicator");
        back = findViewById(R.id.back);
        recycleview = findViewById(R.id.recycleview);
        recycleview.setHasFixedSize(true);
        // A one-column GridLayoutManager behaves as a vertical list. Being a LinearLayoutManager,
        // it gives the scroll listener findFirstVisibleItemPosition.
        linearLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recycleview.setLayoutManager(linearLayoutManager);
        recycleview.setItemAnimator(new DefaultItemAnimator());
        SharedPreferences loginData = getSharedPreferences("tokenvalue", Context.MODE_PRIVATE);
        // An empty string is sent when no token is saved.
        tokenvalue = loginData.getString("token","");
        Date todayDate = new Date();
        // Used as both the start and end date in every request, so only today's records are asked
        // for.
        thisDate = currentDate.format(todayDate);
        back.setOnClickListener(view -> {
            onBackPressed();
        });
        // The launching intent must carry extras, or getExtras returns null and this line throws.
        title_Name =getIntent().getExtras().getString("title");
        title.setText(title_Name);
        recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Rows on screen, rows in the adapter, and the position of the first visible row,
                // read fresh on every scroll event.
                visibleItem = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                pastVisible = linearLayoutManager.findFirstVisibleItemPosition();
                // Only downward scrolls can trigger a new page.
                if (dy > 0) {
                    if (isLoading) {
                        // A grown item count means the last request added rows, so loading is over
                        // and the new total becomes the mark for the next one. An empty or failed
                        // page leaves the count unchanged, so isLoading stays true and no further
                        // page is asked for.
                        if (totalItemCount > previousTotal) {
                            isLoading = false;
                            previousTotal = totalItemCount;
                        }
                    }
                    // Fires when the rows below the visible window are no more than viewThrshold.
                    // Example: with 10 rows, 6 visible and the first visible at position 3, 10 - 6
                    // = 4 and 3 + 1 = 4, so page 2 is requested. isLoading is set first so later
                    // scroll events wait for the result.
                    if (!isLoading && (totalItemCount - visibleItem) <= (pastVisible + viewThrshold)) {
                        isLoading = true;
                        page_number++;
                        if(!con.equals("null")){
                            performPaging();
                        }
                    }
                }
            }
        });
        // The status field and today's date are the filter; the first batch carries no page
        // number.
        statusData(tokenvalue,status,thisDate,thisDate);
    }
    /**
     * The next page of the first load: the same status and day, with page and page size.
     */
    public void performPaging() {
        // Same token, status and one-day range as the first load, plus page_number and item_count
        // (10).
        reportCall = Api.getClint().rechargreportdata(tokenvalue,page_number,item_count,status,thisDate,thisDate);
        recycleview.setVisibility(View.VISIBLE);
        // A small spinner below the list, hidden again in both callbacks.
        pagingProgress.setVisibility(View.VISIBLE);
        pagingProgress.show();
        reportCall.enqueue(new Callback<RechargReportPojo>() {
            @Override
            public void onResponse(Call<RechargReportPojo> call, Response<RechargReportPojo> response) {
                pagingProgress.hide();
                pagingProgress.setVisibility(View.GONE);
                // A reply that is not successful is ignored with no message once the spinner is
                // hidden.
                if (response.isSuccessful()) {
                    RechargReportPojo report = response.body();
                    // Error "9": session is no longer valid, log the user out
                    if (report.getERROR().equals("9")) {
                        Dialog errordilog = new Dialog(Bottom_Home_Recharg_reportActivity.this);
                        errordilog.setContentView(R.layout.auth_error);
                        errordilog.setCanceledOnTouchOutside(false);
                        // Neither Back nor a tap outside closes it, so the way on is the button,
                        // which logs out.
                        errordilog.setCancelable(false);
                        TextView mess = errordilog.findViewById(R.id.error);
                        Button retry = errordilog.findViewById(R.id.error_button);
                        mess.setText(report.getMESSAGE());
                        retry.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Wipes all saved login data, so the next screen finds no token.
                                // apply and commit both write the same cleared state.
                                SharedPreferences token = getSharedPreferences("tokenvalue", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = token.edit();
                                editor.clear();
                                editor.apply();
                                editor.commit();
                                SharedPreferences prefs = getSharedPreferences("login_store", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor1 = prefs.edit();
                                editor1.putString("value", "logout_success");
                                editor1.commit();
                                Intent intent = new Intent(Bottom_Home_Recharg_reportActivity.this, LoginActivity.class);
                                startActivity(intent);
                                // finish removes this screen, so Back from the login screen does
                                // not return to the report.
                                finish();
                            }
                        });
                        errordilog.show();
                        // Sized after show so the dialog spans the full screen width.
                        errordilog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    } else if (report.getERROR().equals("0")) {
                        // The field now refers to this page only, and loadData receives just these
                        // records.
                        rechargreportmenus = report.getREPORT();
                        if (rechargreportmenus != null && !rechargreportmenus.isEmpty()) {
                            reportAdapter.loadData(rechargreportmenus);
                        }
                    }else {
                        // Any other code shows the server's message in a snackbar on the screen's
                        // root layout.
                        Snackbar snackbar = Snackbar.make(layoutvalue,report.getMESSAGE(), Snackbar.LENGTH_LONG);
                        snackbar.show();
                    }

                }
            }
            @Override
            public void onFailure(Call<RechargReportPojo> call, Throwable t) {
                pagingProgress.setVisibility(View.GONE);
                pagingProgress.hide();
                // Every failure, not only a timeout, shows this text.
                Toast.makeText(Bottom_Home_Recharg_reportActivity.this,"Connection Time OUT!",Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * First load, filtered by status and date range. This is the only place reportAdapter is
     * created, so pages from performPaging need this load to have returned records.
     */
    private void statusData(String tokenid,String status,String fromdate,String toodate) {
        // A blocking progress dialog, closed first in both callbacks.
        ProgressDialog progressDialog = Dialogclass.dialog(Bottom_Home_Recharg_reportActivity.this);
        progressDialog.show();
        // Uses a different endpoint from performPaging and sends no page or page size.
        reportCall = Api.getClint().successrechargreport(tokenid,status,fromdate,toodate);
        reportCall.enqueue(new Callback<RechargReportPojo>() {
            @Override
            public void onResponse(Call<RechargReportPojo> call, Response<RechargReportPojo> response) {
                progressDialog.dismiss();
                // A reply with no body is dropped silently after the dialog closes.
                if (response != null && response.body() != null) {
                    if (response.body().getERROR().equals("0")) {
                        // Cleared before refilling, so a repeated first load does not duplicate
                        // rows.
                        rechargreportmenus.clear();
                        // The empty case is recognised by the message text, matched without regard
                        // to case. It shows the empty_data_set drawable in place of the list.
                        if (response.body().getMESSAGE().equalsIgnoreCase("No Record Availble")) {
                            recycleview.setVisibility(View.GONE);
                            layoutvalue.setBackgroundDrawable(ContextCompat.getDrawable(Bottom_Home_Recharg_reportActivity.this, R.drawable.empty_data_set));

                        } else {
                            // Each server record is copied into a new REPORT. The transaction ID
                            // and original operator ID become strings and the recharge ID stays an
                            // int. The constructor order is date, transaction ID, mobile, recharge
                            // ID, operator ID, operator, amount, status, medium.
                            for (int i = 0; i < response.body().getREPORT().size(); i++) {
                                REPORT report;
                                String Date = response.body().getREPORT().get(i).getDate();
                                String TranscationID =String.valueOf(response.body().getREPORT().get(i).getTranscationID());
                                String ammount = response.body().getREPORT().get(i).getAmount();
                                String optype = response.body().getREPORT().get(i).getOperator();
                                String mobilenumber = response.body().getREPORT().get(i).getMobileNO();
                                String satus = response.body().getREPORT().get(i).getStatus();
                                String mediam = response.body().getREPORT().get(i).getMedium();
                                int rechargid = response.body().getREPORT().get(i).getRechargeID();
                                String opretoroid =String.valueOf(response.body().getREPORT().get(i).getOrignalOperatorId());
                                report = new REPORT(Date, TranscationID, mobilenumber, rechargid, opretoroid, optype, ammount, satus, mediam);
                                rechargreportmenus.add(report);
                            }
                            // A new adapter is built on the same list object that was just filled,
                            // then attached to the view.
                            reportAdapter = new RechargreportAdapter(Bottom_Home_Recharg_reportActivity.this, rechargreportmenus);
                            recycleview.setAdapter(reportAdapter);
                            reportAdapter.notifyDataSetChanged();
                        }
                    }else if (response.body().getERROR().equals("9")) {
                        // ERROR "9" means the session expired; the server's message goes to
                        // Dialogclass.authdialog together with this activity.
                        Dialogclass.authdialog(Bottom_Home_Recharg_reportActivity.this, response.body().getMESSAGE(),Bottom_Home_Recharg_reportActivity.this);
                    } else {
                        Toast.makeText(Bottom_Home_Recharg_reportActivity.this, response.body().getMESSAGE(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
            @Override
            public void onFailure(Call<RechargReportPojo> call, Throwable t) {
                // On failure the progress dialog closes and the list stays as it was.
                progressDialog.dismiss();
                Toast.makeText(Bottom_Home_Recharg_reportActivity.this,"Connection Time OUT!",Toast.LENGTH_LONG).show();
            }
        });
    }
}
