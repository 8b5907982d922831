/*
 * Fetches prepaid recharge plans for the current operator and state from a Retrofit endpoint,
 * stores each plan category in its own list field, packs all fourteen lists into one shared
 * Bundle, and builds a tabbed ViewPager whose pages receive that Bundle as their arguments.
 * onCreate sends a first request behind a progress dialog. Two seconds later a Handler drops the
 * dialog and sends the same request again without one. Each response with ERROR "0" and a non-null
 * RDATA overwrites the list fields and rebuilds the pager through setupViewPager. The static
 * opretorcode is sent with every request and also picks the tab set: six tabs for "5", eight for
 * any other value.
 */
package com.jallavan.neww.smartrecharges;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jallavan.neww.smartrecharges.model.FullTalkTime;
import com.jallavan.neww.smartrecharges.model.Popular;
import com.jallavan.neww.smartrecharges.model.Special_Recharge;
import com.jallavan.neww.smartrecharges.model.Top_Up;
import com.jallavan.neww.smartrecharges.model._2G3G4GData;
import com.jallavan.neww.smartrecharges.pojo.COMBO;
import com.jallavan.neww.smartrecharges.pojo.DATA;
import com.jallavan.neww.smartrecharges.pojo.FRC;
import com.jallavan.neww.smartrecharges.pojo.FULLTT;
import com.jallavan.neww.smartrecharges.pojo.PojoBrowser;
import com.jallavan.neww.smartrecharges.pojo.RATECUTTER;
import com.jallavan.neww.smartrecharges.pojo.RDATA;
import com.jallavan.neww.smartrecharges.pojo.Romaing;
import com.jallavan.neww.smartrecharges.pojo.Romming;
import com.jallavan.neww.smartrecharges.pojo.SM;
import com.jallavan.neww.smartrecharges.pojo.TOPUP;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BrowserFrag extends AppCompatActivity {
    ViewPager viewPager;
    TabLayout tab;
    /**
     * Static, so values given here outlive any one instance of the activity; opretorcode defaults
     * to "" and then takes the eight-tab branch, while id and pass go out as credentials on every
     * request.
     */
    public static String opretorcode="",opnam="", id="YOUR_API_ID", pass="YOUR_API_PASSWORD";
    Bundle bundle;
    ProgressDialog dialog;
    /**
     * 0 while the first request runs, which means a dialog is shown and that request's callback
     * dismisses it; the delayed task sets it to 1 for the silent reload.
     */
    int reloads=0;
    /**
     * Each list stays null until a successful response assigns it, and all of them are written
     * into the bundle under fixed keys that the tab fragments read back.
     */
    ArrayList<FULLTT> fulltts;
    ArrayList<TOPUP> topups;
    ArrayList<DATA> data;
    ArrayList<RATECUTTER> ratecutters;
    ArrayList<SM> sms;
    ArrayList<Romaing> romaings;
    ArrayList<COMBO> combos;
    ArrayList<FRC> frcs;
    ArrayList<Popular> popular;
    ArrayList<Special_Recharge> special_recharge;
    ArrayList<Top_Up> top_up;
    ArrayList<_2G3G4GData> _2g3g4g;

    ArrayList<FullTalkTime> fullTalkTime;
        ArrayList<Romming> romming;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser_frag);
        viewPager = findViewById(R.id.viewpviewp);
        tab = findViewById(R.id.tabtab);

        // One bundle serves every reload: putSerializable on the same keys replaces the earlier
        // values rather than adding to them.
        bundle = new Bundle();

        // reloads is still 0 here, so this call creates and shows the dialog that the delayed task
        // later dismisses.
        browserPlan();

        {
            // reloads is set to 1 before the second browserPlan() call. That stops the call from opening
            // a second dialog, and a late first response then skips its own dismiss because the
            // dialog is already gone.
            final Handler handler = new Handler();
            // After 2 seconds, drop the progress dialog and reload the plans silently
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A screen the user has left reloads nothing.
                    if (isFinishing()) return;
                    reloads = 1;
                    dialog.dismiss();
                    browserPlan();

                }
            }, 2000);
        }

    }



    /**
     * Called only from the success path of browserPlan, after the list fields have been assigned,
     * so the bundle holds the values from the latest response.
     */
    private void setupViewPager(ViewPager viewPager) {

        Log.d("operatorcodecheck: ", opretorcode+" c c");

        bundle.putSerializable("fulltts", fulltts);
        bundle.putSerializable("topups", topups);
        // The DATA list goes under the key "gg", not "data"; any fragment reading it must use this
        // exact key.
        bundle.putSerializable("gg", data);
        bundle.putSerializable("ratecutters", ratecutters);
        bundle.putSerializable("sms", sms);
        bundle.putSerializable("romaings", romaings);
        bundle.putSerializable("combos", combos);
        bundle.putSerializable("frcs", frcs);
        bundle.putSerializable("popular", popular);
        bundle.putSerializable("special_recharge", special_recharge);
        bundle.putSerializable("top_up", top_up);
        bundle.putSerializable("2g3g4g", _2g3g4g);
        bundle.putSerializable("fulltalktime", fullTalkTime);
        bundle.putSerializable("romming", romming);




        // Every page gets this same bundle as its arguments, so one page can read any of the
        // fourteen lists by key.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), bundle);

        // Only the exact string "5" selects the six-tab set. Any other code, including the empty
        // default, gets the eight tabs in the else branch.
        if (opretorcode.equals("5")){


        adapter.addFragment(new popularoffer(), "Popular");
        adapter.addFragment(new SpecialRecharge(), "Special Recharge");
        adapter.addFragment(new TopupFrag(), "Top Up");
        adapter.addFragment(new _2G3G4GDataFrag(), "2G/3G/4G Data");
        adapter.addFragment(new Full_TalktimeFrag(), "Full TalkTime");
        adapter.addFragment(new RommingFrag(), "Romming");
    }
    else {
        adapter.addFragment(new BrowserOffer_frgmnet(), "Full Topup");
        adapter.addFragment(new SelectTopup(), "Topup");
        adapter.addFragment(new SelectthreeGFourG(), "3G/4G");
        adapter.addFragment(new SelectRateCutter(), "Rate Cutter");
        adapter.addFragment(new SelectSms(), "SMS");
        adapter.addFragment(new SelectRomaing(), "Romaing");

        adapter.addFragment(new SelectCombo(), "Combo");
        adapter.addFragment(new SelectFRC(), "FRC");




        }

        // A new adapter is set on each successful response, so the silent reload replaces the
        // pages built from the first response.
        viewPager.setAdapter(adapter);
    }

    /**
     * Sends the plan request. The dialog appears only while reloads is 0.
     */
    private void browserPlan() {

        if (reloads==0) {
        dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait...");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        }
        // The request carries the credentials, Prepaid_Recharges.stateCode and the static
        // opretorcode, all read at the moment of the call.
        Call<PojoBrowser> rofferCall = Api.getRoffer().browserplan(id,pass,Prepaid_Recharges.stateCode,opretorcode);
        Log.d("data-->", id+" "+Prepaid_Recharges.stateCode+" "+opretorcode);

        rofferCall.enqueue(new Callback<PojoBrowser>() {
            @Override
            public void onResponse(Call<PojoBrowser> call, Response<PojoBrowser> response) {


                if (reloads == 0) {
                    dialog.dismiss();
                }

                // A non-2xx response shows no message and leaves the current lists and pager as
                // they are.
                if(response.isSuccessful()) {
                    PojoBrowser roffer = response.body();

                    // ERROR "0" marks success; any other value shows the server's MESSAGE as a
                    // toast.
                    if (roffer.getERROR().equals("0")) {

                        RDATA rdata = roffer.getRDATA();
                        // A successful reply with no RDATA block builds no tabs and shows "Plans
                        // not found..." instead.
                        if (rdata != null) {



                        fulltts = rdata.getFULLTT();

                        topups = rdata.getTOPUP();

                        data = rdata.getDATA();

                        ratecutters = rdata.getRATECUTTER();

                        sms = rdata.getSMS();

                        romaings = rdata.getRomaing();

                        combos = rdata.getCOMBO();

                        frcs = rdata.getFRC();



                        popular = rdata.getPopular();
                        special_recharge = rdata.getSpecial_Recharge();

                        top_up = rdata.getTop_Up();

                        _2g3g4g = rdata.get_2g3g4g();


                            fullTalkTime = rdata.getFull_Talktime();
                            romming = rdata.getRomming();


                            setupViewPager(viewPager);
                            // Runs after the adapter is set, so the tab titles come from the
                            // adapter's getPageTitle.
                            tab.setupWithViewPager(viewPager);

                     }


                        else {

                            Toast.makeText(BrowserFrag.this, "Plans not found...", Toast.LENGTH_SHORT).show();

                        }
                    }

                    else {
                        Toast.makeText(BrowserFrag.this, roffer.getMESSAGE(), Toast.LENGTH_SHORT).show();

                    }

                }
            }

            @Override
            public void onFailure(Call<PojoBrowser> call, Throwable t) {

                // A network failure takes the same dismiss-only-on-first-load rule as a response.
                // Any failure, of whatever cause, shows the one fixed message.
                if (reloads == 0) {
                    dialog.dismiss();
                }

                Toast.makeText(BrowserFrag.this, "Connection time out! ", Toast.LENGTH_SHORT).show();

            }
        });

    }


    /**
     * Holds pages and titles in two parallel lists indexed by position. All addFragment calls must
     * come before the adapter is set on the pager, because getCount reads the list size.
     */
    public static class ViewPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        Bundle fragmentBundle;
        int tabCount;

        public ViewPagerAdapter(FragmentManager fm,Bundle bundle) {
            super(fm);
            fragmentBundle = bundle;
        }

        @Override
        public Fragment getItem(int position) {
            // Pass bundle to fragment
            fragments.get(position).setArguments(fragmentBundle);
            // The arguments are attached when the pager asks for this page, so the fragment has
            // them before its view is created.
            return fragments.get(position);
        }


        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }


}
