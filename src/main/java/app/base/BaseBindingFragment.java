package app.base;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A screen whose bound views send their clicks to it; the last clicked view is kept. */
public class BaseBindingFragment extends Fragment implements View.OnClickListener {
    public View lastClicked;

    @Override
    public void onClick(View view) {
        lastClicked = view;
    }
}
