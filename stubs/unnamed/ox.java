package unnamed;

/** Stand-in for a renamed library sink that takes one record (ic5) at a time. */
public interface ox {
    void consume(ic5 record);
}
