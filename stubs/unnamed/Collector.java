package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope as the decompiled list contents receive it
 * (wraps the real scope; of(scope) gives one). bind = items(count, key, contentType, itemContent).
 */
public final class Collector extends ListStoreHolder implements LazyListScope {
    public final LazyListScope real;

    private Collector(LazyListScope real) {
        super(real);
        this.real = real;
    }

    public static Collector of(LazyListScope scope) {
        return scope instanceof Collector ? (Collector) scope : new Collector(scope);
    }

    /** A composable item body as a real composable lambda. */
    @SuppressWarnings("unchecked")
    private static Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> content(Object body) {
        if (body instanceof kg0) {
            return (Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit>) (Object) ((kg0) body).real;
        }
        return (Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit>) body;
    }

    @SuppressWarnings("unchecked")
    public void bind(int count, Object key, Object contentType, Object itemContent) {
        this.real.items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType,
                content(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
                             Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        this.real.stickyHeader(key, contentType, content);
    }

    @Override
    public void item(Object key, Object contentType,
                     Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        this.real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                      Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
        this.real.items(count, key, contentType, itemContent);
    }
}
