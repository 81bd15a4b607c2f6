package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Another name of the renamed ComposableLambdaImpl, made outside composition as
 * composableLambdaInstance(key, tracked, block) (see {@link kg0}). It is called with the stubs'
 * composer wrapper or a real composer (the last argument but one); content(), render() and
 * renderField() are the decompiled names of invoking it with one or five arguments.
 */
public class ActionHandler2 implements LambdaHolder, LambdaFunction, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambda real;
    /**
     * The arity of the decompiled block. Kotlin checks a cast to a function type by arity, and an
     * object implementing several FunctionN interfaces only passes as the one it reports here.
     */
    private final int arity;

    public ActionHandler2(int key, boolean tracked, Object block) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
        this.arity = arityOf(block);
    }

    /** A lambda holding a real composable lambda made elsewhere ({@link kg0} is one). */
    protected ActionHandler2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The arity a decompiled lambda is called with: the widest FunctionN it implements. */
    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        if (block instanceof kotlin.jvm.functions.Function7) {
            return 7;
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        return 2;
    }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return t22.real(composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(c(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, c(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, c(composer), ((Number) changed).intValue());
    }

    public Object Content(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object renderField(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, c(composer), changed);
    }

    /** The decompiled block, called by the real lambda with a real composer, which it hands on wrapped. */
    @SuppressWarnings("unchecked")
    static final class Body implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        private final Object block;
        private final int arity;

        Body(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(t22.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, t22.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, t22.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                    .invoke(p1, p2, p3, p4, p5, t22.wrap(composer), changed);
        }
    }
}
