package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for the renamed CompositionLocalProvider(values, content) (f, e), Color (c) and Animatable(Float) (a). A provided value that is a
 * stub holding a library object (text selection colours) is replaced by that object first.
 */
public final class xv0 {
    private xv0() {
    }

    @SuppressWarnings("unchecked")
    public static void f(ProvidedValue<?>[] values, Object content, t22 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            ProvidedValue<?> v = values[i];
            Object value = v.getValue();
            if (value instanceof xp5) {
                real[i] = ((ProvidableCompositionLocal<Object>) v.getCompositionLocal()).provides(((xp5) value).real);
            } else {
                real[i] = v;
            }
        }
        G2Bridge.provide(real, content, composer.c, 0);
        composer.sync();
    }

    /** CompositionLocalProvider(value, content) for one value. */
    public static void e(ProvidedValue<?> value, Object content, t22 composer, int changed) {
        f(new ProvidedValue<?>[]{value}, content, composer, changed);
    }

    /** Color(red, green, blue, alpha, colorSpace), packed. */
    public static long c(float red, float green, float blue, float alpha, tl4 colorSpace) {
        return G3MaterialKt.g3ColorPack(red, green, blue, alpha, colorSpace == null ? null : colorSpace.real);
    }

    /** Animatable(initialValue) over a Float. */
    public static hg a(float initial) {
        return new hg(initial);
    }

    /** distinctUntilChanged(flow) */
    @SuppressWarnings("unchecked")
    public static dv1 v(Object flow) {
        return dv1.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    /** IntSize.toSize: packed ints to packed floats. */
    public static long M(long size) {
        return PackUtil.pair((int) (size >> 32), (int) size);
    }
}
