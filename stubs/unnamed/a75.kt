package unnamed

import androidx.compose.runtime.mutableStateListOf

/**
 * Stand-in for the renamed navigation back stack (Navigation 3's NavBackStack): a mutable list of
 * destinations, held in a real SnapshotStateList so that the screen follows its changes. The mode
 * switch names it ScreenStack.
 */
class a75(vararg entries: Any?) : ScreenStack, MutableList<Any?> by mutableStateListOf(*entries)
