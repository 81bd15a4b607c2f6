package unnamed;

/** The obfuscated name of the Row measure policy (see {@link RowMeasurePolicy}). */
public interface gp4 extends RowPolicy {
}
