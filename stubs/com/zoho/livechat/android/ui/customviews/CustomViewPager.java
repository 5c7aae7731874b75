package com.zoho.livechat.android.ui.customviews;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/** Stand-in for the support-chat SDK's view pager of its main screen. */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }
}
