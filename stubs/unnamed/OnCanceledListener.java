package unnamed;

/** Stand-in for the renamed com.google.android.gms.tasks.OnCanceledListener, as {@link PendingTask} takes it. */
public interface OnCanceledListener {
}
