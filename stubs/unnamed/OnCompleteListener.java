package unnamed;

/** Stand-in for the renamed com.google.android.gms.tasks.OnCompleteListener, as {@link PendingTask} takes it. */
public interface OnCompleteListener {
}
