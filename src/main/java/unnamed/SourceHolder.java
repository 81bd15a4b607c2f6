/*
 * Holds one c55 value, which is set once through a final field.
 */
package unnamed;

public final class SourceHolder {
    public final c55 source;

    public SourceHolder(c55 source) {
        this.source = source;
    }
}
