/*
 * Runs on whatever thread executes it and does one job chosen by kind. Only kind 25 does anything;
 * any other kind runs as a no-op.
 */
package common;

import download.UpdateDownloadTask;

/** Work posted to the UI thread, by kind; 25: the APK download shows its progress dialog before it starts. */
public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            // For kind 25, target must be an UpdateDownloadTask, or the cast throws.
            case 25:
                ((UpdateDownloadTask) target).dialog.show();
                break;
        }
    }
}
