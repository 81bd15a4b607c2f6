/*
 * tl subclass whose j hook calls c on the owner it was built with.
 */
package unnamed;

public final class ShutdownTask extends tl {
    public final ad4 owner;

    public ShutdownTask(ad4 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void j() {
        this.owner.c();
    }
}
