package unnamed;

/** The obfuscated name of the Column measure policy (see {@link ColumnMeasurePolicy}). */
public interface kb0 extends ColumnMeasurePolicy {
}
