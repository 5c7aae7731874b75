package app.sync;

/** How the chat's transcript is fetched. */
public enum TranscriptSyncMode { Initial, LoadMore }
