package app.handlers;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** One of the app's bottom sheets whose close button is a ClickDispatcher. */
public class ClientActionSheet extends BottomSheetDialogFragment {
}
