package unnamed;

import java.util.Objects;

/** One option of a filter list: its id and the text shown. */
public final class FilterOption {
    public final String id;
    public final String label;

    public FilterOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterOption && Objects.equals(id, ((FilterOption) other).id) && Objects.equals(label, ((FilterOption) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }
}
