package unnamed;

import java.util.List;

/**
 * The body of the Alarmes screen inside its BoxWithConstraints (see AlarmesScreenPartsKt.AlarmesBody):
 * the screen's state, callbacks and remembered states as the decompiled code hands them over.
 */
public final class oc1 implements x12 {
    public final AlarmListState state;
    public final int dragSection;
    public final s12 canRecover;
    public final s12 onRecover;
    public final h12 snackbarHost;
    public final h12 onCreateStop;
    public final h12 onCreateSlowdown;
    public final Object density;
    public final r55 snackbar;
    public final Object scrollState;
    public final gj3 offsetState;
    public final s12 onDelete;
    public final s12 onEdit;
    public final s12 onEditNote;
    public final gj3 expandedState;
    public final gj3 listsSheetVisible;
    public final List personalLists;
    public final h12 onDismissEventual;
    public final s12 onImportList;
    public final gj3 selectedList;

    public oc1(AlarmListState state, int dragSection, s12 canRecover, s12 onRecover, h12 snackbarHost, h12 onCreateStop,
            h12 onCreateSlowdown, Object density, r55 snackbar, Object scrollState, gj3 offsetState, s12 onDelete, s12 onEdit,
            s12 onEditNote, gj3 expandedState, gj3 listsSheetVisible, List personalLists, h12 onDismissEventual, s12 onImportList,
            gj3 selectedList) {
        this.state = state;
        this.dragSection = dragSection;
        this.canRecover = canRecover;
        this.onRecover = onRecover;
        this.snackbarHost = snackbarHost;
        this.onCreateStop = onCreateStop;
        this.onCreateSlowdown = onCreateSlowdown;
        this.density = density;
        this.snackbar = snackbar;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onEditNote = onEditNote;
        this.expandedState = expandedState;
        this.listsSheetVisible = listsSheetVisible;
        this.personalLists = personalLists;
        this.onDismissEventual = onDismissEventual;
        this.onImportList = onImportList;
        this.selectedList = selectedList;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        t22 composer = (t22) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
            AlarmesScreenPartsKt.AlarmesBody(state, canRecover, onRecover, snackbarHost, onCreateStop, onCreateSlowdown, snackbar.real,
                    onDelete, onEdit, onEditNote, expandedState, listsSheetVisible, personalLists, onDismissEventual, onImportList,
                    selectedList, composer.c, 0);
            composer.sync();
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
