package unnamed;

/** Kind 6: the file browser's database backup (a suspend (scope) -> Unit body; see {@link FileBrowserViewModel#backup}). */
public final class ScanTask implements w12 {
    public final byte kind;
    public final FileBrowserViewModel viewModel;

    public ScanTask(byte kind, Object completion, FileBrowserViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return FileBrowserViewModel.backup(viewModel, continuation);
    }
}
