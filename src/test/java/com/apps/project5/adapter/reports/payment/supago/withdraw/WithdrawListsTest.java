/*
 * Exercises the withdraw screen and the withdraw statement as reached from the main menu, with a
 * local server started on a free port before each test and stopped after it. AppStart.start gives
 * a running MainActivity, and AppStart.open picks a menu item and returns the ScreenActivity it
 * opens, whose first fragment is the screen under test. Tests wait with AppStart.await until
 * adapters and rows exist, then inspect rows through the binding fields of their view holders.
 * page and groups locate the withdraw page fragment and its group list. The w400dp-h2000dp
 * qualifier gives a tall screen, so every row of these short lists is laid out and has a view
 * holder.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.AppStart;
import com.apps.project5.R;
import com.apps.project5.adapter.reports.payment.supago.withdraw.statement.WithdrawStatementViewHolder;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.main.ScreenActivity;
import com.apps.project5.views.payment.WithdrawFragment;
import com.apps.project5.views.payment.WithdrawStatementFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


import androidx.fragment.app.Fragment;
import databinding.WithdrawStatementBinding;
import fragments.WithdrawPageFragment;
import app.prefs.AppPrefsHolder;
import server.AppServer;

/** Job J17, from the main menu: the withdraw screen's pages, method groups and saved accounts, and the withdraw statement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class WithdrawListsTest {

    private AppServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = AppServer.start(0);
        activity = AppStart.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void withdrawPagesShowMethodsAndSavedAccounts() {
        ScreenActivity screen = AppStart.open(activity, R.id.menu_withdraw, ScreenActivity.class);
        WithdrawFragment withdraw = (WithdrawFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // The conditions are ordered so that groups() only runs once page() has found a page,
        // since it dereferences that page. The wait ends when both method groups are laid out.
        AppStart.await(() -> withdraw.pagerAdapter != null && page(withdraw) != null && groups(withdraw).getChildCount() == 2);
        assertEquals(2, withdraw.binding.tabLayout.getTabCount());
        assertEquals("BANK", withdraw.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("UPI", withdraw.binding.tabLayout.getTabAt(1).getText().toString());

        // Bank transfer has two saved accounts, NEFT none: its empty-state header shows instead.
        WithdrawGroupViewHolder bank = (WithdrawGroupViewHolder) groups(withdraw).findViewHolderForAdapterPosition(0);
        WithdrawGroupViewHolder neft = (WithdrawGroupViewHolder) groups(withdraw).findViewHolderForAdapterPosition(1);
        assertEquals("Bank transfer", bank.binding.title.getText().toString());
        assertEquals("IMPS", bank.binding.subtitle.getText().toString());
        // header.l is the empty-state header: hidden for a group with saved accounts, and shown
        // for one without, whose account list is then GONE.
        assertEquals(View.GONE, bank.binding.header.l.getVisibility());
        assertEquals(2, bank.binding.recycler.getChildCount());
        assertEquals(View.VISIBLE, neft.binding.header.l.getVisibility());
        assertEquals("No saved accounts for this method yet.", ((TextView) ((ViewGroup) neft.binding.header.l).getChildAt(0)).getText().toString());
        assertEquals(View.GONE, neft.binding.recycler.getVisibility());
        // Each saved account row has its own list of key and value sections; position 1 of the
        // first account is its IFSC entry.
        WithdrawViewHolder first = (WithdrawViewHolder) bank.binding.recycler.findViewHolderForAdapterPosition(0);
        assertEquals(2, first.binding.recycler.getChildCount());
        WithdrawSectionViewHolder ifsc = (WithdrawSectionViewHolder) first.binding.recycler.findViewHolderForAdapterPosition(1);
        assertEquals("IFSC", ifsc.binding.keyText.getText().toString());
        assertEquals("HDFC0001", ifsc.binding.valueText.getText().toString());

        // Taps reach the page with their items: an account's button picks it and keeps its row, delete drops the row.
        WithdrawPageFragment page = page(withdraw);
        // The button's tag carries the account object, so assertSame proves the click handed the
        // page that very object.
        Object account = first.binding.button.getTag();
        first.binding.button.performClick();
        // idle() runs anything the click queued on the main looper before the checks.
        idle();
        assertSame(account, page.selectedItem);
        assertEquals(2, bank.binding.recycler.getChildCount());
        first.binding.deleteButton.performClick();
        idle();
        // Delete removes the first account's row, and the remaining row's tag is the account with
        // id 11.
        assertEquals(1, bank.binding.recycler.getChildCount());
        WithdrawViewHolder left = (WithdrawViewHolder) bank.binding.recycler.findViewHolderForAdapterPosition(0);
        assertEquals(11, (int) ((WithdrawPaymentListData_s.Data.SavedAccount) left.binding.button.getTag()).id);
        // The group's own button selects the payment method itself, here the one with pmmid 1.
        bank.binding.button.performClick();
        assertEquals(1, (int) ((WithdrawPaymentListData_s.Data.PaymentMethod) page.selectedItem).pmmid);
        // Tapping the group image shows that method's text as a toast.
        bank.binding.image.performClick();
        assertEquals("Takes a day", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statementShowsStatusDateAndRemarks() {
        // The statement shows times in the stored TIME_ZONE, so the zone is fixed before the
        // screen opens; commit() writes synchronously, so the value is in place before the
        // fragment reads it.
        FirstApplication.getInstance().getSharedPreferences(AppPrefsHolder.PREFS, Context.MODE_PRIVATE).edit()
                .putString(AppPrefsHolder.TIME_ZONE, "Asia/Kolkata").commit();
        WithdrawStatementFragment statement = showStatement();
        WithdrawStatementBinding ravi = row(statement, 0);
        assertEquals("Ravi", ravi.name.getText().toString());
        // Amounts show a thousands separator and two decimals.
        assertEquals("1,250.50", ravi.amount.getText().toString());
        assertEquals("05/03/2024 15:45:30", ravi.date.getText().toString());
        assertEquals("-", ravi.remark.getText().toString());
        assertEquals("urgent", ravi.requestRemark.getText().toString());
        // container holds the extra detail rows: it is visible for the first row, whose first
        // detail row has 998877 in its second column, and GONE for the second row.
        assertEquals(View.VISIBLE, ravi.container.getVisibility());
        assertEquals("998877", ((TextView) ((ViewGroup) ravi.recycler.getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals("07/03/2024 04:30:00", row(statement, 1).date.getText().toString());
        assertEquals(View.GONE, row(statement, 1).container.getVisibility());

        // Rows 0 to 5 carry the six statuses in this order, each with its own text colour; Pending
        // uses a platform colour, and the last text comes from a string resource.
        String[] texts = {"Success", "Rejected", "In-Process", "Pending", "Duplicate", activity.getString(R.string.status_failed)};
        int[] colours = {R.color.status_success, R.color.status_rejected, R.color.status_in_process,
                android.R.color.holo_blue_dark, R.color.status_rejected, R.color.status_in_process};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], row(statement, i).status.getText().toString());
            assertEquals(activity.getColor(colours[i]), row(statement, i).status.getCurrentTextColor());
        }

        // A rebind keeps the converted date.
        statement.adapter.notifyDataSetChanged();
        // idle() lets the rebind run; the date must still match the first conversion, so rebinding
        // must not convert an already converted value again.
        idle();
        assertEquals("05/03/2024 15:45:30", row(statement, 0).date.getText().toString());
    }

    @Test
    public void statementSearchFiltersRows() {
        WithdrawStatementFragment statement = showStatement();
        // 998877 matches only Ravi's row; setting the text starts the filter, and idle() applies
        // its result.
        statement.binding.searchText.setText("998877");
        idle();
        assertEquals(1, statement.binding.recycler.getChildCount());
        assertEquals("Ravi", row(statement, 0).name.getText().toString());
        // An empty query brings back all six rows.
        statement.binding.searchText.setText("");
        idle();
        assertEquals(6, statement.binding.recycler.getChildCount());
    }

    /**
     * Opens the statement from the menu and waits until all six server rows have view holders;
     * every statement test relies on exactly six rows.
     */
    private WithdrawStatementFragment showStatement() {
        ScreenActivity screen = AppStart.open(activity, R.id.menu_withdraw_statement, ScreenActivity.class);
        WithdrawStatementFragment statement = (WithdrawStatementFragment) screen.getSupportFragmentManager().getFragments().get(0);
        AppStart.await(() -> statement.adapter != null && statement.binding.recycler.getChildCount() == 6);
        return statement;
    }

    /**
     * Throws NullPointerException when the position has no view holder, for example a row the
     * search filtered out.
     */
    private static WithdrawStatementBinding row(WithdrawStatementFragment statement, int position) {
        return ((WithdrawStatementViewHolder) statement.binding.recycler.findViewHolderForAdapterPosition(position)).binding;
    }

    /**
     * Picks the child fragment that is a WithdrawPageFragment, has a view and holds two methods;
     * other pages, and a page still loading, are skipped. Returns null while no page qualifies.
     */
    private static WithdrawPageFragment page(WithdrawFragment withdraw) {
        for (Fragment fragment : withdraw.getChildFragmentManager().getFragments()) {
            if (fragment instanceof WithdrawPageFragment && fragment.getView() != null
                    && ((WithdrawPageFragment) fragment).methods.size() == 2) {
                return (WithdrawPageFragment) fragment;
            }
        }
        return null;
    }

    private static RecyclerView groups(WithdrawFragment withdraw) {
        // The group list is the first child of the page's root view; calling this before page()
        // finds a page throws.
        return (RecyclerView) ((ViewGroup) page(withdraw).getView()).getChildAt(0);
    }

    private static void idle() {
        // Runs every task queued on the main looper, including click and adapter callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
