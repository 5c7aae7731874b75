/*
 * A lazily built singleton runs downloads on one worker thread, one at a time in call order.
 * running maps a message id to its target file from the moment download is called until the worker
 * finishes or fails. Bytes go to a ".part" file that is renamed to the target only when complete,
 * so downloadedFile finds finished files only. Progress, completion and errors are posted to the
 * main looper, so listeners can touch views.
 */
package utils;

import android.os.Handler;
import android.os.Looper;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import core.ApplicationHolder;
import downloads.DownloadProgressListener;

/**
 * Downloads chat attachments from the chat server (setting chat_url) into the app's cache, one
 * background thread, and tells the listener on the main thread.
 */
public class FileDownloader {

    /**
     * Built on the first getInstance call; synchronized keeps two threads from building two
     * instances.
     */
    private static FileDownloader instance;

    /**
     * With a single worker, a large file delays every download queued after it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * A concurrent map, because download adds ids on the caller's thread while the worker removes
     * them.
     */
    private final Map<String, File> running = new ConcurrentHashMap<>();

    public static synchronized FileDownloader getInstance() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    public static File directory() {
        File dir = new File(ApplicationHolder.getApplication().getCacheDir(), "attachments");
        // Runs on every call; mkdirs simply returns false when the directory already exists.
        dir.mkdirs();
        return dir;
    }

    public boolean isDownloading(String messageId) {
        // Also true while a download is still waiting in the queue.
        return running.containsKey(messageId);
    }

    public File downloadedFile(String fileName) {
        File file = new File(directory(), fileName);
        // Only existence is checked. A partial download has the ".part" suffix and so is not found
        // under the plain name.
        return file.exists() ? file : null;
    }

    public void download(String chatId, String messageId, DownloadProgressListener listener, String fileName, long size) {
        File target = new File(directory(), fileName);
        // putIfAbsent turns a second call for the same message id into a no-op while the first is
        // pending. That second listener is never called.
        if (running.putIfAbsent(messageId, target) != null) {
            return;
        }
        // The base is read once per call on the caller's thread, before queuing.
        String base = FirstApplication.setting("chat_url", R.string.chat_url);
        executor.execute(() -> {
            File part = new File(target.getPath() + ".part");
            try {
                // No separator is added before "chats/", so base must supply the trailing one.
                HttpURLConnection connection = (HttpURLConnection) new URL(base + "chats/" + chatId + "/messages/" + messageId + "/attachment").openConnection();
                // Any status other than 200, including other 2xx codes, takes the error path.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                // A length that is unknown (-1) or zero falls back to the caller's size. If that
                // is also 0 or less, progress reports 0 throughout.
                long total = connection.getContentLengthLong() > 0 ? connection.getContentLengthLong() : size;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        // The product is computed in long, so files over 2 GB do not overflow. For
                        // example, 4096 of 8192 bytes gives 50.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        // percent is a fresh local on each pass, so every posted callback carries
                        // its own read's value.
                        main.post(() -> listener.onProgress(messageId, percent));
                    }
                }
                // The rename stays within one directory. If it fails, the catch deletes the part
                // file and reports an error.
                if (!part.renameTo(target)) {
                    throw new IOException("cannot keep " + target);
                }
                // The id is freed before onComplete is posted, so isDownloading is already false
                // when the listener runs.
                running.remove(messageId);
                main.post(() -> listener.onComplete(messageId, target));
            } catch (IOException e) {
                // Dropping the partial file and freeing the id lets a later call retry from
                // scratch.
                part.delete();
                running.remove(messageId);
                main.post(() -> listener.onError(messageId, e));
            }
        });
    }
}
