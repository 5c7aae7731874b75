/*
 * Decides what a tap on a media message does, using the host adapter's message type. Taps are
 * ignored when the host has no chat adapter. Widget images and messages with media go to the chat
 * adapter's image handler. Other video messages open the host's video URL.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;
import util.MessageMediaUtil;

public final class ActionMessageClickListener implements View.OnClickListener {
   public final MessageListAdapter host;
   public final Message message;

   public ActionMessageClickListener(MessageListAdapter host, Message message) {
      this.host = host;
      this.message = message;
   }

   @Override
   public void onClick(View view) {
      MessageListAdapter host = this.host;
      if(host.chatAdapter != null) {
         Message.Type messageType = host.messageType;
         Message.Type widgetImage = Message.Type.WidgetImage;
         Message message = this.message;
         // Any message with media takes the image path, whatever its type; a Video message without
         // media opens the URL instead.
         if(messageType != widgetImage && MessageMediaUtil.getMedia(message) == null) {
            if(host.messageType == Message.Type.Video) {
               LiveChatUtil.openUrl(host.videoUrl);
            }
         } else {
            host.chatAdapter.onImageClick(message);
         }
      }
   }
}
