package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The state of a filter-options list (the rows of SwitchRenderLambda kind 1): the ids of the chosen
 * options and whether the choice is locked (then the rows cannot be changed). The decompiled row code
 * called this FilterState, a name that stands for OkHttp's certificate pinner elsewhere.
 */
public final class FilterOptionsState {
    public final Set selectedIds;
    public final boolean locked;

    public FilterOptionsState(Set selectedIds, boolean locked) {
        this.selectedIds = selectedIds;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterOptionsState && Objects.equals(selectedIds, ((FilterOptionsState) other).selectedIds)
                && locked == ((FilterOptionsState) other).locked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedIds, locked);
    }
}
