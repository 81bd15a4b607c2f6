package unnamed;

/** The renamed SnapshotStateList of AnimatedContent's visible targets, as MultiContentLambda case 3 (AnimatedContent's item) holds it, and of the undo and redo stacks of UndoRedoBuffer (there named Lifecycle, which is a lifecycle here). */
public final class ScheduleList {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public boolean addAll(java.util.Collection<?> elements) {
        return real.addAll(elements);
    }
}
