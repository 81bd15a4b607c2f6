package unnamed;

import java.util.Objects;

/** An item of a list, known by its id (deleted and put back by id). */
public class Item {
    public final Object id;

    public Item(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(id, ((Item) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
