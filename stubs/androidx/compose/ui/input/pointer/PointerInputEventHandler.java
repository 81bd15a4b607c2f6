package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose 1.8's PointerInputEventHandler, which this build (Compose 1.7.6) lacks: the
 * pointer input block of Modifier.pointerInput, invoke(scope, continuation). Compose 1.7 takes the
 * block as a plain Function2, so the stand-in is one and hands on to the real pointerInput (dd5).
 */
public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
