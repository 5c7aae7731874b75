/*
 * Opens an action's link in response to a tap; ActionAdapter attaches it to actions whose type is
 * "url".
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

public final class ActionUrlClickListener implements View.OnClickListener {
    public final Message.Meta.DisplayCard.Action action;

    public ActionUrlClickListener(Message.Meta.DisplayCard.Action action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The link is read at tap time, not when the listener is created.
        String link = this.action.getLink();
        LiveChatUtil.openUrl(link);
    }
}
