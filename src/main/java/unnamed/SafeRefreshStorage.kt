package unnamed

/** A server lookup that succeeded, with the data received. */
data class SafeRefreshStorage(val data: Any?) : SafeRefreshBox<Any?>
