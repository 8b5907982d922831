// Stand-in for SmoothDateRangePicker (com.leavjenn.smoothdaterangepicker), which no registry serves
// here, with only the members this app calls: newInstance(listener), the OnDateRangeSetListener
// callback and show(FragmentManager, tag) inherited from android.app.DialogFragment.
package com.leavjenn.smoothdaterangepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.Calendar;

/**
 * A dialog that picks a start and an end date. Two tabs ("Start" and "End") share one date picker;
 * both dates begin at today. OK reports the range to the listener (months zero-based, as
 * {@link Calendar} counts them; an end before the start is moved to the start), Cancel reports
 * nothing.
 */
public class SmoothDateRangePickerFragment extends DialogFragment {

    /** Receives the chosen range when the user presses OK. */
    public interface OnDateRangeSetListener {
        void onDateRangeSet(SmoothDateRangePickerFragment view, int yearStart, int monthStart,
                int dayStart, int yearEnd, int monthEnd, int dayEnd);
    }

    private static final int START = 0;
    private static final int END = 1;

    private OnDateRangeSetListener listener;
    /** [START or END][year, month, day]. */
    private final int[][] dates = new int[2][3];
    private int editing = START;

    public SmoothDateRangePickerFragment() {
        Calendar today = Calendar.getInstance();
        for (int[] date : dates) {
            date[0] = today.get(Calendar.YEAR);
            date[1] = today.get(Calendar.MONTH);
            date[2] = today.get(Calendar.DAY_OF_MONTH);
        }
    }

    public static SmoothDateRangePickerFragment newInstance(OnDateRangeSetListener callback) {
        SmoothDateRangePickerFragment fragment = new SmoothDateRangePickerFragment();
        fragment.listener = callback;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = getActivity();
        int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad);

        final RadioGroup tabs = new RadioGroup(context);
        tabs.setOrientation(RadioGroup.HORIZONTAL);
        RadioButton startTab = new RadioButton(context);
        startTab.setId(android.R.id.button1);
        startTab.setText("Start");
        RadioButton endTab = new RadioButton(context);
        endTab.setId(android.R.id.button2);
        endTab.setText("End");
        tabs.addView(startTab);
        tabs.addView(endTab);
        content.addView(tabs);

        final DatePicker picker = new DatePicker(context);
        content.addView(picker);

        editing = START;
        picker.init(dates[START][0], dates[START][1], dates[START][2], null);
        tabs.check(startTab.getId());
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            store(picker);
            editing = checkedId == android.R.id.button2 ? END : START;
            picker.updateDate(dates[editing][0], dates[editing][1], dates[editing][2]);
        });

        return new AlertDialog.Builder(context)
                .setView(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    store(picker);
                    if (compare(dates[END], dates[START]) < 0) {
                        System.arraycopy(dates[START], 0, dates[END], 0, 3);
                    }
                    if (listener != null) {
                        listener.onDateRangeSet(this, dates[START][0], dates[START][1], dates[START][2],
                                dates[END][0], dates[END][1], dates[END][2]);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private void store(DatePicker picker) {
        dates[editing][0] = picker.getYear();
        dates[editing][1] = picker.getMonth();
        dates[editing][2] = picker.getDayOfMonth();
    }

    private static int compare(int[] a, int[] b) {
        for (int i = 0; i < 3; i++) {
            if (a[i] != b[i]) {
                return Integer.compare(a[i], b[i]);
            }
        }
        return 0;
    }
}
