package unnamed;

/**
 * The renamed maps-compose CameraPositionState: g is its Saver (for rememberSaveable), a(update)
 * moves the camera at once (move). {@link MapCameraState} is the one class made.
 */
public interface c10 {
    androidx.compose.runtime.saveable.Saver<?, ?> g = X4MapBridgeKt.getMapCameraSaver();

    void a(fn4 update);
}
