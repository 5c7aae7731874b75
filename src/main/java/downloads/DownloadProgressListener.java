/*
 * Callbacks keyed by message id: a percentage during the download, the file on success, the
 * exception on failure.
 */
package downloads;

import java.io.File;

/** Told how a chat attachment's download goes. Called on the main thread. */
public interface DownloadProgressListener {
    void onProgress(String messageId, int percent);

    void onComplete(String messageId, File file);

    void onError(String messageId, Exception error);
}
