package logging;

import android.util.Log;

/** Stand-in for WorkManager's logger (androidx.work.Logger, made-up package). */
public class WorkLogger {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    /**
     * Every message is written to logcat at debug level with no level check. WorkManager's logcat
     * logger writes debug messages only when its minimum logging level is DEBUG or lower, and that
     * level is INFO by default.
     */
    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
