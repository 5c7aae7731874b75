package storage

import runtime.EventContext

/** Stand-in for the transport library's stored event (made-up package). */
data class PersistedEvent(val id: Long, val context: EventContext, val payload: EventPayload)
