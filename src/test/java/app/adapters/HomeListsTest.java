package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.apps.project5.views.home.HomeActivity;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.ItemPopularBinding;
import fragments.CategoryFragment;
import fragments.EventTypeFragment;
import prefs.ThemePrefsHolder;
import utils.ToastUtils;

/** Job J13: the home screen's lists bind their rows from the data they are given. */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {

    private HomeActivity home;

    @Before
    public void setUp() {
        RuntimeEnvironment.getApplication().getSharedPreferences(ThemePrefsHolder.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ThemePrefsHolder.THEME_JSON,
                        "{\"data\":{\"apkAssetsUrl\":\"http://assets/\",\"bucket_url\":\"http://bucket/\"}}")
                .commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static String image(ImageView view) {
        return String.valueOf(new DrawableImageViewTarget(view).getRequest());
    }

    private static DCasinoTableListData.Data.TableItem table(String imgpath) {
        DCasinoTableListData.Data.TableItem item = new DCasinoTableListData.Data.TableItem();
        item.imgpath = imgpath;
        return item;
    }

    private static HighlightsTabData.Data tab(Integer eid, String ename) {
        HighlightsTabData.Data data = new HighlightsTabData.Data();
        data.eid = eid;
        data.ename = ename;
        return data;
    }

    @Test
    public void bannersPaymentsAndTopTenBindTheirRows() {
        HomepageCasinoBannersData banners = new HomepageCasinoBannersData();
        banners.data = new HomepageCasinoBannersData.Data();
        banners.data.oc = new ArrayList<>();
        for (String ip : new String[]{"teen.jpg", "poker.jpg"}) {
            HomepageCasinoBannersData.Data.Common common = new HomepageCasinoBannersData.Data.Common();
            common.ip = ip;
            banners.data.oc.add(common);
        }
        home.showCasinoBanners(banners);
        home.showPayments(new ArrayList<>(Arrays.asList("upi", "bank")));
        ThemeData.Data.TopTen first = new ThemeData.Data.TopTen();
        first.name = "Teen Patti 20";
        home.showTopTen(Arrays.asList(first));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, home.casinoBannerList.getChildCount());
        CasinoBannerViewHolder banner = (CasinoBannerViewHolder) home.casinoBannerList.findViewHolderForAdapterPosition(1);
        assertTrue(image(banner.imageView).contains("model=http://assets/casino_icons/lc/poker.jpg,"));
        int width = ToastUtils.displayMetrics.widthPixels / 2;
        assertEquals(width, banner.cardView.getLayoutParams().width);
        assertEquals(width * 320 / 600, banner.cardView.getLayoutParams().height);

        PaymentViewHolder payment = (PaymentViewHolder) home.paymentList.findViewHolderForAdapterPosition(0);
        assertTrue(image(payment.binding.imageView).contains("model=http://assets/img/payments/upi.png,"));
        assertEquals(2, home.paymentList.getChildCount());

        TopTenViewHolder topTen = (TopTenViewHolder) home.binding.listAt17.findViewHolderForAdapterPosition(0);
        assertEquals("Teen Patti 20", ((ItemPopularBinding) topTen.binding).nameText.getText().toString());
    }

    @Test
    public void casinoStripIsEndlessAndWrapsIntoTheItems() {
        List<DCasinoTableListData.Data.TableItem> items = Arrays.asList(table("a.jpg"), table("b.jpg"));
        List<View> clicked = new ArrayList<>();
        home.showCasinoTables(items, clicked::add);
        RecyclerView strip = home.binding.listAt4;
        assertEquals(Integer.MAX_VALUE, strip.getAdapter().getItemCount());
        strip.scrollToPosition(5);
        shadowOf(Looper.getMainLooper()).idle();

        CasinoTableViewHolder holder = (CasinoTableViewHolder) strip.findViewHolderForAdapterPosition(5);
        assertTrue(image(holder.imageView).contains("model=http://bucket/casino_icons/lc/b.jpg,"));
        assertEquals(5, items.get(1).iPosition);
        holder.cardView.performClick();
        assertEquals(Arrays.asList(holder.cardView), clicked);
    }

    @Test
    public void highlightsPagerPicksThePageByEventType() {
        HighlightsTabData tabs = new HighlightsTabData();
        tabs.data = new ArrayList<>(Arrays.asList(tab(4, "Cricket"), tab(10, "Horse Racing"), tab(65, "Greyhound")));
        home.showHighlights(tabs);
        shadowOf(Looper.getMainLooper()).idle();

        HighlightsPagerAdapter pager = (HighlightsPagerAdapter) home.binding.pagerAt19.getAdapter();
        assertEquals(3, pager.getCount());
        assertEquals("Horse Racing", home.binding.tabsAt13.getTabAt(1).getText().toString());
        Fragment category = pager.getItem(0);
        assertSame(CategoryFragment.class, category.getClass());
        assertEquals(4, category.requireArguments().getInt("type"));
        assertEquals("Cricket", category.requireArguments().getString("cat_name"));
        for (int page = 1; page <= 2; page++) {
            Fragment eventType = pager.getItem(page);
            assertSame(EventTypeFragment.class, eventType.getClass());
            assertEquals((int) tabs.data.get(page).eid, eventType.requireArguments().getInt("event_type_id"));
        }
    }
}
