/*
 * Drives the home screen in Robolectric against a local AppServer, checking that its banner,
 * payment, top-ten, table-strip and tab lists show the server's data in the server's order. The
 * server is started on a fresh port before each test and stopped after it, and every expected
 * image URL is built from that port. The test opens home from the main screen's menu and waits
 * until all five lists have adapters. It idles the main looper before reading view holders, then
 * checks the Glide request on each image, a card tap that starts the table screen, and each tab's
 * page.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.AppStart;
import com.apps.project5.R;
import com.apps.project5.views.home.HomeActivity;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.facebook.shimmer.ShimmerDrawable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.ItemPopularBinding;
import app.casino.table.CasinoTableFragment;
import fragments.CategoryFragment;
import fragments.EventTypeFragment;
import server.AppServer;

/** Jobs J13, J14: home, opened from the main screen's menu, shows the server's lists in their orders. */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {

    /**
     * Replaced before each test; port 0 lets the system pick a free port, and the test reads it
     * back through port().
     */
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
    }

    @After
    public void stopServer() {
        // Stopping after every test frees the port and the server's resources before the next test
        // starts its own.
        server.stop();
    }

    private static String image(ImageView view) {
        // Wraps the view in a Glide target only to read the request already attached to it.
        // String.valueOf turns a missing request into "null", so the contains checks below fail
        // instead of throwing.
        return String.valueOf(new DrawableImageViewTarget(view).getRequest());
    }

    @Test
    public void homeShowsTheServersListsAndACardOpensItsTable() throws Exception {
        HomeActivity home = AppStart.open(AppStart.start(), R.id.menu_home, HomeActivity.class);
        // await polls until every adapter is set, because a holder read from a list with no
        // adapter would be null.
        AppStart.await(() -> home.binding.listAt4.getAdapter() != null && home.casinoBannerList.getAdapter() != null
                && home.paymentList.getAdapter() != null && home.binding.listAt17.getAdapter() != null
                && home.binding.pagerAt19.getAdapter() != null);
        // The base under which the server serves images; the image checks below append asset paths
        // to it.
        String files = "http://localhost:" + server.port() + "/files/";

        // The banners by serial number, the payment methods and the top ten.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the gtype of each banner in adapter order, so the assertion pins the order as well
        // as the content.
        List<String> banners = new ArrayList<>();
        ((CasinoBannerAdapter) home.casinoBannerList.getAdapter()).data.oc.forEach(banner -> banners.add(banner.gtype));
        assertEquals(Arrays.asList("teen20", "dt20", "lucky7"), banners);
        // Position 1 is the second banner, dt20, so its request must name dt20-banner.jpg. The
        // trailing comma in the expected text marks where the model ends in the request's
        // description.
        CasinoBannerViewHolder banner = (CasinoBannerViewHolder) home.casinoBannerList.findViewHolderForAdapterPosition(1);
        assertTrue(image(banner.imageView).contains("model=" + files + "assets/casino_icons/lc/dt20-banner.jpg,"));
        assertEquals(3, home.paymentList.getAdapter().getItemCount());
        PaymentViewHolder payment = (PaymentViewHolder) home.paymentList.findViewHolderForAdapterPosition(0);
        assertTrue(image(payment.binding.imageView).contains("model=" + files + "assets/img/payments/upi.png,"));
        // The images that the server's data names show (the stand-in's placeholders).
        AppStart.await(() -> payment.binding.imageView.getDrawable() != null && !(banner.imageView.getDrawable() instanceof ShimmerDrawable));
        // Waiting until the payment image has a drawable and the banner has lost its shimmer
        // placeholder shows that both loads finished.
        TopTenViewHolder topTen = (TopTenViewHolder) home.binding.listAt17.findViewHolderForAdapterPosition(1);
        assertEquals("Dragon Tiger", ((ItemPopularBinding) topTen.binding).nameText.getText().toString());

        // The endless strip wraps into the tables; its fifth card is the second table, and opens it.
        RecyclerView strip = home.binding.listAt4;
        // The strip is endless, so its positions run past the banners and wrap into the tables;
        // position 4 lands on dt20, the second table. Idling afterwards binds that card.
        strip.scrollToPosition(4);
        shadowOf(Looper.getMainLooper()).idle();
        CasinoTableViewHolder card = (CasinoTableViewHolder) strip.findViewHolderForAdapterPosition(4);
        assertTrue(image(card.imageView).contains("model=" + files + "bucket/casino_icons/lc/dt20.jpg,"));
        // Robolectric records the activity that the click starts. Its intent names the fragment
        // class under "screen" and the table's id under "game_id".
        card.cardView.performClick();
        Intent table = shadowOf(home).getNextStartedActivity();
        assertEquals(CasinoTableFragment.class.getName(), table.getStringExtra("screen"));
        assertEquals("dt20", table.getStringExtra("game_id"));

        // Each tab's page lists its event type's events by id; a type with none shows the empty state.
        Object[][] tabs = {
                {"Cricket", CategoryFragment.class, Arrays.asList("Pakistan v New Zealand", "India v Australia", "England v India", "Mumbai Indians v Chennai Super Kings")},
                {"Football", CategoryFragment.class, Arrays.asList("Real Madrid v Barcelona")},
                {"Horse Racing", EventTypeFragment.class, Arrays.asList("Ascot 14:30", "Ascot 15:10")},
                {"Greyhound Racing", EventTypeFragment.class, Arrays.asList()},
        };
        assertEquals(tabs.length, home.binding.tabsAt13.getTabCount());
        // For each tab the test checks its title, switches the pager to it and idles so the new
        // page can resume before it is looked up.
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i][0], home.binding.tabsAt13.getTabAt(i).getText().toString());
            home.binding.pagerAt19.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            CategoryFragment page = null;
            // Only the page in front is resumed, so the loop ends holding the current tab's page.
            // The cast requires EventTypeFragment to be a CategoryFragment as well, and assertSame
            // checks the exact class.
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                if (fragment.isResumed()) {
                    page = (CategoryFragment) fragment;
                }
            }
            assertSame(tabs[i][1], page.getClass());
            // An effectively final copy that the await lambda can capture.
            CategoryFragment shown = page;
            AppStart.await(() -> shown.eventList.getAdapter() != null);
            List<String> names = new ArrayList<>();
            ((SearchAdapter) shown.eventList.getAdapter()).shown().forEach(event -> names.add(event.toString()));
            assertEquals(tabs[i][2], names);
            // The empty text is visible only for a tab with no events, here Greyhound Racing;
            // every other tab hides it.
            assertEquals(names.isEmpty() ? View.VISIBLE : View.GONE, shown.emptyText.getVisibility());
        }
    }
}
