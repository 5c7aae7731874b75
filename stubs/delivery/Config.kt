package delivery

/** Stand-in for the transport library's uploader (made-up package): its event store and its metrics store. */
class Config(val eventStore: Any, val metricsStore: Any)
