package unnamed;

/** The renamed Compose slot table writer as the change-list operations use it. */
public interface SlotEditor {
    /** Moves the current slot forward by count. */
    void advance(int count);

    /** Removes the current group, telling the tracker of the remembered values it held. */
    void removeCurrentGroup(ChangeTracker tracker);

    /** Deactivates the current group, telling the tracker of the remembered values it held. */
    void deactivateCurrentGroup(ChangeTracker tracker);
    /** Sets the editor's status (the default limiter operation sets 0). */
    void setStatus(int status);
}
