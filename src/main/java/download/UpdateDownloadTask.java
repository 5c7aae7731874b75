/*
 * Streams a file from the first given URL into the app's external downloads folder on a background
 * thread, reporting percent progress to a horizontal progress dialog. Then, on the main thread, it
 * dismisses the dialog and either toasts a failure or starts an install intent for the file. The
 * dialog is built here but shown from outside, by DispatchRunnable kind 25. callback must be set
 * before the task finishes, because onPostExecute uses it for both the toast and the intent.
 */
package download;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.apps.project5.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import utils.ToastUtils;

/**
 * Downloads the new APK into the app's download folder, showing its progress; when done it reports to its
 * callback activity, which opens the installer on the file (or tells that the download failed).
 */
public class UpdateDownloadTask extends AsyncTask<String, Integer, File> {

    public final Context context;
    public final ProgressDialog dialog;
    public Activity callback;

    public UpdateDownloadTask(Context context) {
        this.context = context;
        dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(R.string.downloading_update));
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        // Max 100 matches the percent values doInBackground publishes; not cancelable, so it stays
        // until onPostExecute dismisses it.
        dialog.setCancelable(false);
    }

    @Override
    protected File doInBackground(String... urls) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            // Any status other than 200 is treated as failure, with no file written.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            String path = connection.getURL().getPath();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    path.substring(path.lastIndexOf('/') + 1));
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // total is -1 when the length is unknown, which skips progress. The
                        // product is taken in long, so 4096 of 16384 bytes gives 25 without
                        // overflow on large files.
                        publishProgress((int) (done * 100 / total));
                    }
                }
            }
            return file;
        } catch (IOException e) {
            // Any I/O failure returns null, which onPostExecute reports as a failed download.
            return null;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        dialog.setProgress(progress[0]);
    }

    @Override
    protected void onPostExecute(File file) {
        dialog.dismiss();
        if (file == null) {
            ToastUtils.show(callback, "Download failed");
            return;
        }
        // The authority is the package name plus .fileprovider, so the provider must be declared
        // under that name; the read grant lets the installer open the content URI.
        Uri uri = FileProvider.getUriForFile(callback, callback.getPackageName() + ".fileprovider", file);
        callback.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
