package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The state of the copy of the personal lists (EstadoCopiaListas): the lists (SavedAlarmList), the
 * titles left out of the copy, whether a job is running (occupied), the export text made for
 * sending (email), the importation waiting for the user's choice and a warning to show.
 */
public final class DocumentRepositoryState {
    public final List lists;
    public final Set excluded;
    public final boolean occupied;
    public final Object email;
    public final Object importation;
    public final Object warning;

    public DocumentRepositoryState(List lists, Set excluded, boolean occupied, Object email, Object importation, Object warning) {
        lists.getClass();
        excluded.getClass();
        this.lists = lists;
        this.excluded = excluded;
        this.occupied = occupied;
        this.email = email;
        this.importation = importation;
        this.warning = warning;
    }

    /** A set bit of mask keeps this state's field (bit n = n-th field); a clear bit takes the argument. */
    public static DocumentRepositoryState copy$default(DocumentRepositoryState state, List lists, Set excluded, boolean occupied, Object email,
            Object importation, Object warning, int mask) {
        return new DocumentRepositoryState((mask & 1) != 0 ? state.lists : lists, (mask & 2) != 0 ? state.excluded : excluded,
                (mask & 4) != 0 ? state.occupied : occupied, (mask & 8) != 0 ? state.email : email,
                (mask & 16) != 0 ? state.importation : importation, (mask & 32) != 0 ? state.warning : warning);
    }

    /** The lists the copy takes: those whose title is not excluded. */
    public final List selectedLists() {
        ArrayList result = new ArrayList();
        for (Object list : lists) {
            if (!excluded.contains(((SavedAlarmList) list).title)) {
                result.add(list);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentRepositoryState)) {
            return false;
        }
        DocumentRepositoryState o = (DocumentRepositoryState) other;
        return lists.equals(o.lists) && excluded.equals(o.excluded) && occupied == o.occupied && Objects.equals(email, o.email)
                && Objects.equals(importation, o.importation) && Objects.equals(warning, o.warning);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lists, excluded, occupied, email, importation, warning);
    }

    @Override
    public String toString() {
        return "EstadoCopiaListas(listas=" + lists + ", excluidas=" + excluded + ", ocupado=" + occupied + ", email=" + email
                + ", importacao=" + importation + ", aviso=" + warning + ")";
    }
}
