package unnamed;

import java.util.Objects;

/** One entry of a pickable list: its title and, when known, its detail line. */
public final class ListEntry {
    public final String title;
    public final String detail;

    public ListEntry(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListEntry && Objects.equals(title, ((ListEntry) other).title) && Objects.equals(detail, ((ListEntry) other).detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, detail);
    }
}
