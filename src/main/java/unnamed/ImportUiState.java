package unnamed;

/**
 * State of the timetable import screen: the name dialog is open, the chosen source, the last result,
 * the train number / table name, a number kept for confirmation, whether an incomplete import waits
 * for acceptance, the running status and the last error.
 */
public final class ImportUiState {
    public final boolean dialogOpen;
    public final Object source;
    public final Object result;
    public final String name;
    public final PendingStation pending;
    public final boolean awaitingAcceptance;
    public final LoadingStatus status;
    public final Object error;

    public ImportUiState(boolean dialogOpen, Object source, Object result, String name, PendingStation pending,
                         boolean awaitingAcceptance, LoadingStatus status, Object error) {
        this.dialogOpen = dialogOpen;
        this.source = source;
        this.result = result;
        this.name = name;
        this.pending = pending;
        this.awaitingAcceptance = awaitingAcceptance;
        this.status = status;
        this.error = error;
    }

    public ImportUiState() {
        this(false, null, null, "", null, false, null, null);
    }

    /** copy$default: a set bit in mask keeps the field of state, a clear bit takes the argument. */
    public static ImportUiState copy(ImportUiState state, boolean dialogOpen, Object source, Object result, String name,
                                     PendingStation pending, boolean awaitingAcceptance, LoadingStatus status,
                                     Object error, int mask) {
        return new ImportUiState(
                (mask & 1) != 0 ? state.dialogOpen : dialogOpen,
                (mask & 2) != 0 ? state.source : source,
                (mask & 4) != 0 ? state.result : result,
                (mask & 8) != 0 ? state.name : name,
                (mask & 16) != 0 ? state.pending : pending,
                (mask & 32) != 0 ? state.awaitingAcceptance : awaitingAcceptance,
                (mask & 64) != 0 ? state.status : status,
                (mask & 128) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportUiState)) {
            return false;
        }
        ImportUiState o = (ImportUiState) other;
        return dialogOpen == o.dialogOpen && java.util.Objects.equals(source, o.source)
                && java.util.Objects.equals(result, o.result) && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(pending, o.pending) && awaitingAcceptance == o.awaitingAcceptance
                && java.util.Objects.equals(status, o.status) && java.util.Objects.equals(error, o.error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(dialogOpen, source, result, name, pending, awaitingAcceptance, status, error);
    }

    @Override
    public final String toString() {
        return "ImportUiState(name=" + name + ", pending=" + pending + ", status=" + status + ", error=" + error + ")";
    }

    /**
     * copy$default as the list-file import calls it: dialogOpen may come boxed (null keeps it) and
     * the status may be an import outcome (ImportDone, ImportError, FileUnreadable), kept as the
     * kind of a LoadingStatus.
     */
    public static ImportUiState copyWith(ImportUiState state, Object dialogOpen, Object source, Object result, String name,
                                         PendingStation pending, boolean awaitingAcceptance, Object status,
                                         Object error, int mask) {
        LoadingStatus loading = status == null || status instanceof LoadingStatus ? (LoadingStatus) status
                : new LoadingStatus(status, null);
        boolean open = dialogOpen instanceof Boolean ? (Boolean) dialogOpen : state.dialogOpen;
        return copy(state, open, source, result, name, pending, awaitingAcceptance, loading, error, mask);
    }
}
