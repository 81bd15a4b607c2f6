/*
 * Lets coroutine-context elements pass as vo0 by wrapping them; wrapper methods forward to the
 * wrapped element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The renamed kotlin.coroutines.CoroutineContext.Element; {@link #of} shows a real element under this name. */
public interface vo0 extends CoroutineContext.Element {

    /**
     * Null and vo0 values come back unchanged; a Job becomes JobView, anything else Wrapper, a new
     * object each call.
     */
    static vo0 of(CoroutineContext.Element element) {
        if (element == null || element instanceof vo0) {
            return (vo0) element;
        }
        if (element instanceof kotlinx.coroutines.Job) {
            return new JobView((kotlinx.coroutines.Job) element);
        }
        return new Wrapper(element);
    }

    /** A job seen as vo0 / bp2: d() is isActive. */
    final class JobView implements bp2 {
        public final kotlinx.coroutines.Job real;

        JobView(kotlinx.coroutines.Job real) {
            this.real = real;
        }

        @Override
        public boolean d() {
            return real.isActive();
        }

        @Override
        public Key<?> getKey() {
            return real.getKey();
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
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }

    /** A real element seen as vo0 (and zo0). */
    final class Wrapper implements zo0 {
        public final CoroutineContext.Element real;

        Wrapper(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public Key<?> getKey() {
            return real.getKey();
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
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
