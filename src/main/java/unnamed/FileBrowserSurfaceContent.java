package unnamed;

/**
 * The file screen's surface content: the path bar, the action bar and the entries (or the
 * empty-folder message). The action bar's delete, new-folder, rename and restore buttons open
 * their dialogs by setting the remembered dialog states.
 */
public final class FileBrowserSurfaceContent implements w12 {
    public final FileBrowserState state;
    public final ActionFunction onNavigateUp;
    public final ActionFunction onSelectAll;
    public final ActionFunction onClearSelection;
    public final ActionFunction onCopy;
    public final ActionFunction onCut;
    public final ActionFunction onPaste;
    public final ActionFunction onCancelTransfer;
    public final Callback onShare;
    public final ActionFunction onBackup;
    public final Callback onOpen;
    public final Callback onOpenFile;
    public final Callback onToggleSelection;
    public final ActionHandler showDelete;
    public final ActionHandler showNewFolder;
    public final ActionHandler renaming;
    public final ActionHandler showRestore;

    public FileBrowserSurfaceContent(FileBrowserState state, ActionFunction onNavigateUp, ActionFunction onSelectAll, ActionFunction onClearSelection,
            ActionFunction onCopy, ActionFunction onCut, ActionFunction onPaste, ActionFunction onCancelTransfer, Callback onShare, ActionFunction onBackup,
            Callback onOpen, Callback onOpenFile, Callback onToggleSelection, ActionHandler showDelete, ActionHandler showNewFolder, ActionHandler renaming,
            ActionHandler showRestore) {
        this.state = state;
        this.onNavigateUp = onNavigateUp;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.onCopy = onCopy;
        this.onCut = onCut;
        this.onPaste = onPaste;
        this.onCancelTransfer = onCancelTransfer;
        this.onShare = onShare;
        this.onBackup = onBackup;
        this.onOpen = onOpen;
        this.onOpenFile = onOpenFile;
        this.onToggleSelection = onToggleSelection;
        this.showDelete = showDelete;
        this.showNewFolder = showNewFolder;
        this.renaming = renaming;
        this.showRestore = showRestore;
    }

    private static ActionFunction opener(ActionHandler flag) {
        return new ActionFunction() {
            @Override
            public Object invoke() {
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int bits = ((Number) changed).intValue();
        if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Callback onRename = new Callback() {
            @Override
            public Object invoke(Object entry) {
                renaming.setValue(entry);
                return Unit.INSTANCE;
            }
        };
        G3MaterialKt.g3Column(null, 0.0F, false, new w12() {
            @Override
            public Object invoke(Object inner, Object innerChanged) {
                Composer ic = t22.wrap(inner);
                FileBrowserKt.FileDetails(state, onNavigateUp, ic, 0);
                FileBrowserKt.FileBrowserContent(state, onSelectAll, onClearSelection, onCopy, onCut, onPaste, onCancelTransfer, opener(showDelete),
                        opener(showNewFolder), onRename, onShare, onBackup, opener(showRestore), ic, 0);
                if (state.entries.isEmpty()) {
                    ic.startReplaceGroup(-871216510);
                    FileBrowserKt.EmptyFolderPlaceholder(0, ic);
                    ic.end(false);
                } else {
                    ic.startReplaceGroup(-871212286);
                    FileBrowserKt.FileBrowserToolbar(state, onOpen, onOpenFile, onToggleSelection, ic, 0);
                    ic.end(false);
                }
                return Unit.INSTANCE;
            }
        }, c.c, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
