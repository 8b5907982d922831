/*
 * Lists prepaid plans held in the adapter's own list, which updatePlans replaces as a whole. Each
 * row is bound through the generated RofferlayoutBinding and shows the description, a
 * rupee-prefixed price and the validity. Tapping a price starts Prepaid_Recharges with pageType
 * Prepaid and finishes the current activity. It also fills Prepaid_Recharges' static mobiledata,
 * opname and ammount from this class's static mobileNO and opname and the tapped plan's price, so
 * those statics must be set before the list is shown.
 */
package com.jallavan.neww.smartrecharges.Adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavan.neww.smartrecharges.Prepaid_Recharges;
import com.jallavan.neww.smartrecharges.databinding.RofferlayoutBinding;
import com.jallavan.neww.smartrecharges.model.RDATA;

import java.util.ArrayList;
import java.util.List;

public class RechargePlanAdap extends RecyclerView.Adapter<RechargePlanAdap.PlanViewHolder> {
    /**
     * These statics are shared by every instance and written from outside; the click handler reads
     * mobileNO and opname at tap time, not at bind time.
     */
    public static  String circleName = "";
    public static String opname = "";
    public static String mobileNO = "";
    public static String pageTypee="";
    private Context context;

    /**
     * The list is owned by the adapter; updatePlans copies elements into it, so later changes to
     * the caller's list do not reach the rows.
     */
    private final List<RDATA> plans = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void updatePlans(List<RDATA> newPlans,Context ct) {
        // Clearing before addAll makes each call a full replacement. An empty newPlans leaves no
        // rows, and a null newPlans makes ArrayList.addAll throw NullPointerException after the
        // clear has already run.
        plans.clear();
        plans.addAll(newPlans);
        context = ct;
        // A full refresh is used because the old and new lists are not compared.
        notifyDataSetChanged(); // Notify the adapter that data has changed
        Log.d("chckrdadata: ",plans.size()+" 2cc");
    }

    @NonNull
    @Override
    public PlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RofferlayoutBinding binding = RofferlayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The holder keeps the parent's context, which the click handler both starts an activity
        // from and casts to Activity to finish.
        return new PlanViewHolder(binding,parent.getContext()); // Pass the context to the ViewHolder
    }

    @Override
    public void onBindViewHolder(@NonNull PlanViewHolder holder, int position) {
        RDATA plan = plans.get(position);
        holder.bind(plan);     }




    @Override
    public int getItemCount() {
        return plans.size();
    }
    public static class PlanViewHolder extends RecyclerView.ViewHolder {
        private final RofferlayoutBinding binding;
        private final Context context; // Store the context or activity

        public PlanViewHolder(RofferlayoutBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context; // Store the context
        }


        /**
         * Called from onBindViewHolder for each visible position. It rewrites all three views and
         * the click listener, so a recycled holder shows no data from its previous plan.
         */
        public void bind(RDATA plan) {


            binding.offtxt.setText(plan.getDesc());
            binding.price.setText("\u20B9"+plan.getRs());
            binding.validate.setText(plan.getValidity());
            Log.d("chckrdadata: ",plan.getRs()+" pcc");

            // The statics are assigned after startActivity but within this same handler, before
            // the new activity's lifecycle callbacks run on the main thread. The cast inside this
            // handler needs the holder's context to be an Activity.
            binding.price.setOnClickListener(view -> {
                Intent intent = new Intent(context,Prepaid_Recharges.class);

                intent.putExtra("pageType","Prepaid");
                context.startActivity(intent);
                Prepaid_Recharges.mobiledata = mobileNO;
                Prepaid_Recharges.opname = opname;
                // The price is stored as text, so a price of 199 becomes 199.
                Prepaid_Recharges.ammount = String.valueOf(plan.getRs());
                Log.d("checkpagetypee--> ",pageTypee+" cc");
                ((Activity)context).finish();

            });

        }
    }
}
