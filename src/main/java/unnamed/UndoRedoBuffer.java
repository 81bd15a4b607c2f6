package unnamed;

import java.util.List;

public final class UndoRedoBuffer {
    /**
     * Maximum number of undo and redo operations
     */
    public final int capacity;

    public UndoRedoBuffer(List undoOperations, List redoOperations, int capacity) {
        this.capacity = capacity;
        // Zero is accepted; only a negative capacity fails.
        if (!(capacity >= 0)) WeightChecks.require("Capacity must be a positive integer");
        // Undo and redo entries share one capacity: 3 undo plus 2 redo need at least 5.
        if (!((redoOperations.size() + undoOperations.size()) <= capacity)) WeightChecks.require("Initial list of undo and redo operations have a size greater than the given capacity.");
        this.undoStack = new ScheduleList();
        this.undoStack.addAll(undoOperations);
        this.redoStack = new ScheduleList();
        this.redoStack.addAll(redoOperations);
    }

    /**
     * Used as the stack for saving undo operations
     */
    public final ScheduleList undoStack;

    /**
     * Used as the stack for saving redo operations
     */
    public final ScheduleList redoStack;
}
