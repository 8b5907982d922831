/*
 * Lists recharge reports in a RecyclerView, one rechargreportmenu row per report. The adapter
 * reads from the caller's own list, and loadData appends pages to it before reporting the inserted
 * range, so getItemCount and onBindViewHolder pick up the new rows. Each bind copies one report's
 * fields into its row and makes the row's folding view toggle when tapped.
 */
package com.jallavan.neww.smartrecharges.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavan.neww.smartrecharges.databinding.RechargreportmenuBinding;
import com.jallavan.neww.smartrecharges.pojo.REPORT;

import java.util.ArrayList;

/**
 * One rechargreportmenu row per recharge report.
 */
public class RechargreportAdapter extends RecyclerView.Adapter<RechargreportAdapter.MyViewHolder> {
    Context context;
    /**
     * This is the caller's list itself, not a copy, and loadData grows it in place.
     */
    ArrayList<REPORT> list;

    public RechargreportAdapter(Context context, ArrayList<REPORT> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Appends a page of rows after the ones already shown.
     */
    public void loadData(ArrayList<REPORT> page) {
        // The old size is the position of the first new row. For example, 20 rows plus a page of
        // 10 are announced as positions 20 to 29.
        int start = list.size();
        list.addAll(page);
        notifyItemRangeInserted(start, page.size());
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RechargreportmenuBinding binding = RechargreportmenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        REPORT report = list.get(position);
        RechargreportmenuBinding binding = holder.binding;

        // Number, operator, amount and status are each written to two views of the same row.
        binding.mobilenumber.setText(report.getMobileNO());
        binding.mobilenumber2.setText(report.getMobileNO());
        binding.opretor.setText(report.getOperator());
        binding.opretor2.setText(report.getOperator());
        // The rupee sign and a space come before the amount, which is joined in as text.
        binding.amount.setText("\u20B9 " + report.getAmount());
        binding.textAmount.setText("\u20B9 " + report.getAmount());
        binding.status.setText(report.getStatus());
        binding.satus.setText(report.getStatus());
        binding.date.setText(report.getDate());
        binding.transectionid.setText(report.getTranscationID());
        // The ID goes through String.valueOf so that setText receives text.
        binding.rechargid.setText(String.valueOf(report.getRechargeID()));
        binding.opretorid.setText(report.getOrignalOperatorId());
        binding.mediam.setText(report.getMedium());
        // A tap toggles this row's folding view. Setting the listener on each bind replaces the
        // one left from the report the row showed before.
        binding.folding.setOnClickListener(view -> binding.folding.toggle(false));
    }

    @Override
    public int getItemCount() {
        // Counts the shared list, so every page loadData has appended is included.
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RechargreportmenuBinding binding;

        public MyViewHolder(RechargreportmenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
