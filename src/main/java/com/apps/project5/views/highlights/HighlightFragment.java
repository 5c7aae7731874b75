package com.apps.project5.views.highlights;

import androidx.fragment.app.Fragment;

/** The highlights screen; its button (ClickDispatcher kind 8) navigates through its navigator. */
public class HighlightFragment extends Fragment {

    public final j2.Navigator navigator = new j2.Navigator();
}
