/*
 * Builds one lazy-list row per entry of the browser state, each holding a checkbox, the entry's
 * name and a details line. A row's checked state comes from looking up its absolute path in
 * selectedPaths. Row taps and checkbox changes go to the three callbacks, so the state itself is
 * only read here.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * The rows of the file screen's list (kind 3), one per entry: a selection box, the name, and the
 * size and date of a file. A tap toggles the entry while something is selected, otherwise it
 * opens a folder or hands a file to another app.
 */
public final class EntryListContent implements Callback {
    public final FileBrowserState state;
    public final Callback onToggleSelection;
    public final Callback onOpen;
    public final Callback onOpenFile;
    public final byte kind;

    public EntryListContent(FileBrowserState state, Callback onToggleSelection, Callback onOpen, Callback onOpenFile, byte kind) {
        this.state = state;
        this.onToggleSelection = onToggleSelection;
        this.onOpen = onOpen;
        this.onOpenFile = onOpenFile;
        this.kind = kind;
    }

    /**
     * Folders show only the last-modified date; files show a size and then the date, joined by a
     * middle dot.
     */
    static String details(Request entry) {
        // Date and time use the default locale's short style.
        String date = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(entry.lastModified));
        if (entry.isDirectory) {
            return date;
        }
        long size = entry.size;
        // Sizes under 1024 stay in bytes, so 512 gives "512 B"; 1536 gives "1.5 KB" and 1048576
        // gives "1.0 MB". Locale.ROOT keeps the decimal point a dot whatever the device locale.
        String shown = size < 1024 ? size + " B" : size < 1024 * 1024 ? String.format(java.util.Locale.ROOT, "%.1f KB", size / 1024.0)
                : String.format(java.util.Locale.ROOT, "%.1f MB", size / (1024.0 * 1024.0));
        return shown + " · " + date;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazy = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // The list is read once per call, so the rows index into this snapshot and the item count
        // matches it.
        List<Request> entries = state.entries;
        lazy.items(entries.size(), null, index -> null, (kotlin.jvm.functions.Function4) kg0.instance(-1398425126, new y12() {
            @Override
            public Object invoke(Object itemScope, Object indexValue, Object composer, Object changed) {
                Composer c = t22.wrap(composer);
                Request entry = entries.get(((Number) indexValue).intValue());
                // A row is checked when its file's absolute path is in selectedPaths.
                boolean selected = state.selectedPaths.contains(entry.file.getAbsolutePath());
                ActionFunction onClick = new ActionFunction() {
                    @Override
                    public Object invoke() {
                        // While anything is selected, a tap toggles this entry instead of opening
                        // it; only with no selection does it open a folder or pass a file on.
                        if (state.hasSelection()) {
                            onToggleSelection.invoke(entry);
                        } else if (entry.isDirectory) {
                            onOpen.invoke(entry.file);
                        } else {
                            onOpenFile.invoke(entry);
                        }
                        return Unit.INSTANCE;
                    }
                };
                Callback onCheck = new Callback() {
                    @Override
                    public Object invoke(Object checked) {
                        onToggleSelection.invoke(entry);
                        return Unit.INSTANCE;
                    }
                };
                // The row fills the width, is clickable with onClick, and is padded 12
                // horizontally and 4 vertically, with 8 between its children.
                G3MaterialKt.g3Row(ModifierChain.real(ComposeUtils.paddingSymmetric(ButtonUi.clickable(SizeUtils.fillMaxWidth, true, null, null, onClick, 0),
                        12.0F, 4.0F)), 8.0F, new w12() {
                    @Override
                    public Object invoke(Object real, Object ignored) {
                        Composer rc = t22.wrap(real);
                        // The checkbox's description joins the select text and the entry name with
                        // a space.
                        G3MaterialKt.g3Checkbox(selected, onCheck, ListasScreensKt.described(ComposeResources.string(R.string.ficheiros_selecionar, rc) + " " + entry.name),
                                true, rc.c, 0);
                        rc.sync();
                        G3MaterialKt.g3Column(null, 0.0F, false, new w12() {
                            @Override
                            public Object invoke(Object col, Object colChanged) {
                                Composer cc = t22.wrap(col);
                                // A trailing slash marks folders.
                                UtilsKt.text(entry.isDirectory ? entry.name + "/" : entry.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, cc, 0, 0, 262142);
                                // The details line uses the theme's bodySmall style.
                                UtilsKt.text(details(entry), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        SnapshotPolicies.typography(cc).bodySmall, cc, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }
                        }, rc.c, 0);
                        rc.sync();
                        return Unit.INSTANCE;
                    }
                }, c.c, 0);
                c.sync();
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }
}
