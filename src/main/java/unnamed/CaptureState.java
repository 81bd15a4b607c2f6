/*
 * Immutable snapshot of a capture screen: the line, stage, alarm and existing-list collections, an
 * optional warning, a route-started flag, an edit mode and an optional help topic. The full
 * constructor takes every value; the short one fills omitted values from a bit mask. Equality and
 * the hash chain cover all eight fields.
 */
package unnamed;

import java.util.List;

public final class CaptureState {
    public final Direction3 line;
    public final CaptureStage stage;
    public final List alarms;
    public final List existingLists;
    public final CaptureWarning warning;
    public final boolean routeStarted;
    public final int editMode;
    public final HelpTopic help;

    public CaptureState(Direction3 line, CaptureStage stage, List alarms, List existingLists, CaptureWarning warning, boolean routeStarted, int editMode, HelpTopic help) {
        // line, stage and both lists must be non-null, while warning and help may be null.
        line.getClass();
        stage.getClass();
        alarms.getClass();
        existingLists.getClass();
        this.line = line;
        this.stage = stage;
        this.alarms = alarms;
        this.existingLists = existingLists;
        this.warning = warning;
        this.routeStarted = routeStarted;
        this.editMode = editMode;
        this.help = help;
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public CaptureState(Direction3 line, CaptureStage stage, List alarms, List existingLists, int defaults) {
        // For example, defaults = 0x21 gives line LINHA_INDEFINIDA and routeStarted false while
        // keeping the passed stage and lists; defaults = 0 keeps all four arguments and sets
        // routeStarted true. The 0x10 bit has no effect here, and warning, editMode and help are
        // always null, 0 and null.
        this((defaults & 1) != 0 ? Direction3.LINHA_INDEFINIDA : line,
                (defaults & 2) != 0 ? InitialCaptureStage.INSTANCE : stage,
                (defaults & 4) != 0 ? EmptyList.INSTANCE : alarms,
                (defaults & 8) != 0 ? EmptyList.INSTANCE : existingLists,
                null, (defaults & 0x20) == 0, 0, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CaptureState)) {
            return false;
        } else {
            CaptureState other = (CaptureState)o;
            // line and help are compared by reference, while stage, alarms, existingLists and
            // warning go through Equality.areEqual.
            if (this.line != other.line) {
                return false;
            } else if (!Equality.areEqual(this.stage, other.stage)) {
                return false;
            } else if (!Equality.areEqual(this.alarms, other.alarms)) {
                return false;
            } else if (!Equality.areEqual(this.existingLists, other.existingLists)) {
                return false;
            } else if (!Equality.areEqual(this.warning, other.warning)) {
                return false;
            } else if (this.routeStarted != other.routeStarted) {
                return false;
            } else if (this.editMode != other.editMode) {
                return false;
            } else {
                return this.help == other.help;
            }
        }
    }

    @Override
    public final int hashCode() {
        int lineHash = this.line.hashCode() * 31;
        // Folds the fields in declaration order with multiplier 31: line, then stage, then the two
        // lists.
        int listsHash = CollectionHash.combine(CollectionHash.combine((this.stage.hashCode() + lineHash) * 31, 31, this.alarms), 31, this.existingLists);
        CaptureWarning warning = this.warning;
        // A null warning adds 0; after the flag, editMode is mixed in and a null help also adds 0,
        // so nullable fields never throw here.
        int flagHash = BooleanHash.combine((listsHash + (warning == null ? 0 : warning.hashCode())) * 31, 31, this.routeStarted);
        int editHash = InlineHelpers.combineInt(this.editMode, flagHash, 31);
        HelpTopic help = this.help;
        return editHash + (help != null ? help.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EstadoCapturaAfrouxamentos(linha=" + this.line + ", etapa=" + this.stage + ", alarmes=" + this.alarms + ", listasExistentes=" + this.existingLists + ", aviso=" + this.warning + ", rotaIniciada=" + this.routeStarted + ", edicao=" + this.editMode + ", ajuda=" + this.help + ")";
    }
}
