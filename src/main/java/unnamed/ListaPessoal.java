package unnamed;

/** core/model/ListaPessoal: a personal alarm list (alarme_lista rows of one title) for a line and direction. */
public final class ListaPessoal {
    public final String name;
    public final Direction3 line;
    public final Direction direction;
    public final int count;

    public ListaPessoal(String name, Direction3 line, Direction direction, int count) {
        this.name = name;
        this.line = line;
        this.direction = direction;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListaPessoal && ((ListaPessoal) o).name.equals(name) && ((ListaPessoal) o).line == line
                && ((ListaPessoal) o).direction == direction && ((ListaPessoal) o).count == count;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, line, direction, count);
    }
}
