/*
 * Makes BaseOwner instantiable, passing its OwnerSource straight to the base constructor.
 */
package unnamed;

public final class OwnerHolder extends BaseOwner {
    public OwnerHolder(OwnerSource ownerSource) {
        super(ownerSource);
    }
}
