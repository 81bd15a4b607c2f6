package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Set;

/**
 * The file browser's state as the merged actions (ViewModelActionLambda kinds 10 and 12) read it:
 * file is the folder shown, paths the selected paths. The one class is {@link FileBrowserState}.
 */
public abstract class DownloadState {
    public final File file;
    public final Set paths;

    protected DownloadState(File file, Set paths) {
        this.file = file;
        this.paths = paths;
    }

    /**
     * copy with a mask, as the selection toggle calls it: a clear bit 3 (8) puts paths as the
     * selected paths; the state's other fields are kept.
     */
    public static DownloadState copy(DownloadState s, String url, File file, Float progress, Collection paths, String error,
            boolean downloading, String name, File folder, int mask) {
        return FileBrowserState.copy$default((FileBrowserState) s, null, null, null, paths, null, false, null, null, (mask & 8) | 0xF7);
    }
}
