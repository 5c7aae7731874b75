package com.apps.project5.views.dcasino.teen;

import androidx.fragment.app.Fragment;

/** The Teen Patti Test table screen (its rows' handler). */
public class TeenTestFragment extends Fragment {
}
