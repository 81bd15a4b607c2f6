package unnamed;

/** Stand-in for a lazy layout item provider: resolve(index, source) gives the item of an index. */
public class ItemProvider {
    public final Object source;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> resolver;

    public ItemProvider(Object source, kotlin.jvm.functions.Function2<Object, Object, Object> resolver) {
        this.source = source;
        this.resolver = resolver;
    }

    public Object resolve(Integer index, Object source) {
        return this.resolver.invoke(index, source);
    }
}
