package unnamed;

/** A renamed library type that LayoutHost names; no members are called. */
public interface LayoutFrame {
}
