package unnamed;

/** Stand-in for foundation's renamed OffsetProvider: a() = the packed position a selection handle is drawn at. */
public interface fq3 {
    long a();
}
