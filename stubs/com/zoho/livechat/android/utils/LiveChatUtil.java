// Stand-in for the support-chat SDK's helper class (the SDK is not served). Written from its
// callers: logging, opening links, reading loose values, the keyboard, start-up results, and the
// chat store, listeners and dialogs that the chat lists use.
package com.zoho.livechat.android.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.zoho.livechat.android.listeners.InitListener;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase;
import com.zoho.livechat.android.provider.MobilistenInitProvider;
import com.zoho.salesiqembed.ZohoSalesIQ;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import common.AppUtils;
import kotlin.jvm.functions.Function0;

public class LiveChatUtil {

    private static final String TAG = "LiveChat";
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The visitor's name and the screen they are on, as the SDK tracks them. */
    public static String visitorName;
    public static String screenName;

    public static void log(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void submitTaskToExecutorServiceSafely(Runnable task) {
        try {
            executor.submit(task);
        } catch (Exception e) {
            log(e);
        }
    }

    /** Opens the link in the app that handles it; a link without a scheme is taken as http. */
    public static void openUrl(String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        Uri uri = Uri.parse(url.trim());
        if (uri.getScheme() == null) {
            uri = Uri.parse("http://" + url.trim());
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            MobilistenInitProvider.b.startActivity(intent);
        } catch (RuntimeException e) {
            log(e);
        }
    }

    public static String getScreenName() { return screenName; }

    /** The visitor set for the SDK, else the app's signed-in user. */
    public static String getVisitorName() { return visitorName != null ? visitorName : core.AppHelper.getUserName(); }

    /** Runs the action on the main thread. */
    public static Object b(Function0<?> action) {
        if (Looper.myLooper() == Looper.getMainLooper()) return action.invoke();
        new Handler(Looper.getMainLooper()).post(action::invoke);
        return null;
    }

    private static MobilistenDatabase store() { return MobilistenDatabase.getInstance(AppUtils.application); }

    public static SalesIQChat getChat(String chid) { return store().getChat(chid); }

    public static SalesIQChat getChatFromConvID(String convId) { return store().getChatFromConvID(convId); }

    /** A chat by its chat id or, failing that, its conversation id. */
    public static SalesIQChat getChatWithAnyId(String id) {
        SalesIQChat chat = getChat(id);
        return chat != null ? chat : getChatFromConvID(id);
    }

    /** The visitor's view of a chat, as handed to chat callbacks. */
    public static Object getVisitorChatObject(SalesIQChat chat) {
        return new VisitorChat(chat.getChid(), chat.getQuestion(), chat.getStatus());
    }

    public record VisitorChat(String id, String question, int status) {}

    public static void triggerChatListener(String event, SalesIQChat chat) {
        ZohoSalesIQ.dispatch(event, chat, null);
    }

    public static void triggerSalesIQListener(String event, Object first, Object second) {
        ZohoSalesIQ.dispatch(event, first, second);
    }

    public static String unescapeHtml(String text) {
        return text == null ? null : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    public static String getString(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static long getLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static void showKeyboard(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Gives a view the theme's pressed-state background. */
    public static void applySelectableItemBackground(View view) {
        TypedValue value = new TypedValue();
        if (view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true)) {
            view.setBackgroundResource(value.resourceId);
        }
    }

    /** Reports the outcome of a start-up to its listener: success, or an error with the reason. */
    public static void a(boolean success, InitListener listener, String reason) {
        if (listener == null) {
            return;
        }
        if (success) {
            listener.onInitSuccess();
        } else {
            listener.onInitError(-1, reason);
        }
    }

    public static double getDouble(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        return value == null ? 0 : Double.parseDouble(String.valueOf(value));
    }

    public static Drawable changeDrawableColor(Context context, int res, int color) {
        Drawable drawable = context.getDrawable(res).mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        return drawable;
    }

    public static void showFeedbackDialog(Activity activity, SalesIQChat chat) {
        new AlertDialog.Builder(activity).setTitle(chat.getQuestion()).setMessage("Rate this chat")
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public static void handleUri(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) context.startActivity(intent);
    }

    /** Submits the text of a dialog's input: hands it to the listeners and closes the dialog. */
    public static void e(EditText editText, Dialog dialog, View view) {
        if (editText != null) triggerSalesIQListener("INPUT_SUBMIT", editText.getText().toString(), view);
        if (dialog != null) dialog.dismiss();
    }
}
