// Stand-in for the SearchableSpinner library (com.toptoche.searchablespinnerlibrary), which no
// registry serves here, with only the members this app calls. The app only inflates it and names
// its type in bindings, so it is an ordinary spinner.
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/** A spinner that layouts inflate; it shows its adapter's items as any spinner does. */
public class SearchableSpinner extends AppCompatSpinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
