/*
 * An Op whose apply ignores every argument except sink, whose status it sets to 0. DEFAULT is one
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultLimiter extends Op {
    public static final DefaultLimiter DEFAULT = new DefaultLimiter(0, 0, 3);

    @Override
    public final void apply(Context2 context, NodeApplier source, SlotEditor sink, ChangeTracker meta, OpHolder extra) {
        sink.setStatus(0);
    }

    public DefaultLimiter(int first, int second, int third) {
        super(first, second, third);
    }
}
