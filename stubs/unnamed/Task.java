package unnamed;

/**
 * Stand-in for the renamed com.google.android.gms.tasks.Task as {@link PendingTask} returns it from
 * its listener registrations (Play services are not used here).
 */
public abstract class Task {
}
