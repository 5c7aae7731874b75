/*
 * Robolectric test of the deposit dialog, opened from the main menu against a local AppServer.
 * Each test starts the server and the app, waits for three bank rows, then drives the nested lists
 * by clicks. Rows are reached through bank, method and detail, which cast the view holder found at
 * an adapter position. A click is followed by idle() when its result needs only queued main-thread
 * work, or by AppStart.await when it needs a server reply. chooseSecondMethod sets up the
 * four-detail state that two tests start from, and stop() shuts the server down after every test.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;

import java.net.URL;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.AppStart;
import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.payment.DepositDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


import app.casino.bet.InfoFragment;
import binding.ItemDepositBankBinding;
import deposit.DepositDetailItemHolder;
import server.AppServer;

/** Job J16, from the main menu: the deposit dialog's bank, manual method and payment detail lists, from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class DepositListsTest {

    private AppServer server;
    private DepositDialog dialog;

    @Before
    public void showDialog() throws Exception {
        // The server is given port 0; tests read the port actually in use through port() when they
        // build a server file URL.
        server = AppServer.start(0);
        MainActivity activity = AppStart.start();
        AppStart.choose(activity, R.id.menu_deposit);
        dialog = (DepositDialog) activity.getSupportFragmentManager().findFragmentByTag("deposit");
        // Every test starts once the three bank rows are laid out, because the helpers read rows 0
        // to 2 by position.
        AppStart.await(() -> count(dialog.binding.bankRecycler) == 3);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void bankMethodAndDetailListsShowTheirRows() {
        ItemDepositBankBinding hdfc = bank(0);
        // The name view is found by its "binding_2" tag rather than by a binding field.
        assertEquals("HDFC", ((android.widget.TextView) hdfc.rowLayout.findViewWithTag("binding_2")).getText().toString());
        hdfc.rowLayout.performClick();
        // Runs the work the click queued on the main thread, such as posted rebinds, before the
        // visibility is read.
        idle();
        assertEquals(View.VISIBLE, bank(0).detailRecycler.getVisibility());
        // This is asserted with no await, so the grid's two entries must be bound without another
        // server reply.
        assertEquals(2, count(bank(0).detailRecycler));
        // The grid's methods show their images (the server's).
        DepositDetailItemHolder upi = (DepositDetailItemHolder) bank(0).detailRecycler.findViewHolderForAdapterPosition(0);
        // The image arrives from the server asynchronously, so the check waits for a drawable
        // instead of asserting at once.
        AppStart.await(() -> upi.binding.image.getDrawable() != null);

        // A deposit method of the grid loads its manual ways; choosing one lists its details.
        bank(0).detailRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The manual methods are fetched after the tap, hence the wait for two rows.
        AppStart.await(() -> count(dialog.binding.methodRecycler) == 2);
        ManualPaymentHolder second = (ManualPaymentHolder) dialog.binding.methodRecycler.findViewHolderForAdapterPosition(1);
        assertEquals("UPI by PhonePe", second.binding.titleText.getText().toString());
        assertEquals("Deposit using Whatsapp, Telegram...", method(0).binding.nameText.getText().toString());
        second.binding.cardView.performClick();
        idle();
        assertEquals(4, count(dialog.binding.detailRecycler));

        // A detail's value is copied when tapped.
        detail(2).binding.valueText.performClick();
        ClipboardManager clipboard = (ClipboardManager) dialog.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Position 2 is the account detail, and the tap put its value in the clipboard's first
        // item.
        assertEquals("12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void oneBankRowOpensAtATimeAndCloses() {
        bank(0).rowLayout.performClick();
        idle();
        bank(1).rowLayout.performClick();
        idle();
        assertEquals(View.GONE, bank(0).detailRecycler.getVisibility());
        assertEquals(View.VISIBLE, bank(1).detailRecycler.getVisibility());
        // An unavailable bank doesn't open, and the open one stays open.
        bank(2).invalidLayout.performClick();
        idle();
        assertEquals(View.VISIBLE, bank(1).detailRecycler.getVisibility());
        assertEquals(View.GONE, bank(2).detailRecycler.getVisibility());
        bank(1).rowLayout.performClick();
        idle();
        assertEquals(View.GONE, bank(1).detailRecycler.getVisibility());
        // Tapping the open row again closes it, so no grid stays open.
        assertEquals(View.GONE, bank(0).detailRecycler.getVisibility());
    }

    @Test
    public void invalidBankShowsItsOtherLayout() {
        assertEquals(View.VISIBLE, bank(0).validLayout.getVisibility());
        assertEquals(View.GONE, bank(0).invalidLayout.getVisibility());
        assertEquals(View.GONE, bank(2).validLayout.getVisibility());
        assertEquals(View.VISIBLE, bank(2).invalidLayout.getVisibility());
    }

    @Test
    public void selectedMethodIsMarked() {
        chooseSecondMethod();
        Context context = dialog.requireContext();
        assertEquals(context.getColor(R.color.payment_selected), method(1).binding.cardView.getCardBackgroundColor().getDefaultColor());
        assertEquals(context.getColor(R.color.white), method(0).binding.cardView.getCardBackgroundColor().getDefaultColor());
        method(0).binding.cardView.performClick();
        idle();
        assertEquals(context.getColor(R.color.white), method(1).binding.cardView.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void eachDetailTypeShowsItsOwnWay() throws Exception {
        chooseSecondMethod();
        PaymentDetailHolder upi = detail(0);
        assertEquals(View.VISIBLE, upi.binding.qrWebView.getVisibility());
        assertEquals(View.GONE, upi.binding.qrImage.getVisibility());
        String page = shadowOf(upi.binding.qrWebView).getLastLoadedUrl();
        // The name Shop and the value shop@upi go into the query, with '@' percent-encoded, so the
        // value reads shop%40upi.
        assertEquals(ApiClient.MongoURL() + "upi_qr_code/?name=Shop&upi=shop%40upi", page);
        // Fetches the page that the web view loads and checks its markup: the name as a heading,
        // an SVG drawn with rect elements, and the value under it. The page text serves as the
        // failure message.
        String qrPage = new String(new URL(page).openStream().readAllBytes());
        assertTrue(qrPage, qrPage.contains("<h3>Shop</h3><svg") && qrPage.contains("<rect") && qrPage.contains("<p>shop@upi</p>"));
        assertEquals("shop@upi", upi.binding.valueText.getText().toString());

        PaymentDetailHolder qr = detail(1);
        assertEquals(View.VISIBLE, qr.binding.qrImage.getVisibility());
        assertEquals(View.GONE, qr.binding.qrWebView.getVisibility());
        assertEquals("UPI ID", qr.binding.labelText.getText().toString());
        // A tap shows the payment's image in the image dialog.
        qr.binding.qrImage.performClick();
        idle();
        InfoFragment image = (InfoFragment) dialog.getChildFragmentManager().findFragmentByTag("payment_image");
        // The image dialog is a child fragment of the deposit dialog, found by its "payment_image"
        // tag.
        assertEquals(1, image.type);
        assertEquals("http://localhost:" + server.port() + "/files/qr/phonepe.png", image.value);

        PaymentDetailHolder account = detail(2);
        assertEquals(View.GONE, account.binding.qrImage.getVisibility());
        assertEquals(View.GONE, account.binding.qrWebView.getVisibility());
        assertEquals("Account", account.binding.labelText.getText().toString());

        // The link's address is the detail's value, and a tap opens it.
        PaymentDetailHolder link = detail(3);
        URLSpan[] spans = ((Spanned) link.binding.valueText.getText()).getSpans(0, link.binding.valueText.getText().length(), URLSpan.class);
        assertEquals("http://localhost/pay", spans[0].getURL());
        link.binding.valueText.performClick();
        // Robolectric records started activities rather than launching them, so the view intent
        // can be read back here.
        Intent opened = shadowOf(dialog.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://localhost/pay", opened.getDataString());
    }

    /**
     * Opens bank 0, taps its first grid entry, waits for the two methods and picks the second,
     * which leaves the four details listed.
     */
    private void chooseSecondMethod() {
        bank(0).rowLayout.performClick();
        idle();
        bank(0).detailRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppStart.await(() -> count(dialog.binding.methodRecycler) == 2);
        method(1).binding.cardView.performClick();
        idle();
    }

    private ItemDepositBankBinding bank(int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so bank,
        // method and detail need the row on screen. A null holder fails at the first field read.
        return ((DepositBankHolder) dialog.binding.bankRecycler.findViewHolderForAdapterPosition(position)).binding;
    }

    private ManualPaymentHolder method(int position) {
        return (ManualPaymentHolder) dialog.binding.methodRecycler.findViewHolderForAdapterPosition(position);
    }

    private PaymentDetailHolder detail(int position) {
        return (PaymentDetailHolder) dialog.binding.detailRecycler.findViewHolderForAdapterPosition(position);
    }

    private static int count(RecyclerView list) {
        // Gives -1 while no adapter is set, and getChildCount otherwise. getChildCount counts
        // laid-out rows only, so it equals the item count only when the list fits the tall screen
        // set in @Config.
        return list.getAdapter() == null ? -1 : list.getChildCount();
    }

    private static void idle() {
        // Robolectric's paused main looper keeps posted tasks queued until idle() runs them on the
        // test thread.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
