package app.cards;

import android.view.View;

/** A message row with a link preview. */
public final class LinkCardHolder extends BaseMessageViewHolder {
    public View linkPreview;

    public LinkCardHolder(View view) {
        super(view);
    }
}
