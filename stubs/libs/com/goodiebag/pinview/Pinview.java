// Stand-in for the Pinview library (com.goodiebag.pinview), which no registry serves here, with
// only the members this app calls: the app only inflates it and names its type in a binding.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row for PIN digit boxes. */
public class Pinview extends LinearLayout {

    public Pinview(Context context) {
        super(context);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
