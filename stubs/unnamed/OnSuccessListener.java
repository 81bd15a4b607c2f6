package unnamed;

/** Stand-in for the renamed com.google.android.gms.tasks.OnSuccessListener, as {@link PendingTask} takes it. */
public interface OnSuccessListener {
}
