/*
 * A RecyclerView made in code only, since it has no AttributeSet constructor; loopEnabled is a
 * public flag that stays false until set.
 */
package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** A list that may loop its items endlessly. */
public class AutoScrollRecyclerView extends RecyclerView {
    public boolean loopEnabled;

    public AutoScrollRecyclerView(Context context) {
        super(context);
    }
}
