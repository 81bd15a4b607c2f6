package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A value under the decompiled ObservableValue (MutableState) name, for state held outside the
 * screens (TrainSyncController's session key): a MutableStateFlow, safe to write from any thread.
 */
class SnapshotValue<T>(initial: T) : ObservableValue<T> {
    private val flow = MutableStateFlow(initial)

    override var value: T
        get() = flow.value
        set(valor) {
            flow.value = valor
        }

    override fun component1(): T = value

    override fun component2(): (T) -> kotlin.Unit = { value = it }
}
