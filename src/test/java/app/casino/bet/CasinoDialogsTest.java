/*
 * Opens InfoFragment dialogs on a freshly set-up main activity and checks what each content kind
 * renders. Kind 2 turns escaped line breaks into a bulleted list and closes from its cancel icon.
 * Kind 3 loads a graph page built from the game id and the stored user.
 */
package app.casino.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import app.binding.BaseGraphDialogBinding;
import app.binding.WhatsNewDialogBinding;
import app.prefs.AppPrefsHolder;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job J8: the info dialog's what's-new text and the demo account's graph page (the table's icons: CasinoTableTest). */
@RunWith(RobolectricTestRunner.class)
public class CasinoDialogsTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Showing only queues a transaction, so pending transactions are executed and the main looper
     * is idled; only then do the dialog's view and binding exist.
     */
    private <T extends DialogFragment> T show(T dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void infoDialogShowsItsKindOfContent() {
        InfoFragment whatsNew = show(new InfoFragment("Faster\\nSafer", 2));
        // The second line gains a bullet prefix, and non-breaking spaces are read as plain ones so
        // spacing characters do not matter.
        assertEquals("Faster\n  \u25cf Safer", ((WhatsNewDialogBinding) whatsNew.binding).titleText.getText().toString().replace('\u00a0', ' '));
        whatsNew.requireView().findViewById(R.id.imageCancelDialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(whatsNew.getDialog() == null || !whatsNew.getDialog().isShowing());

        AppPrefsHolder.setUser("u7", 1);
        InfoFragment graph = show(new InfoFragment("teen20", 3));
        WebView graphPage = ((BaseGraphDialogBinding) graph.binding).webView;
        // The path joins the game id "teen20", the user "u7" and the second setUser value 1.
        assertEquals("http://localhost:8790/demo/graph/teen20/u7/1", shadowOf(graphPage).getLastLoadedUrl());
    }
}
