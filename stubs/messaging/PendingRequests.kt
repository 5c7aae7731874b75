package messaging

import collection.TaskMap

/** Stand-in for Firebase messaging's request deduplicator (made-up package): requests in flight by key. */
class PendingRequests {
    val requests = TaskMap()
}
