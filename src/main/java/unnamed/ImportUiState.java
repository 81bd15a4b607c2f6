package unnamed;

/**
 * State of the timetable loader (SettingsState, PdfState): the source dialog is open, the notice
 * waiting for acceptance (the source it is about), the source chosen (its number dialog is open),
 * the name the loader shows, a train number waiting for confirmation, the progress dialog, the
 * result of an import (its unknown stations or its warning) and a failure with the offer of
 * another source. The list import keeps its outcome in importResult as well.
 */
public final class ImportUiState {
    public final boolean showFonteDialog;
    public final Object aviso;
    public final ServerSource source;
    public final String sourceName;
    public final PendingStation numeroInfo;
    public final boolean showRefreshing;
    public final LoadingStatus importResult;
    public final FonteOptions fonte;

    public ImportUiState(boolean showFonteDialog, Object aviso, ServerSource source, String sourceName, PendingStation numeroInfo,
                         boolean showRefreshing, LoadingStatus importResult, FonteOptions fonte) {
        this.showFonteDialog = showFonteDialog;
        this.aviso = aviso;
        this.source = source;
        this.sourceName = sourceName;
        this.numeroInfo = numeroInfo;
        this.showRefreshing = showRefreshing;
        this.importResult = importResult;
        this.fonte = fonte;
    }

    public ImportUiState() {
        this(false, null, null, "", null, false, null, null);
    }

    /** copy$default: a set bit in mask keeps the field of state, a clear bit takes the argument. */
    public static ImportUiState copy(ImportUiState state, boolean showFonteDialog, Object aviso, Object source, String sourceName,
                                     PendingStation numeroInfo, boolean showRefreshing, LoadingStatus importResult,
                                     Object fonte, int mask) {
        return new ImportUiState(
                (mask & 1) != 0 ? state.showFonteDialog : showFonteDialog,
                (mask & 2) != 0 ? state.aviso : aviso,
                (mask & 4) != 0 ? state.source : (ServerSource) source,
                (mask & 8) != 0 ? state.sourceName : sourceName,
                (mask & 16) != 0 ? state.numeroInfo : numeroInfo,
                (mask & 32) != 0 ? state.showRefreshing : showRefreshing,
                (mask & 64) != 0 ? state.importResult : importResult,
                (mask & 128) != 0 ? state.fonte : (FonteOptions) fonte);
    }

    /** copy$default as the loader's actions call it on the state (see {@link #copy(ImportUiState, boolean, Object, Object, String, PendingStation, boolean, LoadingStatus, Object, int)}). */
    public final ImportUiState copy(boolean showFonteDialog, Object aviso, Object source, String sourceName, PendingStation numeroInfo,
                                    boolean showRefreshing, LoadingStatus importResult, Object fonte, int mask) {
        return copy(this, showFonteDialog, aviso, source, sourceName, numeroInfo, showRefreshing, importResult, fonte, mask);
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
        return showFonteDialog == o.showFonteDialog && java.util.Objects.equals(aviso, o.aviso)
                && source == o.source && java.util.Objects.equals(sourceName, o.sourceName)
                && java.util.Objects.equals(numeroInfo, o.numeroInfo) && showRefreshing == o.showRefreshing
                && java.util.Objects.equals(importResult, o.importResult) && java.util.Objects.equals(fonte, o.fonte);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(showFonteDialog, aviso, source, sourceName, numeroInfo, showRefreshing, importResult, fonte);
    }

    @Override
    public final String toString() {
        return "EstadoImportacao(escolheFonte=" + showFonteDialog + ", aviso=" + aviso + ", fonte=" + source + ", nome=" + sourceName
                + ", numero=" + numeroInfo + ", aCarregar=" + showRefreshing + ", resultado=" + importResult + ", falha=" + fonte + ")";
    }

    /**
     * copy$default as the list-file import calls it: showFonteDialog may come boxed (null keeps
     * it) and the outcome may be an import status (ImportDone, ImportError, FileUnreadable), kept
     * as the kind of a LoadingStatus.
     */
    public static ImportUiState copyWith(ImportUiState state, Object dialogOpen, Object aviso, Object source, String sourceName,
                                         PendingStation numeroInfo, boolean showRefreshing, Object status,
                                         Object fonte, int mask) {
        LoadingStatus loading = status == null || status instanceof LoadingStatus ? (LoadingStatus) status
                : new LoadingStatus(status, null);
        boolean open = dialogOpen instanceof Boolean ? (Boolean) dialogOpen : state.showFonteDialog;
        return copy(state, open, aviso, source, sourceName, numeroInfo, showRefreshing, loading, fonte, mask);
    }
}
