package app.cards;

import android.view.View;

import app.listeners.OnWidgetSelectListener;

/**
 * Placeholder in this branch for the first commit's DisplayCardViewHolder2 (pending/, brought back
 * whole by issue 8): the card row whose phrases ClickHandler kind 15 sends. On merge, issue 8's
 * file replaces this one.
 */
public final class DisplayCardViewHolder2 extends BaseMessageViewHolder {
    public OnWidgetSelectListener widgetListener;

    public DisplayCardViewHolder2(View view, OnWidgetSelectListener widgetListener) {
        super(view);
        this.widgetListener = widgetListener;
    }
}
