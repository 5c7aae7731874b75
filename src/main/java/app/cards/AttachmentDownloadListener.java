/*
 * Starts an attachment download when its view is tapped, then redraws the file card to show the
 * new state.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import downloads.DownloadProgressListener;
import utils.FileDownloader;
import utils.FileNameUtil;

public final class AttachmentDownloadListener implements View.OnClickListener {
    public final Message message;
    public final DownloadProgressListener sender;
    public final Message.Attachment attachment;
    public final SalesIQChat chat;

    public final FileChatHolder holder;

    public AttachmentDownloadListener(FileChatHolder holder, Message message, DownloadProgressListener msgSender, Message.Attachment attachment, SalesIQChat chat1) {
        this.holder = holder;
        this.message = message;
        this.sender = msgSender;
        this.attachment = attachment;
        this.chat = chat1;
    }

    @Override
    public final void onClick(View view) {
        FileChatHolder fileHolder = this.holder;
        FileDownloader downloader = FileDownloader.getInstance();
        String chatId = this.message.getChatId();
        String messageId = this.message.getId();
        // The stored name is derived from the attachment's file name and the message id parsed as
        // a long.
        String fileName = FileNameUtil.INSTANCE.getFileName(this.attachment.getFileName(), LiveChatUtil.getLong(this.message.getId()));
        // The download is keyed by chat and message id and reports progress to the sender passed
        // in at construction.
        downloader.download(chatId, messageId, this.sender, fileName, this.attachment.getSize());
        // The icon is changed before rebinding, and bind then redraws the holder from the chat and
        // message.
        fileHolder.downloadImageView.setImageResource(2131231872);
        fileHolder.bind(this.chat, this.message);
    }
}
