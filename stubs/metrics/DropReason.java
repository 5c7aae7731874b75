package metrics;

/** Stand-in for the transport library's reasons a log event was dropped (made-up package). */
public enum DropReason { REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR }
