/*
 * Shows a file attachment's name and short size, then picks the button's state from
 * FileDownloader: open when a downloaded file is found, busy while a download for this message id
 * runs, and download otherwise. The holder is also the download's progress listener. A percent
 * update replaces the size text, and completion or failure for the bound message calls bind again,
 * so the button is chosen afresh from the downloader's state.
 */
package app.cards;

import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.io.File;

import app.chat.ChatMessageAdapter;
import downloads.DownloadProgressListener;
import utils.FileDownloader;
import utils.FileNameUtil;

/**
 * A message with a file: its name and size, and a button that downloads it
 * (AttachmentDownloadListener), shows the download running, then opens the file.
 */
public class FileChatHolder extends AttachmentRow implements DownloadProgressListener {

    public final ImageView downloadImageView;
    public final TextView fileNameView;
    public final TextView fileSizeView;
    /**
     * The file found at the last bind, or null; the open button's click reads it.
     */
    public File downloadedFile;

    public FileChatHolder(View view, ChatMessageAdapter chatAdapter) {
        super(view, chatAdapter);
        downloadImageView = view.findViewById(R.id.download_view);
        fileNameView = view.findViewById(R.id.file_name);
        fileSizeView = view.findViewById(R.id.file_size);
    }

    @Override
    public void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        Message.Attachment attachment = message.getAttachment();
        // Without an attachment the name, size and button keep whatever an earlier bind left in
        // them.
        if (attachment == null) {
            return;
        }
        fileNameView.setText(attachment.getFileName());
        fileSizeView.setText(Formatter.formatShortFileSize(getContext(), attachment.getSize()));
        // The lookup name is derived from the attachment's name together with the message id
        // parsed as a long; a null file from downloadedFile means no finished download for this
        // message.
        String fileName = FileNameUtil.INSTANCE.getFileName(attachment.getFileName(), LiveChatUtil.getLong(message.getId()));
        downloadedFile = FileDownloader.getInstance().downloadedFile(fileName);
        if (downloadedFile != null) {
            downloadImageView.setImageResource(R.drawable.chat_file_open);
            downloadImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chatAdapter.openFile(downloadedFile);
                }
            });
        } else if (FileDownloader.getInstance().isDownloading(message.getId())) {
            downloadImageView.setImageResource(R.drawable.chat_downloading);
            // With the listener removed, taps do nothing while the download runs.
            downloadImageView.setOnClickListener(null);
        } else {
            downloadImageView.setImageResource(R.drawable.chat_file_download);
            // This holder is passed both as the row and as the DownloadProgressListener it
            // implements.
            downloadImageView.setOnClickListener(new AttachmentDownloadListener(this, message, this, attachment, chat));
        }
    }

    @Override
    public void onProgress(String messageId, int percent) {
        // For example, 42 shows "42%" in place of the size until the next bind restores the size.
        fileSizeView.setText(percent + "%");
    }

    @Override
    public void onComplete(String messageId, File file) {
        // The id check matters because a recycled holder may now show another message. Rebinding
        // rereads the downloader, so a finished file switches the button to open.
        if (message != null && messageId.equals(message.getId())) {
            bind(chat, message);
        }
    }

    @Override
    public void onError(String messageId, Exception error) {
        LiveChatUtil.log(error);
        // Rebinding after the logged error lets the button show whatever state the downloader
        // reports now.
        if (message != null && messageId.equals(message.getId())) {
            bind(chat, message);
        }
    }
}
