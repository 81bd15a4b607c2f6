package unnamed;

/** The renamed AnimatedVisibilityScopeImpl: a is its target size. */
public final class ProviderScope implements SourceScope {
    public final Object a;

    public ProviderScope(Object targetSize) {
        this.a = targetSize;
    }
}
