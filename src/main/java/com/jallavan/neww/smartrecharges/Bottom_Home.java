/*
 * Drives the home tab: on view creation it reads the saved token and asynchronously requests
 * dashboard figures and banner slides. From the answers it fills balance, commission, top-up, a
 * scrolling notice and today's per-status totals. The dashboard reply also saves the closing
 * balance and referral code to shared preferences, or instead raises a login dialog or a blocking
 * update prompt. Tile clicks open report or payment screens. The replies use views, preferences
 * and the update dialog assigned later in onCreateView; that works because Retrofit on Android
 * runs callbacks on the main thread, after onCreateView has returned.
 */
package com.jallavan.neww.smartrecharges;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jallavan.neww.smartrecharges.pojo.Circle;
import com.jallavan.neww.smartrecharges.pojo.DashBordPojo;
import com.jallavan.neww.smartrecharges.pojo.SliderPojo;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ss.com.bannerslider.Slider;
import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.event.OnSlideClickListener;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

/**
 * Acts as its own click listener for the four status tiles and the add-money button, dispatched by
 * view id in onClick.
 */
public class Bottom_Home extends Fragment implements View.OnClickListener {
    LinearLayout success_Layout,pending_Layout,refund_Layout, failed_Layout,addMoney;
    TextView success_Price,pending_Price,refund_Price,failed_Price,marquee,balance,commission,topup;
    /**
     * Closing balance from the last dashboard reply with ERROR "0"; empty until one arrives.
     */
    String ClosingBalance="";
    /**
     * Preferences file "ammount" and its editor, assigned in onCreateView; the dashboard reply
     * stores the closing balance there under key "mmoount".
     */
    SharedPreferences prefss;
    SharedPreferences.Editor editor1;
    LinearLayout lvbanner;
    ImageView imgslide;
    Slider bannerslider1;
    public ImageView[] dots;
    private int dotscount;
    private static int currentPage = 0;
    ArrayList<Circle> viepager = new ArrayList<>();
    /**
     * Update prompt built in onCreateView and shown only when the dashboard reply has ERROR and
     * STATUSCODE both equal to "12".
     */
    Dialog updatedilog;
    TextView updatemsg;
    Button updatebtn;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bottom__home, container, false);
        commission=view.findViewById(R.id.commission);
        balance=view.findViewById(R.id.balance);
        topup = view.findViewById(R.id.topup);
        marquee=view.findViewById(R.id.marqueeText);

        success_Layout=view.findViewById(R.id.success_layout);
        pending_Layout=view.findViewById(R.id.pending_layout);
        refund_Layout=view.findViewById(R.id.refund_layout);
        failed_Layout=view.findViewById(R.id.failed_layout);

        addMoney = view.findViewById(R.id.addMoney);
        bannerslider1 = view.findViewById(R.id.banner_slider1);
        lvbanner = view.findViewById(R.id.lvslider);

        success_Layout.setOnClickListener(this);
        pending_Layout.setOnClickListener(this);
        refund_Layout.setOnClickListener(this);
        failed_Layout.setOnClickListener(this);
        addMoney.setOnClickListener(this);

        success_Price=view.findViewById(R.id.successRs);
        pending_Price=view.findViewById(R.id.pendingRs);
        refund_Price=view.findViewById(R.id.refundRs);
        failed_Price=view.findViewById(R.id.failedRs);


        // The value under "token" in the "tokenvalue" preferences is sent with the dashboard call;
        // a missing token is sent as an empty string rather than skipping the call.
        SharedPreferences prf= getActivity().getSharedPreferences("tokenvalue", Context.MODE_PRIVATE);
        String tokenvalue = prf.getString("token", "");
        dashbord(tokenvalue);

        // Assigned after dashbord() has started, yet ready in time, because its reply is handled
        // only after this method returns.
        prefss = getActivity().getSharedPreferences("ammount", Context.MODE_PRIVATE);
        editor1 = prefss.edit();

        getImages();


        // Built here but shown only from the dashboard reply; not cancelable, so back press and
        // outside taps cannot close it.
        updatedilog = new Dialog(requireContext(), R.style.SheetDialog);
        updatedilog.setContentView(R.layout.updateapp_layout);
        updatedilog.setCancelable(false);

        // Guarded because getWindow() can return null; stretches the sheet to full width with
        // height fitted to its content.
        if (updatedilog.getWindow() != null) {
            updatedilog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        updatemsg=updatedilog.findViewById(R.id.msg);
        updatebtn=updatedilog.findViewById(R.id.update_button);

        updatebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            // Opens this app's own Play Store listing, built from its package name, through an
            // ACTION_VIEW intent.
            final String appPackageName = getContext().getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            startActivity(intent);



            }
        });

        return view;
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; the report tiles pass their heading as the "title"
        // extra.
        switch (view.getId())
        {
            case R.id.addMoney:
                Intent intentt = new Intent(getActivity(), GetPaymentUrlActivity.class);
                getActivity().startActivity(intentt);
                break;

            case R.id.success_layout:
                Intent intent = new Intent(getActivity(),Bottom_Home_Recharg_reportActivity.class);
                intent.putExtra("title","Success Txns");
                // The status value is written to a static field on the report activity, not to the
                // intent, and is assigned before startActivity.
                Bottom_Home_Recharg_reportActivity.status="success";
                startActivity(intent);
                break;

            case R.id.pending_layout:
                Intent in = new Intent(getActivity(),Bottom_Home_Recharg_reportActivity.class);
                in.putExtra("title","Pending Txns");
                Bottom_Home_Recharg_reportActivity.status="Processing";
                startActivity(in);
                break;

            case R.id.refund_layout:
                // Opens a different report screen and leaves the static status untouched, so it
                // keeps whatever value an earlier tile click set.
                Intent chklayout = new Intent(getActivity(),Recharge_Report.class);
                chklayout.putExtra("title","Recharge Report");
                getActivity().startActivity(chklayout);

                break;

            case R.id.failed_layout:
                Intent i = new Intent(getActivity(),Bottom_Home_Recharg_reportActivity.class);
                i.putExtra("title","Failed Txns");
                Bottom_Home_Recharg_reportActivity.status="Failed";
                startActivity(i);
                break;
        }
    }

        /**
         * Fetches the dashboard for the given token with a progress dialog up, dismissed on both
         * response and failure. ERROR "0" fills the header figures and today's tiles; "9" raises
         * the auth dialog; "12" with STATUSCODE "12" shows the update prompt. A null body or a
         * failure leaves the views unchanged.
         */
        private void dashbord(String tokenid) {
            ProgressDialog progressDialog = Dialogclass.dialog(getActivity());
            progressDialog.show();
            Call<DashBordPojo> dashboardCall = Api.getClint().dashbourdhome(tokenid);
            dashboardCall.enqueue(new Callback<DashBordPojo>() {
                @Override
                public void onResponse(Call<DashBordPojo> call, Response<DashBordPojo> response) {
                    // Dismissed before the detached check so the spinner closes even when the
                    // fragment is gone.
                    progressDialog.dismiss();
                    // A tab left before the answer has no activity left to fill.
                    if (getActivity() == null) return;
                    if(response.body()!=null) {
                        if (response.body().getERROR().equals("0")) {

                            String Commission = response.body().getCommission();
                            String OpeningBalance = response.body().getOpeningBalance();
                            ClosingBalance = response.body().getClosingBalance();
                            String Notification = response.body().getNotification();
                            Log.d("noti",String.valueOf(Notification));
                            String TopUpAmount = response.body().getTopUpAmount();

                            // Each figure is shown exactly as received, prefixed with the rupee
                            // sign; nothing is parsed or formatted.
                            commission.setText("\u20B9 "+Commission);
                            balance.setText("\u20B9 "+OpeningBalance);
                            topup.setText("\u20B9 "+TopUpAmount);
                            marquee.setText(Notification);
                            // A marquee-ellipsized TextView scrolls only while selected, hence
                            // setSelected(true).
                            marquee.setSelected(true);

                            // The closing balance goes to Home's static main_balance view, while
                            // this tab's balance card shows the opening balance.
                            Home.main_balance.setText("Bal \u20B9 "+ClosingBalance);
                            Log.d("noti: ",String.valueOf(Notification));

                            // commit() writes synchronously under key "mmoount" in the "ammount"
                            // file.
                            editor1.putString("mmoount", ClosingBalance).commit();

                            SharedPreferences prefs1 = getActivity().getSharedPreferences("smart_refercode", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = prefs1.edit();
                            editor2.putString("refercode", response.body().getReferralCode());
                            editor2.commit();
                            editor2.apply();

                            Log.d("checkdatra: ", response.body().getReferralCode()+" cc");
                            if (response.body().getTodayData() != null) {
                                // Each entry sets one tile by case-insensitive status; amounts are
                                // not summed, so a later entry overwrites an earlier one on the
                                // same tile. Example: PENDING 100 then HOLD 40 both map to the
                                // pending tile, which ends showing ₹ 40. Unknown statuses change
                                // nothing, and tiles with no entry keep their layout text.
                                for (int i = 0; i < response.body().getTodayData().size(); i++) {

                                    String status = response.body().getTodayData().get(i).getStatus();
                                    String amt = String.valueOf(response.body().getTodayData().get(i).getAmt());

                                    if (status.equalsIgnoreCase("SUCCESS")) {
                                        success_Price.setText("\u20B9 "+amt);
                                    }
                                    if (status.equalsIgnoreCase("FAILED")) {
                                        failed_Price.setText("\u20B9 "+amt);
                                    }

                                    if (status.equalsIgnoreCase("PENDING") ||status.equalsIgnoreCase("HOLD") ||status.equalsIgnoreCase("PROCESSING") ) {
                                        pending_Price.setText("\u20B9 "+amt);
                                    }

                                    if (status.equalsIgnoreCase("REFUNDED")) {
                                        refund_Price.setText("\u20B9 "+amt);
                                    }


                                }
                            }
                        }
                        // Checked apart from the "0" branch; "9" hands the message to the auth
                        // dialog, and "12" needs STATUSCODE "12" as well before the update prompt
                        // opens.
                        if (response.body().getERROR().equals("9")) {
                            Dialogclass.authdialog(getActivity(), response.body().getMESSAGE(), getActivity());
                        }else if (response.body().getERROR().equals("12") && response.body().getSTATUSCODE().equals("12") ){

                            updatedilog.show();
                            updatemsg.setText(response.body().getMESSAGE());
                        }

                    }
                }

                @Override
                public void onFailure(Call<DashBordPojo> call, Throwable t) {
                    progressDialog.dismiss();

                }
            });
        }


    /**
     * Loads banner slides into two parallel lists, image paths and click URLs, so index i in each
     * belongs to the same slide.
     */
    private void getImages() {
        Call<SliderPojo> call = Api.getClint().SilderList();
        call.enqueue(new Callback<SliderPojo>() {
            @Override
            public void onResponse(Call<SliderPojo> call, Response<SliderPojo> response) {
                if (getActivity() == null) return;
                try {
                    if (response.isSuccessful()) {
                        // A null body or list throws here and lands in the catch below, which
                        // shows the timeout toast.
                        List<Circle> list = response.body().getCircleList();
                        ArrayList<String> imglist = new ArrayList<>();
                        ArrayList<String> urlList = new ArrayList<>();

                        for (int i = 0; i < list.size(); i++) {
                            // Every "~" is removed from the path, which is later appended to
                            // Api.server(); for example "~/img/a.png" becomes "/img/a.png".
                            imglist.add(list.get(i).getImagepath().replace("~",""));
                            urlList.add(list.get(i).getUrl());
                            Log.d("check",list.get(i).getImagepath().replace("~",""));
                        }
                        // The slide count follows imglist, and each position indexes both lists.
                        SliderAdapter sliderAdapter = new SliderAdapter() {
                            @Override
                            public int getItemCount() {
                                return imglist.size();
                            }

                            @Override
                            public void onBindImageSlide(int position, ImageSlideViewHolder imageSlideViewHolder) {
                                String imageUrl = Api.server()+imglist.get(position);
                                Glide.with(getContext())
                                        .load(imageUrl)
                                        .into(imageSlideViewHolder.imageView);

                                Log.d("img", imageUrl);
                                Log.d("checkclickbanner: ", "checking "+position +" "+urlList.get(position));
                                imageSlideViewHolder.itemView.setClickable(true);
                                imageSlideViewHolder.itemView.setFocusable(true);


                                    // Set on the whole slider at every bind, each call replacing
                                    // the last; all of them read the same urlList, so whichever is
                                    // current behaves the same.
                                    bannerslider1.setOnSlideClickListener(new OnSlideClickListener() {
                                        @Override
                                        public void onSlideClick(int i) {


                                            String targetUrl = urlList.get(i);
                                            // A null or empty URL shows a toast instead of firing
                                            // an intent.
                                            if (targetUrl != null && !targetUrl.isEmpty()) {
                                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl));
                                                getContext().startActivity(intent);
                                            } else {
                                                Toast.makeText(getContext(),"Link not available",Toast.LENGTH_SHORT).show();

                                            }

                                        }
                                    });


                            }
                        };
                        // Assigning the adapter makes the slides appear; setInterval(3000) sets
                        // the slider's switching interval.
                        bannerslider1.setAdapter(sliderAdapter);
                        bannerslider1.setInterval(3000);
                    }

                } catch (Exception e) {
                    // Any exception while building the slides, not only a timeout, shows this same
                    // message.
                    Toast.makeText(getContext(), "Connection time out !!", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<SliderPojo> call, Throwable t) {
                // Skipped once the fragment has detached, since the toast needs a context.
                if (getActivity() == null) return;
                Toast.makeText(getContext(), "Fail", Toast.LENGTH_SHORT).show();
            }
        });
            }
        }
