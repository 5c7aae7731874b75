package s9;

import android.view.View;

/** The views of a chat row: e, the part shown when the row is expanded (a Group). */
public final class f_2 {

    public final View e;

    public f_2(View e) {
        this.e = e;
    }
}
