package unnamed;

/** A label of a row. */
public interface LabelSpec {
}
