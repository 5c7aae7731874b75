/*
 * Drives the login code check that MainActivity opens for a result when the server's account has a
 * second factor, with a local server started and stopped around each test. open builds the main
 * screen, catches the intent it started for a result, builds VerifyLoginActivity from that intent
 * and proves the menu is blocked meanwhile. enter types a code and taps verify, and returnResult
 * hands the check's result code back to the main screen. With auth 1 the code is an authenticator
 * code read from the server; with auth 2 the screen asks the server to send a bot code. Only a
 * finished check with RESULT_OK leaves main verified.
 */
package com.apps.project5.views.reports.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;

import server.AppServer;

/** Job J4: the login code check, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VerifyLoginActivityTest {

    private AppServer server;
    private MainActivity main;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The start opens the code check of the account's second factor before anything else. */
    private VerifyLoginActivity open(int auth) throws InterruptedException {
        // Must be set before the main screen is built, because its start reads the account from
        // the server.
        server.section("account").addProperty("auth", auth);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult check = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(VerifyLoginActivity.class.getName(), check.intent.getComponent().getClassName());
        // Built from the very intent main started, so the check gets the same extras.
        VerifyLoginActivity activity = Robolectric.buildActivity(VerifyLoginActivity.class, check.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Until the code passes, the menu opens nothing.
        shadowOf(main).clickMenuItem(R.id.menu_home);
        // Drains every started intent: any intent other than the code check would mean the menu
        // opened a screen.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertEquals(VerifyLoginActivity.class.getName(), next.getComponent().getClassName());
        }
        return activity;
    }

    /** The code check's result reaches the start: the app goes on only on RESULT_OK. */
    private void returnResult(VerifyLoginActivity activity) {
        // receiveResult matches the intent that main started for a result, so the check's own
        // intent identifies the request, and no data is passed along.
        shadowOf(main).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), null);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about 5 seconds; each round runs main-looper work posted by
        // background requests, and the final assertion fails the test on a timeout.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void enter(VerifyLoginActivity activity, String code) throws InterruptedException {
        activity.binding.otpView.setText(code);
        activity.binding.verifyBtn.performClick();
    }

    @Test
    public void authenticatorCodeIsVerified() throws Exception {
        VerifyLoginActivity activity = open(1);
        // An authenticator code cannot be resent, so the resend link stays hidden.
        assertEquals(View.GONE, activity.binding.resendCode.getVisibility());
        String code = server.authenticatorCode();
        enter(activity, code);
        assertEquals(code, activity.otpCode);
        // The progress layout shows as soon as verify is tapped, before the server replies.
        assertEquals(View.VISIBLE, activity.progressLayout.getVisibility());
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(View.GONE, activity.progressLayout.getVisibility());
        assertEquals("Login verified.", ShadowToast.getTextOfLatestToast());
        returnResult(activity);
        assertTrue(main.verified);
        assertFalse(main.isFinishing());
    }

    @Test
    public void botCodeIsSentOnOpenAndAWrongOneFails() throws Exception {
        VerifyLoginActivity activity = open(2);
        assertEquals(View.VISIBLE, activity.binding.resendCode.getVisibility());
        // Opening with auth 2 asks the server to send a code; once progress hides, the server
        // holds the code it sent.
        waitFor(() -> activity.progressLayout.getVisibility() == View.GONE);
        String sent = server.telegramCode();
        assertNotNull(sent);

        // Always differs from the sent code: add one and wrap to six digits, so 999999 becomes
        // 000000 and 001234 becomes 001235.
        String wrong = String.format("%06d", (Integer.parseInt(sent) + 1) % 1_000_000);
        enter(activity, wrong);
        waitFor(() -> activity.progressLayout.getVisibility() == View.GONE);
        assertEquals("Invalid code.", ShadowToast.getTextOfLatestToast());
        // A wrong code clears the input and keeps the check open.
        assertEquals("", activity.binding.otpView.getText().toString());
        assertFalse(activity.isFinishing());
        assertFalse(main.verified);

        // Resend asks for a fresh code, and the server's latest code is the one that is then
        // accepted.
        activity.binding.resendCode.performClick();
        waitFor(() -> activity.progressLayout.getVisibility() == View.GONE);
        assertNotEquals(null, server.telegramCode());
        enter(activity, server.telegramCode());
        waitFor(activity::isFinishing);
        returnResult(activity);
        assertTrue(main.verified);
    }

    @Test
    public void shortCodeIsRefusedWithoutARequest() throws Exception {
        VerifyLoginActivity activity = open(1);
        // Five digits are refused locally, with a toast and no progress shown, so no request goes
        // out.
        enter(activity, "12345");
        assertEquals("please enter verification code (OTP)", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.progressLayout.getVisibility());
        assertFalse(activity.isFinishing());
        // Leaving the check without a code leaves the app.
        activity.onBackPressed();
        returnResult(activity);
        assertFalse(main.verified);
        assertTrue(main.isFinishing());
    }
}
