package unnamed;

/**
 * The pointer input block of Modifier.pointerInput (a suspend function of the PointerInputScope):
 * invoke(scope, continuation). Named after the newer Compose interface; Compose 1.7 takes the
 * block as a plain Function2.
 */
public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
