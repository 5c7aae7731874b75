package com.zoho.livechat.android.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayout;

/** Stand-in for the support-chat SDK's wrapping row layout. */
public class FlowLayout extends FlexboxLayout {
    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
    }
}
