package unnamed;

/** The renamed androidx.compose.foundation.gestures.DraggableState: drag(block, continuation) runs a drag. */
public interface DraggableState {
    Object drag(InputEvent block, BackgroundTaskCoroutine2 continuation);
}
