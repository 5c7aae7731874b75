/*
 * Receives a click together with the number naming which view sent it.
 */
package callback;

import android.view.View;

/** A binding that handles its views' clicks by number (the number its ClickCallbackListener was given). */
public interface ClickCallback {

    void onClick(View view, int sourceId);
}
