package unnamed;

/**
 * The renamed kotlinx.coroutines.internal.DispatchedContinuation: n is the Unsafe offset of its
 * reusable-continuation slot, which holds db3.k while claimed or the cancellable continuation (m10).
 */
public class p51 {
    public static final long n;

    public volatile Object reusableCancellableContinuation;

    static {
        try {
            n = ml.a.objectFieldOffset(p51.class.getDeclaredField("reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
