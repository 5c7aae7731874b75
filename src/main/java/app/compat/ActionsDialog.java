package app.compat;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The sheet of chat actions (end, transfer, attach). */
public class ActionsDialog extends BottomSheetDialog {
    public ActionsDialog(Context context) {
        super(context);
    }
}
