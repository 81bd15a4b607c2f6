package unnamed;

/**
 * ListaPessoal: a personal alarm list, saved in alarme_lista under its name (titulo) for a line
 * and direction; count is the number of its alarms.
 */
public class PersonalList {
    public final int count;
    public final Direction3 line;
    public final Direction direction;
    public final String name;

    public PersonalList(int count, Direction3 line, Direction direction, String name) {
        this.count = count;
        this.line = line;
        this.direction = direction;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalList)) {
            return false;
        }
        PersonalList that = (PersonalList) other;
        return count == that.count && line == that.line && direction == that.direction && KotlinChecks.areEqual(name, that.name);
    }

    @Override
    public int hashCode() {
        return ((count * 31 + (line == null ? 0 : line.hashCode())) * 31 + (direction == null ? 0 : direction.hashCode())) * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "ListaPessoal(alarmes=" + count + ", linha=" + line + ", sentido=" + direction + ", nome=" + name + ")";
    }
}
