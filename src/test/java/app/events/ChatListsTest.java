package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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

import app.cards.ChatMessageAdapterHolder;
import app.cards.IndexedRunnable;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.internal.LinkedTreeMap;
import com.zoho.livechat.android.models.b_2;
import com.zoho.livechat.android.models.i;
import com.zoho.livechat.android.modules.core.domain.entities.Channel;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job J19: the chat's category chips, option, suggestion and department lists. */
@RunWith(RobolectricTestRunner.class)
public class ChatListsTest {

    static AppCompatActivity activity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.SupportChatTheme);
        return activity;
    }

    static android.content.Context themed(AppCompatActivity activity) {
        return new android.view.ContextThemeWrapper(activity, R.style.SupportChatTheme);
    }

    static RecyclerView show(AppCompatActivity activity, RecyclerView list, RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        relayout(list);
        return list;
    }

    static void relayout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    static JsonArray chips(String... texts) {
        JsonArray array = new JsonArray();
        for (String text : texts) array.add(text);
        return array;
    }

    static ChipHolder chip(RecyclerView categories, int category, int chip) {
        relayout(categories);
        RecyclerView chipList = ((CategoryHolder) categories.findViewHolderForAdapterPosition(category)).chipList;
        return (ChipHolder) chipList.findViewHolderForAdapterPosition(chip);
    }

    @Test
    public void oneChipIsSelectedAcrossCategoriesAndASecondTapClearsIt() {
        AppCompatActivity activity = activity();
        MultiTypeAdapter categories = new MultiTypeAdapter(1);
        categories.source = "";
        categories.data = new ArrayList<>(Arrays.asList(new i("Size", chips("S", "M")), new i("Colour", chips("Red", "Blue"))));
        RecyclerView list = show(activity, new RecyclerView(themed(activity)), categories);

        chip(list, 0, 1).wrapper.performClick();
        assertEquals("Size M", categories.source);
        relayout(list);
        assertEquals(-1, chip(list, 0, 1).text.getCurrentTextColor());
        assertTrue(((GradientDrawable) chip(list, 0, 1).container.getBackground()).getColor() != null);

        chip(list, 1, 0).wrapper.performClick();
        assertEquals("Colour Red", categories.source);
        chip(list, 1, 0).wrapper.performClick();
        assertEquals("", categories.source);
    }

    @Test
    public void optionsSuggestionsAndTheLoopingWrapperBindAsTheirKindsSay() {
        AppCompatActivity activity = activity();
        MultiTypeAdapter options = new MultiTypeAdapter(3);
        options.data = new ArrayList<>(Arrays.asList(new b_2("Alpha", 2)));
        RecyclerView optionList = show(activity, new RecyclerView(themed(activity)), options);
        TextView label = optionList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.optionLabel);
        assertEquals("Alpha (2)", label.getText().toString());

        LinkedTreeMap<String, String> article = new LinkedTreeMap<>();
        article.put("art-7", "How to deposit");
        View cell = new View(activity);
        MultiTypeAdapter suggestions = new MultiTypeAdapter(new ChatMessageAdapterHolder(cell, null), Arrays.asList(article));
        RecyclerView suggestionList = show(activity, new RecyclerView(themed(activity)), suggestions);
        View row = suggestionList.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("How to deposit", ((TextView) row.findViewById(R.id.suggestionLabel)).getText().toString());
        row.findViewById(R.id.suggestionContainer).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticlesActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("art-7", opened.getStringExtra("article_id"));

        AutoScrollRecyclerView carousel = new AutoScrollRecyclerView(themed(activity));
        MultiTypeAdapter looping = new MultiTypeAdapter(carousel, options);
        assertEquals(1, looping.getItemCount());
        carousel.loopEnabled = true;
        assertEquals(Integer.MAX_VALUE, looping.getItemCount());
        assertEquals(0, looping.getWrappedPosition(7));
    }

    @Test
    public void departmentsShowUnescapedNamesAndATapHandsTheDepartmentOn() {
        AppCompatActivity activity = activity();
        DepartmentAdapter departments = new DepartmentAdapter();
        Channel.Department sales = new Channel.Department("Sales &amp; bonus", true, true);
        departments.departments = Arrays.asList(sales, new Channel.Department("Payments", true, false), new Channel.Department("Night", false, false));
        List<Object> picked = new ArrayList<>();
        departments.listener = new IndexedRunnable(0, (kotlin.jvm.functions.Function1<Object, Object>) d -> picked.add(d));
        RecyclerView list = show(activity, new RecyclerView(themed(activity)), departments);

        relayout(list);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sales & bonus", ((TextView) first.findViewById(R.id.departmentName)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.departmentProgress).getVisibility());
        first.performClick();
        assertEquals(Arrays.asList(sales), picked);
        assertEquals(View.VISIBLE, first.findViewById(R.id.departmentProgress).getVisibility());

        DepartmentListAdapter plain = new DepartmentListAdapter();
        plain.departments = departments.departments;
        plain.context = Robolectric.buildActivity(app.compat.BaseActivity.class).setup().get();
        plain.context.setTheme(R.style.SupportChatTheme);
        View row = plain.getView(1, null, null);
        assertEquals("Payments", ((TextView) row.findViewById(R.id.departmentName)).getText().toString());
        assertFalse(ResourceItemType.getEntries().isEmpty());
        assertNotEquals(ResourceItemType.Resource, ResourceItemType.getEntries().get(0));
    }
}
