package unnamed;

/** A pending piece of work run once per frame (d). */
public interface w34 {
    void d();
}
