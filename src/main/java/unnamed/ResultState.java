package unnamed;

/**
 * The file browser's view model as the file screen names it: state holds the {@link FileBrowserState}.
 * The one class is {@link FileBrowserViewModel}; DownloadViewModel and Store are its other names
 * (state is DownloadViewModel's field).
 */
public abstract class ResultState extends DownloadViewModel {
    protected ResultState(FileBrowserState initial) {
        super(initial);
    }
}
