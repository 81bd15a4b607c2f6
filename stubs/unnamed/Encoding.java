package unnamed;

/** Stand-in for the renamed datatransport Encoding: the name of an event payload format. */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
