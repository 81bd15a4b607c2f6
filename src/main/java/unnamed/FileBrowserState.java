package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The file browser: the folder shown and its path under the root, its entries (also selected, the
 * name the clipboard actions read them by), the selected paths, the clipboard (also files), whether
 * a parent folder can be reached, the warning to show, the date of the last backup, and the
 * listing status and message.
 */
public final class FileBrowserState extends DownloadState {
    public final File currentFolder;
    public final String path;
    public final List<Request> entries;
    public final List<Request> selected;
    public final Set<String> selectedPaths;
    public final FileEntries clipboard;
    public final FileEntries files;
    public final boolean canGoUp;
    public final ErrorState warning;
    public final String lastCopy;
    public final ListingStatus status;
    public final String message;

    public FileBrowserState(File currentFolder, String path, List<Request> entries, Set<String> selectedPaths, FileEntries clipboard, boolean canGoUp,
            ErrorState warning, String lastCopy, ListingStatus status, String message) {
        super(currentFolder, selectedPaths == null ? Collections.emptySet() : selectedPaths);
        this.currentFolder = currentFolder;
        this.path = path == null ? "" : path;
        this.entries = entries == null ? Collections.emptyList() : entries;
        this.selected = this.entries;
        this.selectedPaths = selectedPaths == null ? Collections.emptySet() : selectedPaths;
        this.clipboard = clipboard == null ? FileEntries.EMPTY : clipboard;
        this.files = this.clipboard;
        this.canGoUp = canGoUp;
        this.warning = warning;
        this.lastCopy = lastCopy == null ? "" : lastCopy;
        this.status = status == null ? ListingStatus.LOADING : status;
        this.message = message;
    }

    /** The start state: the root folder, loading. */
    public FileBrowserState(File root) {
        this(root, "", null, null, null, false, null, "", ListingStatus.LOADING, null);
    }

    public final boolean hasSelection() {
        return !selectedPaths.isEmpty();
    }

    @SuppressWarnings("unchecked")
    private static Set<String> toSet(Object paths) {
        return paths == null ? null : new LinkedHashSet<>((Collection<String>) paths);
    }

    /**
     * A listing update (SuspendLambdaImpl kind 6): folder, path, entries, status, message, canGoUp,
     * selection, warning; a set bit of mask keeps that field.
     */
    @SuppressWarnings("unchecked")
    public static FileBrowserState copyWith(FileBrowserState s, File currentFolder, String path, List<?> entries, ListingStatus status, String message,
            boolean canGoUp, Set<?> selected, Object warning, int mask) {
        return new FileBrowserState((mask & 1) != 0 ? s.currentFolder : currentFolder, (mask & 2) != 0 ? s.path : path,
                (mask & 4) != 0 ? s.entries : (List<Request>) entries, s.selectedPaths, s.clipboard, (mask & 32) != 0 ? s.canGoUp : canGoUp,
                (mask & 128) != 0 ? s.warning : (ErrorState) warning, s.lastCopy, (mask & 8) != 0 ? s.status : status,
                (mask & 16) != 0 ? s.message : message).withSelection((mask & 64) != 0 ? s.selectedPaths : toSet(selected));
    }

    /**
     * copy with a mask (a set bit keeps that field): folder, path, entries, selected paths,
     * clipboard, canGoUp, warning, last backup.
     */
    @SuppressWarnings("unchecked")
    public static FileBrowserState copy$default(FileBrowserState s, File currentFolder, String path, List<?> entries, Object selectedPaths,
            FileEntries clipboard, boolean canGoUp, ErrorState warning, String lastCopy, int mask) {
        return new FileBrowserState((mask & 1) != 0 ? s.currentFolder : currentFolder, (mask & 2) != 0 ? s.path : path,
                (mask & 4) != 0 ? s.entries : (List<Request>) entries, (mask & 8) != 0 ? s.selectedPaths : toSet(selectedPaths),
                (mask & 16) != 0 ? s.clipboard : clipboard, (mask & 32) != 0 ? s.canGoUp : canGoUp, (mask & 64) != 0 ? s.warning : warning,
                (mask & 128) != 0 ? s.lastCopy : lastCopy, s.status, s.message);
    }

    private FileBrowserState withSelection(Set<String> paths) {
        return new FileBrowserState(currentFolder, path, entries, paths, clipboard, canGoUp, warning, lastCopy, status, message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileBrowserState)) {
            return false;
        }
        FileBrowserState o = (FileBrowserState) other;
        return Objects.equals(currentFolder, o.currentFolder) && path.equals(o.path) && entries.equals(o.entries) && selectedPaths.equals(o.selectedPaths)
                && clipboard.equals(o.clipboard) && canGoUp == o.canGoUp && Objects.equals(warning, o.warning) && lastCopy.equals(o.lastCopy)
                && status == o.status && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currentFolder, path, entries, selectedPaths, clipboard, canGoUp, warning, lastCopy, status, message);
    }
}
