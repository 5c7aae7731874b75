/*
 * After release the player cannot be used again, so each sound needs a new MediaPlayer.
 */
package media;

import android.media.MediaPlayer;

/** Frees a sound's player once it played. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}
