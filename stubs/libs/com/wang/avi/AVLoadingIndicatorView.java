// Stand-in for AVLoadingIndicatorView (com.wang.avi), which no registry serves here, with only the
// members this app calls: the layout constructors, setIndicator(String), show() and hide().
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A busy indicator: the platform's indeterminate spinner, whatever indicator is named. */
public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Names the indicator's look, e.g. "LineSpinFadeLoaderIndicator"; this stand-in has one look. */
    public void setIndicator(String indicatorName) {
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
