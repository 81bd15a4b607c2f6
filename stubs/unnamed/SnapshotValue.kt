package unnamed

/** A Compose snapshot state (mutableStateOf) under the decompiled ObservableValue name. */
class SnapshotValue<T>(initial: T) :
    ObservableValue<T>,
    androidx.compose.runtime.MutableState<T> by androidx.compose.runtime.mutableStateOf(initial)
