/*
 * Adds nothing to the base message row beyond passing its view to the base constructor.
 */
package app.cards;

import android.view.View;

/** A message row whose links open through the chat. */
public final class UriHandlerHolder extends BaseMessageViewHolder {
    public UriHandlerHolder(View view) {
        super(view);
    }
}
