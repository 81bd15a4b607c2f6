package unnamed;

/** Stand-in for the renamed com.google.android.gms.tasks.OnFailureListener, as {@link PendingTask} takes it. */
public interface OnFailureListener {
}
