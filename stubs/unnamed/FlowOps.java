package unnamed;

/** Flow operators under this caller's name: transform is map with a decompiled suspend lambda (see {@link DerivedFlow}). */
public final class FlowOps {
    private FlowOps() {
    }

    public static DerivedFlow transform(Object flow, Object block) {
        return new DerivedFlow(flow, block, (byte) 1);
    }
}
