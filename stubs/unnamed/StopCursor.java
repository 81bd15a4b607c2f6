package unnamed;

/** A local of AlertQueueManager.loadItems kept in its frame (only its type is named). */
public class StopCursor {
}
