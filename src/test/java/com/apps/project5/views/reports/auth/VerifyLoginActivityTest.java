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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.AppServer;

/** Job J4: the login code check, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VerifyLoginActivityTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private VerifyLoginActivity open(int auth) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyLoginActivity.class).putExtra("auth", auth);
        VerifyLoginActivity activity = Robolectric.buildActivity(VerifyLoginActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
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
        assertEquals(View.GONE, activity.binding.resendCode.getVisibility());
        String code = server.authenticatorCode();
        enter(activity, code);
        assertEquals(code, activity.otpCode);
        assertEquals(View.VISIBLE, activity.progressLayout.getVisibility());
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(View.GONE, activity.progressLayout.getVisibility());
        assertEquals("Login verified.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void botCodeIsSentOnOpenAndAWrongOneFails() throws Exception {
        VerifyLoginActivity activity = open(2);
        assertEquals(View.VISIBLE, activity.binding.resendCode.getVisibility());
        waitFor(() -> activity.progressLayout.getVisibility() == View.GONE);
        String sent = server.telegramCode();
        assertNotNull(sent);

        String wrong = String.format("%06d", (Integer.parseInt(sent) + 1) % 1_000_000);
        enter(activity, wrong);
        waitFor(() -> activity.progressLayout.getVisibility() == View.GONE);
        assertEquals("Invalid code.", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.binding.otpView.getText().toString());
        assertFalse(activity.isFinishing());

        activity.binding.resendCode.performClick();
        waitFor(() -> activity.progressLayout.getVisibility() == View.GONE);
        assertNotEquals(null, server.telegramCode());
        enter(activity, server.telegramCode());
        waitFor(activity::isFinishing);
    }

    @Test
    public void shortCodeIsRefusedWithoutARequest() throws Exception {
        VerifyLoginActivity activity = open(1);
        enter(activity, "12345");
        assertEquals("please enter verification code (OTP)", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.progressLayout.getVisibility());
        assertFalse(activity.isFinishing());
    }
}
