/*
 * A value type identified only by its name string: two instances are equal, hash alike and print
 * alike exactly when their names match.
 */
package unnamed;

import java.util.Objects;

/** Stand-in for material3's MenuAnchorType (PrimaryNotEditable, PrimaryEditable, SecondaryEditable), by name. */
public final class MenuAnchorKind {
    public final String name;

    public MenuAnchorKind(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null names count as equal instead of throwing.
        return other instanceof MenuAnchorKind && Objects.equals(name, ((MenuAnchorKind) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
