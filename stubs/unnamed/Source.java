package unnamed;

/** The renamed source type that ValueHolder3 holds (library unknown); no member of it is called. */
public class Source {
}
