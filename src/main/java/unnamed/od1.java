package unnamed;

/** The click action of a stop window's crossing label (the crossing trains' item). */
public interface od1 extends h12 {
}
