/*
 * A mutable static kept only in memory, so each process starts with sound on.
 */
package settings;

/** Whether the app plays its sounds. */
public final class SoundSettings {
    public static boolean enabled = true;

    private SoundSettings() {}

    public static boolean isSoundEnabled() {
        return enabled;
    }
}
