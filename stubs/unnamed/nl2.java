package unnamed;

/** A frame callback of the frame loop (ContinuationDispatcher kind 4): it only marks that a frame passed. */
public final class nl2 implements s12 {
    public final int kind;
    public long lastFrameNanos;

    public nl2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        lastFrameNanos = (Long) frameTimeNanos;
        return cz5.a;
    }
}
