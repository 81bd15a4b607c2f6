package unnamed;

/** The second captured value of ComposeRenderer's (h12, e22) constructor: a value that can be read. */
public interface e22 {
}
