/*
 * Fills a RecyclerView of recharge offers from whichever one of many constructor-supplied lists is
 * non-null, using the rofferlayout row for every item. The constructor stores all the lists.
 * onBindViewHolder and getItemCount test them for null in the same fixed order, so the first
 * non-null list decides both the row count and the row content. Each row shows a description and a
 * rupee-prefixed price, plus a validity line for every list except RDATum. Tapping the price hands
 * that row's price to rofferInterface.price, so callers should leave every list they do not want
 * shown as null.
 */
package com.jallavan.neww.smartrecharges.Adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavan.neww.smartrecharges.R;
import com.jallavan.neww.smartrecharges.RofferInterface;
import com.jallavan.neww.smartrecharges.model.FullTalkTime;
import com.jallavan.neww.smartrecharges.model.Popular;
import com.jallavan.neww.smartrecharges.model.Special_Recharge;
import com.jallavan.neww.smartrecharges.model.Top_Up;
import com.jallavan.neww.smartrecharges.model._2G3G4GData;
import com.jallavan.neww.smartrecharges.pojo.COMBO;
import com.jallavan.neww.smartrecharges.pojo.DATA;
import com.jallavan.neww.smartrecharges.pojo.FRC;
import com.jallavan.neww.smartrecharges.pojo.FULLTT;
import com.jallavan.neww.smartrecharges.pojo.RATECUTTER;
import com.jallavan.neww.smartrecharges.pojo.RDATum;
import com.jallavan.neww.smartrecharges.pojo.Romaing;
import com.jallavan.neww.smartrecharges.pojo.Romming;
import com.jallavan.neww.smartrecharges.pojo.SM;
import com.jallavan.neww.smartrecharges.pojo.TOPUP;

import java.util.ArrayList;

public class PlansAdapter extends RecyclerView.Adapter<PlansAdapter.MyViewHolder>{
    FragmentActivity activity;
    /**
     * RDATum offers are tested first; when this list is non-null every other list is ignored and
     * the validity line is hidden.
     */
    ArrayList<RDATum> list;
    /**
     * Receives the price of the tapped row; this adapter does nothing else with a selection.
     */
    RofferInterface rofferInterface;
    /**
     * The remaining lists are tested in this declaration order after list. A list that is empty
     * but non-null still wins the chain, giving zero rows and hiding any later list.
     */
    ArrayList<FULLTT> fulltTList;
    ArrayList<TOPUP> topUpList;
    ArrayList<DATA> dataList;
    ArrayList<RATECUTTER> rateCutterList;
    ArrayList<SM> smList;
    ArrayList<Romaing> romaingList;
    ArrayList<COMBO> comboList;
    ArrayList<FRC> frcList;
    ArrayList<Popular> popularList;
    ArrayList<Special_Recharge> specialRechargeList;
    ArrayList<Top_Up> topUpModelList;
    ArrayList<_2G3G4GData> data2G3G4GList;
    ArrayList<FullTalkTime> fullTalkTimeList;
    ArrayList<Romming> rommingList;


    /**
     * Only references are stored, so the adapter reads the caller's lists at bind and count time;
     * elements added to them later appear only once the RecyclerView rebinds.
     */
    public PlansAdapter(FragmentActivity activity, ArrayList<RDATum> list, RofferInterface rofferInterface,
                        ArrayList<FULLTT> fulltTList, ArrayList<TOPUP> array_topUp, ArrayList<DATA> array_data,
                        ArrayList<RATECUTTER> array_rateCutter, ArrayList<SM> array_sm, ArrayList<Romaing> array_romaing,
                        ArrayList<COMBO> array_combo, ArrayList<FRC> array_frc, ArrayList<Popular> array_popular,
                        ArrayList<Special_Recharge> array_special_recharge, ArrayList<Top_Up> array_top_up,
                        ArrayList<_2G3G4GData> array_data_2G_3G_4G, ArrayList<FullTalkTime> array_full_talkTime,
                        ArrayList<Romming> array_romming) {
        this.activity = activity;
        this.list = list;
        this.rofferInterface  = rofferInterface;
        this.fulltTList = fulltTList;
        this.topUpList = array_topUp;
        this.dataList = array_data;
        this.rateCutterList = array_rateCutter;
        this.smList = array_sm;
        this.romaingList = array_romaing;
        this.comboList = array_combo;
        this.frcList = array_frc;
        this.popularList = array_popular;
        this.specialRechargeList = array_special_recharge;
        this.topUpModelList = array_top_up;
        this.data2G3G4GList = array_data_2G_3G_4G;
        this.fullTalkTimeList = array_full_talkTime;
        this.rommingList = array_romming;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved against it.
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.rofferlayout,parent,false);


        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // This chain must keep the same order as getItemCount. If the two disagreed, position
        // could index a shorter list and get would throw IndexOutOfBoundsException.
        if (list != null) {
            // RDATum rows show only text and price, so the validity view is collapsed and takes no
            // space.
            holder.validity.setVisibility(View.GONE);
            RDATum rdaTum = list.get(position);
            holder.decription.setText(rdaTum.getOfrtext());
            holder.value.setText("\u20b9"+rdaTum.getPrice());

            // The lambda captures this row's item, and setting the listener on every bind replaces
            // the one left on a recycled view, so a tap always reports the price now on screen.
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(rdaTum.getPrice());
            });
        } else if (fulltTList != null) {
            FULLTT fulltt = fulltTList.get(position);
            holder.decription.setText(fulltt.getDesc());
            holder.value.setText("\u20b9"+fulltt.getRs());
            // A validity of 28 Days is shown as Validity : 28 Days.
            holder.validity.setText("Validity : "+fulltt.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(fulltt.getRs());
            });
        } else if (topUpList != null) {
            TOPUP topup = topUpList.get(position);
            holder.decription.setText(topup.getDesc());
            holder.value.setText("\u20b9"+topup.getRs());
            holder.validity.setText("Validity : "+topup.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(topup.getRs());
            });
        } else if (dataList != null) {
            DATA g4G = dataList.get(position);
            holder.decription.setText(g4G.getDesc());
            holder.value.setText("\u20b9"+g4G.getRs());
            holder.validity.setText("Validity : "+g4G.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(g4G.getRs());
            });
        } else if (rateCutterList != null) {
            // Same binding as the branches above, applied to RATECUTTER items.
            RATECUTTER ratecutter = rateCutterList.get(position);
            holder.decription.setText(ratecutter.getDesc());
            holder.value.setText("\u20b9"+ratecutter.getRs());
            holder.validity.setText("Validity : "+ratecutter.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(ratecutter.getRs());
            });
        } else if (smList != null) {
            SM sm = smList.get(position);
            holder.decription.setText(sm.getDesc());
            holder.value.setText("\u20b9"+sm.getRs());
            holder.validity.setText("Validity : "+sm.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(sm.getRs());
            });
        } else if (romaingList != null) {
            Romaing romaing = romaingList.get(position);
            holder.decription.setText(romaing.getDesc());
            holder.value.setText("\u20b9"+romaing.getRs());
            holder.validity.setText("Validity : "+romaing.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(romaing.getRs());
            });
        } else if (comboList != null) {
            COMBO combo = comboList.get(position);
            holder.decription.setText(combo.getDesc());
            holder.value.setText("\u20b9"+combo.getRs());
            holder.validity.setText("Validity : "+combo.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(combo.getRs());
            });
        } else if (frcList != null) {
            FRC frc = frcList.get(position);
            holder.decription.setText(frc.getDesc());
            holder.value.setText("\u20b9"+frc.getRs());
            holder.validity.setText("Validity : "+frc.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(frc.getRs());
            });
        } else if (popularList != null) {
            Popular popular = popularList.get(position);
            holder.decription.setText(popular.getDesc());
            holder.value.setText("\u20b9"+popular.getRs());
            holder.validity.setText("Validity : "+popular.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(popular.getRs());
            });
        } else if (specialRechargeList != null) {
            Special_Recharge specialRecharge = specialRechargeList.get(position);
            holder.decription.setText(specialRecharge.getDesc());
            holder.value.setText("\u20b9"+specialRecharge.getRs());
            holder.validity.setText("Validity : "+specialRecharge.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(specialRecharge.getRs());
            });
        } else if (topUpModelList != null) {
            Top_Up topUpModel = topUpModelList.get(position);
            holder.decription.setText(topUpModel.getDesc());
            holder.value.setText("\u20b9"+topUpModel.getRs());
            holder.validity.setText("Validity : "+topUpModel.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(topUpModel.getRs());
            });
        } else if (data2G3G4GList != null) {
            _2G3G4GData data2G3G4G = data2G3G4GList.get(position);
            holder.decription.setText(data2G3G4G.getDesc());
            holder.value.setText("\u20b9"+data2G3G4G.getRs());
            holder.validity.setText("Validity : "+data2G3G4G.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(data2G3G4G.getRs());
            });
        } else if (fullTalkTimeList != null) {
            FullTalkTime fullTalkTime = fullTalkTimeList.get(position);
            holder.decription.setText(fullTalkTime.getDesc());
            holder.value.setText("\u20b9"+fullTalkTime.getRs());
            holder.validity.setText("Validity : "+fullTalkTime.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(fullTalkTime.getRs());
            });
        } else if (rommingList != null) {
            Romming romming = rommingList.get(position);
            holder.decription.setText(romming.getDesc());
            holder.value.setText("\u20b9"+romming.getRs());
            holder.validity.setText("Validity : "+romming.getValidity());
            holder.value.setOnClickListener(view -> {
                rofferInterface.price(romming.getRs());
            });
        }

    }

    /**
     * Returns the size of the same list onBindViewHolder would use, found by the same null checks
     * in the same order; for example, with list null and a fulltTList of 5 plans it returns 5.
     */
    @Override
    public int getItemCount() {
        if (list!=null){
            return list.size();
        }else if (fulltTList!=null){
            return fulltTList.size();
        }else if (topUpList!=null){
            return topUpList.size();
        }else if (dataList!=null){
            return dataList.size();
        }else if (rateCutterList!=null){
            return rateCutterList.size();
        }else if (smList!=null){
            return smList.size();
        }else if (romaingList!=null){
            return romaingList.size();
        }else if (comboList!=null){
            return comboList.size();
        }else if (frcList!=null){
            return frcList.size();
        }else if (popularList!=null){
            return popularList.size();
        }else if (specialRechargeList!=null){
            return specialRechargeList.size();
        }else if (topUpModelList!=null){
            return topUpModelList.size();
        }else if (data2G3G4GList!=null){
            return data2G3G4GList.size();
        }else if (fullTalkTimeList!=null){
            return fullTalkTimeList.size();
        }else if (rommingList!=null){
            return rommingList.size();
        }else{
            // Every list is null, so the RecyclerView shows nothing.
            return 0;
        }

    }

    /**
     * Looks up the three TextViews once per inflated row, so binding a recycled row only sets text
     * and listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView decription,value,validity;
        public MyViewHolder(View itemView){
            super(itemView);
            // offtxt holds the description, price holds the rupee amount and is the tap target,
            // and validate holds the validity line.
            decription = itemView.findViewById(R.id.offtxt);
            value = itemView.findViewById(R.id.price);
            validity = itemView.findViewById(R.id.validate);
        }

    }
}
