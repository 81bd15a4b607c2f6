package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the renamed androidx.compose.runtime.internal.ComposableLambda (also ComposableBlock
 * and LambdaHolder). It holds a real remembered composable lambda whose body is the decompiled
 * lambda; it can be called with the stubs' composer wrapper or with a real composer (the last
 * argument but one), and hands the body the wrapper. It is an {@link ActionHandler2}, the name a
 * composableLambdaInstance goes by, so a lambda made under one name passes under the other.
 */
public final class kg0 extends ActionHandler2 implements LambdaHolder, unnamed.ComposableLambda, ComposeLambda {
    private static final Map<ComposableLambda, kg0> WRAPPERS = new WeakHashMap<>();

    private kg0(ComposableLambda real, int arity) {
        super(real, arity);
    }

    /** rememberComposableLambda(key, true, block) in the given composer. */
    public static kg0 remember(int key, Object block, t22 composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new ActionHandler2.Body(block), composer.c, 0);
        composer.sync();
        synchronized (WRAPPERS) {
            kg0 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new kg0(real, arityOf(block));
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }

    /** composableLambdaInstance(key, true, block): a lambda made outside composition. */
    public static kg0 instance(int key, Object block) {
        return new kg0(ComposableLambdaKt.composableLambdaInstance(key, true, new ActionHandler2.Body(block)), arityOf(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(t22.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, t22.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, t22.real(composer), (Integer) changed);
    }
}
