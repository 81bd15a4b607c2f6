package unnamed;

/** A renamed library base holding a name and a flag byte. */
public abstract class NamedBase {
    public final String name;
    public final byte flag;

    public NamedBase(String name, byte flag) {
        this.name = name;
        this.flag = flag;
    }
}
