package unnamed;

import java.util.Objects;

/** The notice AlertaViewModel shows when the train reaches a known place: its name and its PK. */
public final class InfoItem {
    public final String name;
    public final double position;

    public InfoItem(String name, double position) {
        name.getClass();
        this.name = name;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoItem && ((InfoItem) other).name.equals(name) && ((InfoItem) other).position == position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, position);
    }

    @Override
    public String toString() {
        return "InfoItem(name=" + name + ", position=" + position + ")";
    }
}
