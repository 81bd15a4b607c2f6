package unnamed;

import java.util.List;

/**
 * The stop editor's state in CallDispatcher kind 3: the form, the places found for its name (the
 * catalog) and whether an existing alarm is being edited.
 */
public final class StopFormState extends MultisetImpl {
    public final StopForm form;
    public final List catalog;
    public final boolean editing;

    public StopFormState(StopForm form, List catalog, boolean editing) {
        super(form);
        this.form = form;
        this.catalog = catalog;
        this.editing = editing;
    }

    /** A set bit of defaults gives the field its default: 2 an empty catalog, 4 not editing. */
    public StopFormState(StopForm form, boolean editing, int defaults) {
        this(form, EmptyLists.EMPTY, (defaults & 4) != 0 ? false : editing);
    }
}
