/*
 * Immutable state holding candidate lists, a set of excluded keys, an occupied flag mirrored into
 * busy, and optional email, importation and warning values. New states come from copy$default or
 * its alias copy, which keep every field whose mask bit is set. filterExcluded and isNoneExcluded
 * both match each list's SortOption key against the excluded set. The first picks the lists to
 * keep, and the second tests that none is excluded. equals and hashCode cover the six fields other
 * than busy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CopyListsState {
    public final List lists;
    public final Set excluded;
    public final boolean occupied;
    /** occupied as the action bar (MultiContentLambda case 6) reads it. */
    public final boolean busy;
    public final EmailValue email;
    public final ImportationInfo importation;
    public final WarningInfo warning;

    /**
     * occupied and busy both take z, so they never differ, which is why equals and hashCode can
     * leave busy out.
     */
    public CopyListsState(List list, Set set, boolean z, EmailValue emailValue, ImportationInfo importationInfo, WarningInfo warningInfo) {
        this.lists = list;
        this.excluded = set;
        this.occupied = z;
        this.busy = z;
        this.email = emailValue;
        this.importation = importationInfo;
        this.warning = warningInfo;
    }

    /**
     * Mask bit 1 swaps the list for EmptyList and bit 2 swaps the set for EmptySet. Bit 4 clears
     * occupied, which is true when that bit is clear. The three optional values start as null. For
     * example, i = 7 gives an empty list and set with occupied false, and i = 0 keeps both
     * arguments with occupied true.
     */
    public CopyListsState(List list, Set set, int i) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptySet.INSTANCE : set, (i & 4) == 0, null, null, null);
    }

    /**
     * Each mask bit keeps the old field instead of the argument: 1 for lists, 2 for excluded, 4
     * for occupied, 8 for email, 16 for importation and 32 for warning. For example, i = 62
     * replaces only the list and keeps the rest of the source. The getClass calls throw
     * NullPointerException for a null source, a null resulting list or a null resulting set.
     */
    public static CopyListsState copy$default(CopyListsState copyListsState, List list, Set set, boolean z, EmailValue emailValue, ImportationInfo importationInfo, WarningInfo warningInfo, int i) {
        if ((i & 1) != 0) {
            list = copyListsState.lists;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            set = copyListsState.excluded;
        }
        Set set2 = set;
        if ((i & 4) != 0) {
            z = copyListsState.occupied;
        }
        boolean z2 = z;
        EmailValue emailValue2 = emailValue;
        if ((i & 8) != 0) {
            emailValue2 = copyListsState.email;
        }
        EmailValue emailValue3 = emailValue2;
        ImportationInfo importationInfo2 = importationInfo;
        if ((i & 16) != 0) {
            importationInfo2 = copyListsState.importation;
        }
        ImportationInfo importationInfo3 = importationInfo2;
        WarningInfo warningInfo2 = warningInfo;
        if ((i & 32) != 0) {
            warningInfo2 = copyListsState.warning;
        }
        copyListsState.getClass();
        list2.getClass();
        set2.getClass();
        return new CopyListsState(list2, set2, z2, emailValue3, importationInfo3, warningInfo2);
    }

    /** copy$default under the name ActionHandler3 calls it by. */
    public static CopyListsState copy(CopyListsState copyListsState, List list, Set set, boolean z, EmailValue emailValue, ImportationInfo importationInfo, WarningInfo warningInfo, int i) {
        return copy$default(copyListsState, list, set, z, emailValue, importationInfo, warningInfo, i);
    }

    /** The lists to copy (those not excluded), as the action bar reads them. */
    public final List items() {
        return filterExcluded();
    }

    /**
     * Keeps the order of lists and returns a new ArrayList on each call. Every element must be a
     * SortOption, or the cast throws ClassCastException. An empty list gives an empty result.
     */
    public final ArrayList filterExcluded() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.lists.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!this.excluded.contains(((SortOption) next).key)) {
                result.add(next);
            }
        }
        return result;
    }

    /** True when the lists are non-empty and no excluded key matches any of them. */
    public final boolean isNoneExcluded() {
        List list = this.lists;
        if (!list.isEmpty()) {
            // With nothing excluded, the loop is skipped and a non-empty list counts as having
            // none excluded.
            Iterable iterable = (Iterable) this.excluded;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    boolean z2 = true;
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                // A single matching key is enough to stop the inner scan and
                                // return false at once.
                                if (Equality.equal(((SortOption) it2.next()).key, str)) {
                                    z2 = false;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (!z2) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyListsState)) {
            return false;
        }
        CopyListsState copyListsState = (CopyListsState) obj;
        if (!Equality.equal(this.lists, copyListsState.lists)) {
            return false;
        }
        if (!Equality.equal(this.excluded, copyListsState.excluded)) {
            return false;
        }
        if (this.occupied != copyListsState.occupied) {
            return false;
        }
        if (!Equality.equal(this.email, copyListsState.email)) {
            return false;
        }
        if (!Equality.equal(this.importation, copyListsState.importation)) {
            return false;
        }
        return Equality.equal(this.warning, copyListsState.warning);
    }

    @Override
    public final int hashCode() {
        // Folds lists, excluded and occupied first, then each nullable value, with a null
        // contributing 0.
        int combineBoolean = ErrorFactory.combineBoolean((this.excluded.hashCode() + (this.lists.hashCode() * 31)) * 31, 31, this.occupied);
        EmailValue emailValue = this.email;
        int hashCode = (combineBoolean + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        ImportationInfo importationInfo = this.importation;
        int hashCode2 = (hashCode + (importationInfo == null ? 0 : importationInfo.hashCode())) * 31;
        WarningInfo warningInfo = this.warning;
        return hashCode2 + (warningInfo != null ? warningInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EstadoCopiaListas(listas=" + this.lists + ", excluidas=" + this.excluded + ", ocupado=" + this.occupied
                + ", email=" + this.email + ", importacao=" + this.importation + ", aviso=" + this.warning + ")";
    }
}
