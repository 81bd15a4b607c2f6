package unnamed;

import java.io.File;

/**
 * The file browser's view model as the merged actions name it (ViewModelActionLambda kinds 10-12:
 * criaPasta, abre, alternaSelecao): state holds its {@link DownloadState} (a FileBrowserState);
 * downloadFinished opens a folder (abre). The one class is {@link FileBrowserViewModel}.
 */
public abstract class DownloadViewModel extends Store {
    public final f95 state;

    protected DownloadViewModel(DownloadState initial) {
        this.state = new f95(initial);
    }

    /** abre(folder): shows the folder. */
    public final void downloadFinished(File folder) {
        ((FileBrowserViewModel) this).abre(folder);
    }
}
