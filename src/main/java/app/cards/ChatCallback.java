/*
 * Receives a ready attachment: onReady always keeps the file, and for kind 0 it hands the file to
 * the file row's adapter.
 */
package app.cards;

import java.io.File;

/** Told when an attachment of a row is ready: kind 0 a file row, 1 a list row. */
public final class ChatCallback {
    public final int kind;
    public final Object holder;
    public File file;

    public ChatCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void onReady(File file) {
        this.file = file;
        if (kind == 0) {
            FileChatHolder h = (FileChatHolder) holder;
            // A holder built without an adapter skips opening the file; the cast assumes that kind
            // 0 holds a FileChatHolder.
            if (h.chatAdapter != null) h.chatAdapter.openFile(file);
        }
    }
}
