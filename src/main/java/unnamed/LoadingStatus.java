package unnamed;

import java.util.List;

/**
 * The result of an import (ImportResult): the station names it could not place (items; while an
 * import runs, none) and a warning that stops it. The list-file import keeps its outcome (kind:
 * done, error, unreadable) and a message here.
 */
public final class LoadingStatus {
    public final Object kind;
    public final String message;
    public final List items;
    public final ImportWarning warning;

    public LoadingStatus(Object kind, String message) {
        this.kind = kind;
        this.message = message;
        this.items = kind instanceof List ? (List) kind : EmptyList.INSTANCE;
        this.warning = null;
    }

    /** items and warning; bit 2 of mask leaves the warning out. */
    public LoadingStatus(Object items, ImportWarning warning, int mask) {
        this.kind = items;
        this.message = null;
        this.items = items instanceof List ? (List) items : EmptyList.INSTANCE;
        this.warning = (mask & 2) != 0 ? null : warning;
    }

    @Override
    public final String toString() {
        return "ResultadoImportacao(desconhecidas=" + items + ", aviso=" + warning + ", kind=" + kind + ")";
    }
}
