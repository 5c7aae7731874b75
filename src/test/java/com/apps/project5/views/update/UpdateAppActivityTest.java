/*
 * Tests the update screen that MainActivity opens when the server's theme has a newer apk_version,
 * with a local server on a free port started and stopped around each test. open fills the theme
 * section, builds the main screen, catches the intent it starts, builds UpdateAppActivity from it,
 * and checks that the screen asked for storage permission with request code 200. The tests then
 * cover the logo images, the apk message, the apk link, and the download: a granted permission
 * saves the apk in the app's downloads directory and opens the installer, while a denied one does
 * nothing.
 */
package com.apps.project5.views.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.apps.project5.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.casino.bet.InfoFragment;
import com.apps.project5.views.main.MainActivity;
import server.AppServer;

/** Job J5: the update screen, from the theme settings the app keeps, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAppActivityTest {

    /**
     * Passed back as the requested permissions; the grant result arrays below pair with them by
     * index.
     */
    private static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private AppServer server;
    private String files;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        // The absolute base that the theme's relative /files/ paths resolve to on the server's
        // port; apk links are checked against it.
        files = "http://localhost:" + server.port() + "/files/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The start keeps the server's theme; its newer apk_version opens the update screen. */
    private UpdateAppActivity open(String apkMessage) throws InterruptedException {
        JsonObject theme = server.section("theme");
        theme.addProperty("apk_message", apkMessage);
        theme.addProperty("apk_url", "/files/");
        // Version 12 is newer than the app's own, so the start opens the update screen, and the
        // expected apk file name project5-12.apk carries the same version.
        theme.addProperty("apk_version", "12");
        // Both paths are relative, so the logo is fetched from the server's files, and the link
        // checked later starts with the files base.
        theme.addProperty("baseThemeUrl", "/files/");
        theme.addProperty("imageLogo", "logo.png");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent update = shadowOf(main).getNextStartedActivity();
        assertEquals(UpdateAppActivity.class.getName(), update.getComponent().getClassName());
        UpdateAppActivity activity = Robolectric.buildActivity(UpdateAppActivity.class, update).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The tests pass the same request code 200 back to onRequestPermissionsResult.
        assertEquals(200, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity).getNextStartedActivity(); // the permission request
        return activity;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times at 20 ms, about 5 seconds, running posted main-looper work between
        // polls, then fails if the condition is still false.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void showsThemeDataAndOpensTheApkLink() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 8 by 4 PNG, so loading decodes it into drawables for both logo views.
        Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.publishFile("logo.png", png.toByteArray());
        // The message keeps a literal backslash and n, and reaches InfoFragment unchanged.
        UpdateAppActivity activity = open("Faster\\nSafer");
        ImageView logo = activity.findViewById(R.id.logo);
        ImageView listLogo = activity.findViewById(R.id.listLogo);
        waitFor(() -> logo.getDrawable() != null && listLogo.getDrawable() != null);

        activity.findViewById(R.id.knowMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().getFragments().get(0);
        // Know more opens InfoFragment with type 2, and the raw apk_message as its value.
        assertEquals(2, ((InfoFragment) shown).type);
        assertEquals("Faster\\nSafer", ((InfoFragment) shown).value);

        activity.findViewById(R.id.updateNow).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // Update now opens a view intent on the files base plus the versioned apk name.
        assertEquals(files + "project5-12.apk", link.getDataString());
    }

    @Test
    public void emptyApkMessageHidesKnowMore() throws Exception {
        // With an empty apk_message there is nothing to show, so Know more is GONE.
        UpdateAppActivity activity = open("");
        assertEquals(View.GONE, activity.findViewById(R.id.knowMore).getVisibility());
    }

    @Test
    public void grantedStorageDownloadsTheApkAndOpensTheInstaller() throws Exception {
        // Arbitrary bytes; the test only checks that the saved file matches them byte for byte.
        byte[] apk = {0x50, 0x4b, 3, 4, 1, 2, 3};
        server.publishFile("project5-12.apk", apk);
        UpdateAppActivity activity = open("");
        // With both permissions granted, a progress dialog shows while the apk downloads.
        activity.onRequestPermissionsResult(200, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        // The installer intent carries the package-archive MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "project5-12.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // The dialog is dismissed once the download is done.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deniedStorageDoesNotDownload() throws Exception {
        server.publishFile("project5-12.apk", new byte[]{1});
        UpdateAppActivity activity = open("");
        activity.onRequestPermissionsResult(200, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // Gives a download time to start if one had been launched, so the checks below would catch
        // it.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "project5-12.apk").exists());
    }
}
