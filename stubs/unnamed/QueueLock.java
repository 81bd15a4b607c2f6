package unnamed;

/** The lock AlertQueueManager.loadItems holds, as its frame keeps it (only its type is named). */
public interface QueueLock {
}
