/*
 * An Op whose apply passes only target and token to Applier.apply; DEFAULT is a shared instance
 * built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultSetup extends Op {
    public static final DefaultSetup DEFAULT = new DefaultSetup(0, 0, 3);

    public DefaultSetup(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(Context2 context2, NodeApplier hook, SlotEditor target, ChangeTracker token, OpHolder node) {
        Applier.apply(target, token);
    }

}
