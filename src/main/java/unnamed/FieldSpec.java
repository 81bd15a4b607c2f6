package unnamed;

/** The specification of an editor field. */
public interface FieldSpec {
}
