// Stand-in for the Pinview library (com.goodiebag.pinview), which no registry serves here, with
// only the members this app calls. The app only inflates it and names its type in a binding, so it
// has its constructors and shows a row of four single-digit boxes, focus moving to the next box as
// a digit is typed.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A row of PIN digit boxes. */
public class Pinview extends LinearLayout {

    private static final int PIN_LENGTH = 4;

    public Pinview(Context context) {
        this(context, null);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        addBoxes(context);
    }

    private void addBoxes(Context context) {
        int size = Math.round(48 * getResources().getDisplayMetrics().density);
        int margin = Math.round(4 * getResources().getDisplayMetrics().density);
        final EditText[] boxes = new EditText[PIN_LENGTH];
        for (int i = 0; i < PIN_LENGTH; i++) {
            EditText box = new EditText(context);
            box.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            box.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1)});
            box.setGravity(Gravity.CENTER);
            box.setSingleLine(true);
            LayoutParams lp = new LayoutParams(size, LayoutParams.WRAP_CONTENT);
            lp.setMargins(margin, margin, margin, margin);
            addView(box, lp);
            boxes[i] = box;
        }
        for (int i = 0; i < PIN_LENGTH - 1; i++) {
            final EditText next = boxes[i + 1];
            boxes[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 1) {
                        next.requestFocus();
                    }
                }
            });
        }
    }
}
