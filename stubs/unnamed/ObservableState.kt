package unnamed

/** The renamed kotlinx.coroutines.flow.MutableStateFlow (another name of [MutableState]; the class is [f95]). */
interface ObservableState : MutableState {
    /** Stores a value (the first argument is unused), as ResumableTask calls it. */
    fun setState(unused: Any?, value: Any?) {
        this.value = value
    }
}
