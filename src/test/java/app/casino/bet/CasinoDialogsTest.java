package app.casino.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseGraphDialogBinding;
import app.binding.RulesBinding;
import app.binding.WhatsNewDialogBinding;
import app.prefs.AppPrefsHolder;
import app.state.GameState;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** Jobs J7 (game-type rules), J8 (info dialogs) and J9 (inactivity dialog), each shown as its caller shows it. */
@RunWith(RobolectricTestRunner.class)
public class CasinoDialogsTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private <T extends DialogFragment> T show(T dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void gameTypeDialogShowsTheTypesRulesFromTheServer() throws Exception {
        AppServer server = AppServer.start(0);
        server.section("casino").getAsJsonObject("rules").add("teen20", JsonParser.parseString(
                "[{\"rules\":\"Pair\",\"child\":[{\"nat\":\"Pair\",\"resval\":\"1 to 1\"},{\"nat\":\"Trio\",\"resval\":\"1 to 35\"}]}]").getAsJsonArray());
        try {
            GtypeFragment dialog = show(new GtypeFragment("teen20"));
            RecyclerView list = dialog.binding.recycler;
            for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("teen20", dialog.binding.titleText.getText().toString());
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            View rule = list.getChildAt(0);
            LinearLayout lines = rule.findViewById(R.id.linearData);
            assertEquals(2, lines.getChildCount());
            assertEquals("Trio", ((TextView) lines.getChildAt(1).findViewById(R.id.nat_text)).getText().toString());
            assertEquals("1 to 35", ((TextView) lines.getChildAt(1).findViewById(R.id.resval_text)).getText().toString());
            dialog.requireView().findViewById(R.id.ImageClose).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void infoDialogShowsItsKindOfContent() {
        InfoFragment rules = show(new InfoFragment("<b>Rules</b>", 0));
        WebView rulesPage = ((RulesBinding) rules.binding).webView;
        assertEquals("<b>Rules</b>", shadowOf(rulesPage).getLastLoadDataWithBaseURL().data);

        InfoFragment whatsNew = show(new InfoFragment("Faster\\nSafer", 2));
        assertEquals("Faster\n  \u25cf Safer", ((WhatsNewDialogBinding) whatsNew.binding).titleText.getText().toString().replace('\u00a0', ' '));
        whatsNew.requireView().findViewById(R.id.imageCancelDialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(whatsNew.getDialog() == null || !whatsNew.getDialog().isShowing());

        AppPrefsHolder.setUser("u7", 1);
        InfoFragment graph = show(new InfoFragment("teen20", 3));
        WebView graphPage = ((BaseGraphDialogBinding) graph.binding).webView;
        assertEquals("http://localhost:8790/demo/graph/teen20/u7/1", shadowOf(graphPage).getLastLoadedUrl());
    }

    @Test
    public void inactivityDialogOkLeavesTheTableCancelShowsItAgain() {
        WebView web = new WebView(activity);
        web.setVisibility(View.GONE);
        WebDialogFragment dialog = show(new WebDialogFragment(activity, web));
        assertFalse(dialog.isCancelable());

        GameState.inactivityState = 0;
        dialog.requireView().findViewById(R.id.buCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(1, GameState.inactivityState);

        WebDialogFragment again = show(new WebDialogFragment(activity, web));
        again.requireView().findViewById(R.id.buOk).performClick();
        assertTrue(activity.isFinishing());
    }
}
