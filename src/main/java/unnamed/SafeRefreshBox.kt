package unnamed

/** The outcome of a server lookup: SafeRefreshStorage with the data, or a failure (e.g. HttpError). */
interface SafeRefreshBox<out T>
