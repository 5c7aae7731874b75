/*
 * Tests MultiTypeAdapter in its category, option and looping kinds, plus the department list a new
 * support chat shows. Lists sit in a themed RecyclerView and are laid out at a fixed 1080 by 4000
 * before holders are looked up, since holders exist only for laid-out rows. Chip taps write the
 * chosen category and chip into the adapter's source field, which the tests read as the selection.
 * The department test runs against a local ChatServer and polls the looper until the chooser
 * dialog appears.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.apps.project5.R;
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.zoho.livechat.android.models.CountedOption;
import com.zoho.livechat.android.models.ChatCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import server.ChatServer;

/** Job J19: the chat's category chips, option and department lists. */
@RunWith(RobolectricTestRunner.class)
public class ChatListsTest {

    static AppCompatActivity activity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set on the activity, and themed wraps the same style for views built
        // directly.
        activity.setTheme(R.style.SupportChatTheme);
        return activity;
    }

    static android.content.Context themed(AppCompatActivity activity) {
        return new android.view.ContextThemeWrapper(activity, R.style.SupportChatTheme);
    }

    /**
     * Sets the layout manager before the adapter and attaches the list as content before laying it
     * out. Holders for the first rows therefore exist when the tests look them up.
     */
    static RecyclerView show(AppCompatActivity activity, RecyclerView list, RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        relayout(list);
        return list;
    }

    static void relayout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        // Exact 1080 by 4000 specs give every test the same row area, whatever the screen
        // configuration.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    static JsonArray chips(String... texts) {
        JsonArray array = new JsonArray();
        for (String text : texts) array.add(text);
        return array;
    }

    /**
     * Lays out again first, because a tap can rebind rows. The chip list comes from the category's
     * holder, so both the category and the chip must be laid out.
     */
    static ChipHolder chip(RecyclerView categories, int category, int chip) {
        relayout(categories);
        RecyclerView chipList = ((CategoryHolder) categories.findViewHolderForAdapterPosition(category)).chipList;
        return (ChipHolder) chipList.findViewHolderForAdapterPosition(chip);
    }

    @Test
    public void oneChipIsSelectedAcrossCategoriesAndASecondTapClearsIt() {
        AppCompatActivity activity = activity();
        MultiTypeAdapter categories = new MultiTypeAdapter(1);
        // Starts with no selection; a tap sets source to the category title and the chip text
        // joined by a space.
        categories.source = "";
        categories.data = new ArrayList<>(Arrays.asList(new ChatCategory("Size", chips("S", "M")), new ChatCategory("Colour", chips("Red", "Blue"))));
        RecyclerView list = show(activity, new RecyclerView(themed(activity)), categories);

        // Tapping chip 1 of "Size" gives "Size M". Afterwards its text colour is -1, which is
        // opaque white as an ARGB int, and its background has a fill colour.
        chip(list, 0, 1).wrapper.performClick();
        assertEquals("Size M", categories.source);
        relayout(list);
        assertEquals(-1, chip(list, 0, 1).text.getCurrentTextColor());
        assertTrue(((GradientDrawable) chip(list, 0, 1).container.getBackground()).getColor() != null);

        // One selection spans all categories: tapping "Red" replaces "Size M", and tapping it
        // again clears source back to "".
        chip(list, 1, 0).wrapper.performClick();
        assertEquals("Colour Red", categories.source);
        chip(list, 1, 0).wrapper.performClick();
        assertEquals("", categories.source);
    }

    @Test
    public void optionsAndTheLoopingWrapperBindAsTheirKindsSay() {
        AppCompatActivity activity = activity();
        MultiTypeAdapter options = new MultiTypeAdapter(3);
        options.data = new ArrayList<>(Arrays.asList(new CountedOption("Alpha", 2)));
        RecyclerView optionList = show(activity, new RecyclerView(themed(activity)), options);
        // The option kind binds label and count as "Alpha (2)".
        TextView label = optionList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.optionLabel);
        assertEquals("Alpha (2)", label.getText().toString());

        AutoScrollRecyclerView carousel = new AutoScrollRecyclerView(themed(activity));
        // The looping wrapper reports the inner count until the carousel's loop flag is set, then
        // Integer.MAX_VALUE. With one item, position 7 wraps to 0.
        MultiTypeAdapter looping = new MultiTypeAdapter(carousel, options);
        assertEquals(1, looping.getItemCount());
        carousel.loopEnabled = true;
        assertEquals(Integer.MAX_VALUE, looping.getItemCount());
        assertEquals(0, looping.getWrappedPosition(7));
        // With nothing to loop, the looping list is empty.
        options.data = new ArrayList<>();
        assertEquals(0, looping.getItemCount());
    }

    @Test
    public void aNewChatShowsTheServersDepartmentsAndATapOpensTheChatToOne() throws Exception {
        ChatServer server = ChatServer.start(0);
        // An entry the server sends empty shows as a row without a name.
        server.data.getAsJsonArray("departments").add(JsonNull.INSTANCE);
        SalesIQActivity support = Robolectric.buildActivity(SalesIQActivity.class).setup().get();
        support.findViewById(R.id.start_chat).performClick();
        // Polls up to 100 rounds of 20 ms with looper idles, since the dialog opens only after the
        // departments arrive. If it never opens, the lookup below fails on a null dialog.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.departments_list);
        relayout(list);
        // Row 1 is the second department, and its progress spinner stays hidden until the row is
        // tapped.
        View games = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Casino & games", ((TextView) games.findViewById(R.id.departmentName)).getText().toString());
        assertEquals(View.GONE, games.findViewById(R.id.departmentProgress).getVisibility());
        // The null entry added to the server data is the last row, shown with an empty name.
        int empty = list.getAdapter().getItemCount() - 1;
        assertEquals("", ((TextView) list.findViewHolderForAdapterPosition(empty).itemView.findViewById(R.id.departmentName)).getText().toString());
        View payments = list.findViewHolderForAdapterPosition(0).itemView;
        // Tapping "Payments" shows that row's spinner and starts the chat screen with the
        // department name as "department_id".
        payments.performClick();
        assertEquals(View.VISIBLE, payments.findViewById(R.id.departmentProgress).getVisibility());
        Intent chat = shadowOf(support).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Payments", chat.getStringExtra("department_id"));
        server.stop();
    }
}
