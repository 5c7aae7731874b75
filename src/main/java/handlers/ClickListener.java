package handlers;

import android.view.View;

import com.apps.project5.views.update.UpdateAppActivity;

/** Clicks by kind; 23: the update screen's back button. */
public final class ClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 23:
                ((UpdateAppActivity) target).onBackPressed();
                break;
        }
    }
}
