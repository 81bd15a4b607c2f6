/*
 * Holds one ia, stored by the constructor as given in a final field.
 */
package unnamed;

public final class ArtifactHolder {
    public final ia source;

    public ArtifactHolder(ia source) {
        this.source = source;
    }
}
