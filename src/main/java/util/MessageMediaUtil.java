/*
 * Static helpers only. inflate goes through the parent's context, the media getters read a chat
 * Message, and every string helper ends in concat.
 */
package util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

/** Media of chat messages, the inflating of list rows, and the texts of the binding mapper's errors. */
public final class MessageMediaUtil {

    private MessageMediaUtil() {
    }

    /**
     * The parent supplies only the context; root and attach decide where the view is placed and
     * whether it is added there.
     */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attach);
    }

    /** The media a message shows: its media link, else its attachment's link; null when none. */
    public static String getMedia(Message message) {
        // A media link that is empty counts as absent, so the attachment's link is used instead.
        if (message.getMediaUrl() != null && !message.getMediaUrl().isEmpty()) {
            return message.getMediaUrl();
        }
        // The attachment's link is returned unchecked and may itself be null or empty.
        return message.getAttachment() != null ? message.getAttachment().getUrl() : null;
    }

    /** The image of a message's display card, or null. */
    public static String getDisplayImage(Message message) {
        Message.Meta meta = message.getMeta();
        if (meta == null || meta.getDisplayCard() == null) {
            return null;
        }
        String image = meta.getDisplayCard().getImage();
        // An image of only whitespace also counts as none, so callers get either null or text with
        // visible content.
        return image == null || image.trim().isEmpty() ? null : image;
    }

    /**
     * Same result as getDisplayImage.
     */
    public static String getDisplayCardImage(Message message) {
        return getDisplayImage(message);
    }

    /**
     * Delegates to concat, as buildErrorMessage does.
     */
    public static String formatMessage(String prefix, Object tag) {
        return concat(prefix, tag);
    }

    public static String buildErrorMessage(String prefix, Object tag) {
        return concat(prefix, tag);
    }

    /**
     * String.valueOf turns a null tag into "null", so concat("id=", null) gives "id=null". A null
     * prefix likewise becomes the text "null".
     */
    public static String concat(String prefix, Object tag) {
        return prefix + String.valueOf(tag);
    }
}
