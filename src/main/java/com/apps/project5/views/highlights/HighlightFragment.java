package com.apps.project5.views.highlights;

import androidx.fragment.app.Fragment;

/** The highlights screen; its button (ClickDispatcher kind 8) navigates through G0. */
public class HighlightFragment extends Fragment {

    public final j2.c_2 G0 = new j2.c_2();
}
