package s3;

import androidx.fragment.app.Fragment;

/** A screen whose back button is a ClickDispatcher (kind 12): it closes the activity. */
public class b_2 extends Fragment {
}
