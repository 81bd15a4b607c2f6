package unnamed;

/** Stand-in for a renamed merged adapter (kind 21: a Callable run in a Room transaction). */
public final class CallableAdapter implements java.util.concurrent.Callable<Object> {
    public final java.util.concurrent.Callable<?> block;
    public final byte kind;

    public CallableAdapter(java.util.concurrent.Callable<?> block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return block.call();
    }
}
