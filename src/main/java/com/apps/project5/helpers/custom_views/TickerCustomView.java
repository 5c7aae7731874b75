/*
 * Makes a one-line text scroll across without end. The code constructor chains to the attrs one,
 * which sets the marquee up.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A casino table's news ticker: one line of text that scrolls across. */
public class TickerCustomView extends AppCompatTextView {

    public TickerCustomView(Context context) {
        this(context, null);
    }

    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee indefinitely.
        setMarqueeRepeatLimit(-1);
        // A marquee runs only while the view is selected or focused, so this starts it without
        // needing focus.
        setSelected(true);
    }
}
