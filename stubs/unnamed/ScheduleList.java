package unnamed;

/** The renamed SnapshotStateList of AnimatedContent's visible targets, as MultiContentLambda case 3 (AnimatedContent's item) holds it. */
public final class ScheduleList {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
