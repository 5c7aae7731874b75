/*
 * Shows an app-update screen built from theme data kept as JSON in preferences, with a button that
 * opens the new APK's URL and a "know more" dialog showing the APK message. On creation it
 * requests read and write external storage. When both are granted, onRequestPermissionsResult
 * parses the theme data again, builds the same APK URL and starts an UpdateDownloadTask that calls
 * back into this activity. The URL is apk_url, then the apk_name resource up to its first dot, a
 * hyphen, apk_version and ".apk". The Observable hooks are empty here.
 */
package com.apps.project5.views.update;

import app.binding.ActivityUpdateBinding;
import app.casino.bet.InfoFragment;
import app.adapter.UrlBuilder;
import download.UpdateDownloadTask;
import app.listeners.ClickListener;

import base.BaseActivity;

import common.DispatchRunnable;

import prefs.ThemePrefsHolder;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.Observable;

public class UpdateAppActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Parsed once in onCreate and read again by the button handlers.
     */
    public ThemeData themeData;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.knowMore:
                InfoFragment infoFragment = new InfoFragment(themeData.data.apk_message, 2);
                infoFragment.show(getSupportFragmentManager(), infoFragment.getTag());
                break;
            case R.id.updateNow:
                if (themeData != null && themeData.data != null) {
                    // With apk_name "app.apk" and apk_version "12", the text "app-12.apk" is
                    // appended to apk_url.
                    ThemePrefsHolder.openUrl(this, themeData.data.apk_url + getResources().getString(R.string.apk_name).split("\\.")[0] + "-" + themeData.data.apk_version + ".apk");
                }
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_update_application);
        themeData = new Gson().fromJson(ThemePrefsHolder.getThemeJson(), ThemeData.class);
        // The button is hidden when there is no message to show.
        if (themeData.data.apk_message.isEmpty()) {
            binding.knowMore.setVisibility(View.GONE);
        }
        // The logo address is baseThemeUrl joined directly to imageLogo, with no separator added.
        Glide.with(getApplicationContext())
                .load(themeData.data.baseThemeUrl + themeData.data.imageLogo).into(binding.logo);
        Glide.with(getApplicationContext()).load(R.drawable.logo_lists)
                .centerCrop().into(binding.listLogo);

        binding.backButton.setOnClickListener(new ClickListener(23, this));
        // The in-app download starts once both storage permissions are granted (onRequestPermissionsResult)
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, 200);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the request made in onCreate; an empty result array, as when the request is
        // interrupted, skips the download.
        if (requestCode == 200 && grantResults.length > 0) {
            Gson gson = new Gson();
            // The theme data is parsed again from preferences rather than taken from the field.
            ThemeData themeData = gson.fromJson(ThemePrefsHolder.getThemeJson(), ThemeData.class);
            if (themeData != null && themeData.data != null) {
                // Result indices follow the requested order: read storage first, then write
                // storage.
                boolean StoragePermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean StoragePermission1 = grantResults[1] == PackageManager.PERMISSION_GRANTED;

                if (StoragePermission && StoragePermission1) {
                    UpdateDownloadTask updateDownloadTask = new UpdateDownloadTask(UpdateAppActivity.this);
                    // The callback is set before execute so the task can report back to this
                    // activity.
                    updateDownloadTask.callback = this;
                    runOnUiThread(new DispatchRunnable(25, updateDownloadTask));
                    // Builds the same URL as the update button, here through UrlBuilder.concat.
                    updateDownloadTask.execute(UrlBuilder.concat(new StringBuilder().append(themeData.data.apk_url).append(getResources().getString(R.string.apk_name).split("\\.")[0]).append("-"), themeData.data.apk_version, ".apk"));
                }
            }
        }
    }

    @Override
    public final void update(Observable o, Object arg) {

    }

    @Override
    public final Observable getObservable() {
        return null;
    }
}
