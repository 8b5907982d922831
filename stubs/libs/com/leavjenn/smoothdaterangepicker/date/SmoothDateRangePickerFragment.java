// Stand-in for SmoothDateRangePicker (com.leavjenn.smoothdaterangepicker), which no registry serves
// here, with only the members this app calls: newInstance(listener), the OnDateRangeSetListener
// callback and show(FragmentManager, tag) inherited from android.app.DialogFragment.
package com.leavjenn.smoothdaterangepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.DatePicker;

/**
 * A dialog with one date picker, starting at today. OK reports the picked date as both the start
 * and the end of the range (months zero-based, as Calendar counts them); Cancel reports nothing.
 */
public class SmoothDateRangePickerFragment extends DialogFragment {

    /** Receives the chosen range when the user presses OK. */
    public interface OnDateRangeSetListener {
        void onDateRangeSet(SmoothDateRangePickerFragment view, int yearStart, int monthStart,
                int dayStart, int yearEnd, int monthEnd, int dayEnd);
    }

    private OnDateRangeSetListener listener;

    public static SmoothDateRangePickerFragment newInstance(OnDateRangeSetListener callback) {
        SmoothDateRangePickerFragment fragment = new SmoothDateRangePickerFragment();
        fragment.listener = callback;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DatePicker picker = new DatePicker(getActivity());
        return new AlertDialog.Builder(getActivity())
                .setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onDateRangeSet(this,
                        picker.getYear(), picker.getMonth(), picker.getDayOfMonth(),
                        picker.getYear(), picker.getMonth(), picker.getDayOfMonth()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
