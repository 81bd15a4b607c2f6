package unnamed

/** An action on a view model: perform runs it with the inputs (a suspending call), load prepares it. */
interface ViewAction {
    suspend fun perform(input: ViewModelInput): Any?
    fun load()
}
