/*
 * Opens the action's link through LiveChatUtil when the row is tapped.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

public final class LinkClickListener implements View.OnClickListener {
   public final Message.Meta.DisplayCard.Action action;

   public LinkClickListener(Message.Meta.DisplayCard.Action action) {
      this.action = action;
   }

   @Override
   public void onClick(View view) {
      // The link is read when the tap happens, not when the listener is made.
      LiveChatUtil.openUrl(this.action.getLink());
   }
}
