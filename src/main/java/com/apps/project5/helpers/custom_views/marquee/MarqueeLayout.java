/*
 * A FrameLayout subclass that adds nothing; its constructors cover building it in code and
 * inflating it from a layout.
 */
package com.apps.project5.helpers.custom_views.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A layout whose content runs across it. */
public class MarqueeLayout extends FrameLayout {

    public MarqueeLayout(Context context) {
        super(context);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
