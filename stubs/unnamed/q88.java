package unnamed;

/** The renamed kotlinx-serialization PluginExceptionsKt: a = throwMissingFieldException. */
public final class q88 {
    public static void a(int seen, int goldenMask, jx4 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
