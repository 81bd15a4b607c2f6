package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The renamed kotlin.coroutines.CoroutineContext as the decompiled Java sees it: t(key) is get.
 * A real context is seen under this name (and Scope2) through {@link #of}.
 */
public interface xo0 extends CoroutineContext {

    default vo0 t(Object key) {
        return vo0.of(get((CoroutineContext.Key) key));
    }

    static Scope2 of(CoroutineContext context) {
        if (context == null || context instanceof Scope2) {
            return (Scope2) context;
        }
        return new Wrapper(context);
    }

    /** Unwraps a context seen under one of these names. */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Wrapper ? ((Wrapper) context).real : context;
    }

    /** A real context seen as xo0 / Scope2; every call hands on to it. */
    final class Wrapper implements Scope2 {
        public final CoroutineContext real;

        Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
