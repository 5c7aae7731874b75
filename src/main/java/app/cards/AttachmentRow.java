/*
 * Message row for an attachment: opening it gives the callback a File named after the attachment
 * inside the app's cache directory.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.io.File;

import app.chat.ChatMessageAdapter;
import app.listeners.ChatAdapterHost;

/** A message row with an attachment: opening it hands the file to the callback. */
public class AttachmentRow extends BaseMessageViewHolder {
    public String attachmentUrl;
    public String attachmentName;

    public AttachmentRow(View view) {
        super(view);
    }

    public AttachmentRow(View view, ChatMessageAdapter chatAdapter) {
        super(view, chatAdapter);
    }

    public void openAttachment(String url, Message message, String name, ChatAdapterHost host, ChatCallback callback) {
        // Building the File only forms a path under getCacheDir and does not touch the disk, so
        // the file may not exist yet when the callback gets it.
        callback.onReady(new File(itemView.getContext().getCacheDir(), name));
    }
}
