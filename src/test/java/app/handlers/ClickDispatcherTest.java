/*
 * Robolectric tests of ClickDispatcher, which is built from a kind number and a target object and
 * acts on that target when onClick runs. Before each test, setUp builds a fresh MainActivity to
 * host the targets. The click helper creates a dispatcher, clicks it with a throwaway view and
 * then drains the main looper. The tests group kinds by effect: closing dialogs, toggling check
 * rows, navigating or finishing, editing text fields, and chat rows with the chat launcher.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.events.ChatSession;

import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.zoho.livechat.android.models.SalesIQChat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** ClickDispatcher's kinds other than the bets view (BetListFragmentTest): each click does what its kind says. */
@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Idling after the click runs anything the handler posted to the main looper, so the asserts
     * see its effects.
     */
    private void click(int kind, Object target) {
        new ClickDispatcher(kind, target).onClick(new View(activity));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void closeButtonsDismissTheirDialogs() {
        // Each pair is a kind and the dialog that kind should close. The kind is also put into the
        // fragment tag so every dialog gets its own tag.
        Object[][] dialogs = {{0, new BottomSheetHandler()}, {4, new CardHandler()}, {6, new p3.b_2()}, {7, new p3.a_2()},
                {9, new q9.p_2()}, {14, new t3.f()}, {18, new v3.a_2()}, {20, new v3.d_2()}, {22, new x3.a_2()}, {30, new y3.a_2()}};
        for (Object[] kindAndDialog : dialogs) {
            DialogFragment dialog = (DialogFragment) kindAndDialog[1];
            dialog.show(activity.getSupportFragmentManager(), "d" + kindAndDialog[0]);
            // Running pending transactions adds the dialog before the click. Without it, isAdded
            // would already be false and the check would prove nothing.
            activity.getSupportFragmentManager().executePendingTransactions();
            click((Integer) kindAndDialog[0], dialog);
            assertFalse("kind " + kindAndDialog[0], dialog.isAdded());
        }
    }

    @Test
    public void rowsToggleTheirCheckBoxesUnlessTextIsSelected() {
        CheckBox box = new CheckBox(activity);
        // Kind 10 flips the row's check box from unchecked to checked.
        click(10, new q9.CheckRowHolder(new FrameLayout(activity), box));
        assertTrue(box.isChecked());

        EditText text = new EditText(activity);
        text.setText("note");
        q9.TextCheckRowHolder row = new q9.TextCheckRowHolder(new FrameLayout(activity), text, new CheckBox(activity));
        // With characters 1 to 3 of "note" selected, the kind 11 click leaves the box unchecked. A
        // row whose text view has no selection toggles its box.
        text.setSelection(1, 3);
        click(11, row);
        assertFalse(row.checkBox.isChecked());
        q9.TextCheckRowHolder plain = new q9.TextCheckRowHolder(new FrameLayout(activity), new TextView(activity), new CheckBox(activity));
        click(11, plain);
        assertTrue(plain.checkBox.isChecked());
    }

    @Test
    public void screensNavigateOrClose() {
        HighlightFragment highlights = new HighlightFragment();
        // Kind 8 pushes exactly one entry onto the highlights screen's navigator back stack.
        click(8, highlights);
        assertEquals(1, highlights.navigator.backStack.size());

        s3.b_2 screen = new s3.b_2();
        // commitNow adds the screen at once, so it is attached to the activity, and kind 12 then
        // finishes that activity.
        activity.getSupportFragmentManager().beginTransaction().add(screen, "s").commitNow();
        click(12, screen);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void textFieldIconsClearAndTogglePassword() {
        TextInputLayout layout = new TextInputLayout(activity);
        EditText field = new EditText(activity);
        field.setText("secret");
        // Kind 15 empties the field.
        click(15, new endicons.ClearTextEndIcon(layout, field));
        assertEquals("", field.getText().toString());

        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Kind 17 removes the password masking and keeps the cursor at offset 3, and a second
        // click masks the text again.
        field.setSelection(3);
        click(17, new endicons.PasswordToggleEndIcon(layout, field));
        assertNull(field.getTransformationMethod());
        assertEquals(3, field.getSelectionEnd());
        click(17, new endicons.PasswordToggleEndIcon(layout, field));
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void chatRowsExpandOnlyForOpenChatsAndTheLauncherCloses() {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ChatSession session = new ChatSession();
        SalesIQChat open = new SalesIQChat("c1");
        // The chats are given statuses 3 and 1, and the group that the row expands starts hidden.
        open.setStatus(3);
        SalesIQChat closed = new SalesIQChat("c2");
        closed.setStatus(1);
        session.setItems(Arrays.asList(open, closed));
        Group group = new Group(activity);
        group.setVisibility(View.GONE);
        s9.ChatRowHolder row = new s9.ChatRowHolder(new FrameLayout(activity), new s9.ChatRowOwner(session, list), new s9.ChatRowViews(group));

        row.chat = closed;
        // Clicking the closed chat leaves the session without a current chat. Clicking the open
        // one selects it and shows the group.
        click(13, row);
        assertNull(session.getCurrentChat());
        row.chat = open;
        click(13, row);
        assertSame(open, session.getCurrentChat());
        assertEquals(View.VISIBLE, group.getVisibility());

        View launcher = new View(activity);
        ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).addView(launcher, new WindowManager.LayoutParams());
        chatlauncher.LauncherState.activity = activity;
        chatlauncher.LauncherState.shown = true;
        click(21, launcher);
        assertFalse(chatlauncher.LauncherState.shown);
        assertTrue(chatlauncher.LauncherState.closedOutsideChat);
    }
}
