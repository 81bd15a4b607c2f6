package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for the renamed SemanticsPropertyReceiver (also qw4, PropertyReceiver): the receiver of a
 * semantics block, wrapping the real one. put/set with a real SemanticsPropertyKey hand on to it;
 * other keys are kept in values as PropertyReceiver keeps them. The semantics modifier bridges pass
 * the decompiled blocks this wrapper (see {@link #block}).
 */
public class Context3 extends PropertyReceiver implements qw4 {
    public final SemanticsPropertyReceiver real;

    public Context3(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The receiver under this name: a wrapper is reused, a real receiver is wrapped. */
    public static Context3 of(Object receiver) {
        return receiver instanceof Context3 ? (Context3) receiver : new Context3((SemanticsPropertyReceiver) receiver);
    }

    /** A real semantics block (SemanticsPropertyReceiver) -> Unit that runs the decompiled block on the wrapper. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> block(Object properties) {
        return receiver -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(of(receiver));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        if (key instanceof SemanticsPropertyKey) {
            real.set((SemanticsPropertyKey<Object>) key, value);
        } else {
            super.set(key, value);
        }
    }

    /** set(key, value) under the name TaskDispatcher calls. */
    public void a(Object key, Object value) {
        set(key, value);
    }

    public void put(Object key, Object value) {
        set(key, value);
    }
}
