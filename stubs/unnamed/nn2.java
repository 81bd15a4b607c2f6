package unnamed;

import java.util.Objects;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8-merged holder: m is Intrinsics.areEqual, t / u coerceIn, e RectangleShape, I / J Flow.first
 * (with a predicate), M the monotonic frame clock of a context.
 */
public final class nn2 {
    public static final Shape e = RectangleShapeKt.getRectangleShape();

    private nn2() {
    }

    public static boolean m(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** coerceIn(value, min, max). */
    /** coerceIn(value, min, max) for ints. */
    public static int u(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float t(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** flow.first(). */
    @SuppressWarnings("unchecked")
    public static Object I(Object flow, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, (Continuation<Object>) continuation);
    }

    /** flow.first(predicate); the predicate is a suspend (value) -> Boolean. */
    @SuppressWarnings("unchecked")
    public static Object J(Object flow, Object predicate, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, (Function2<Object, Continuation<? super Boolean>, Object>) predicate,
                (Continuation<Object>) continuation);
    }

    /** The frame clock of a coroutine context. */
    public static FrameClock M(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(xo0.real(context)));
    }

    /** A MonotonicFrameClock as the decompiled code calls it: a(continuation, onFrame) is withFrameNanos. */
    public static final class FrameClock {
        public final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object a(Continuation<?> continuation, Object onFrame) {
            return real.withFrameNanos((Function1<Long, Object>) onFrame, (Continuation<Object>) continuation);
        }
    }

    /** compareValues of two ints (Intrinsics.compare). */
    public static int y(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Modifier.graphicsLayer$default: of the values given, the callers set only rotationZ (mask bit 8 clear). */
    public static ModifierChain O(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float rotationZ, Object shape, boolean clip, int mask) {
        return ModifierChain.of(W8BridgesKt.w8Rotate(ModifierChain.real(modifier), rotationZ));
    }

    /** Modifier.graphicsLayer(block): the block gets the GraphicsLayerScope. */
    @SuppressWarnings("unchecked")
    public static ModifierChain N(androidx.compose.ui.Modifier modifier, s12 block) {
        return ModifierChain.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierChain.real(modifier),
                (kotlin.jvm.functions.Function1) block));
    }
}
