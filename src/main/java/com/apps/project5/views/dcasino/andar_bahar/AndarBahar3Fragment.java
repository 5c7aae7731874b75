package com.apps.project5.views.dcasino.andar_bahar;

import androidx.fragment.app.Fragment;

/** The Andar Bahar 3 table screen (its card rows' handler). */
public class AndarBahar3Fragment extends Fragment {
}
