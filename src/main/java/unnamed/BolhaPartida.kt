package unnamed

import android.content.Context
import android.view.View
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/* The departure bubble (ServicoBolhaPartida): its stored position and text, and its lifecycle owner. */

/** Where the bubble stands on the screen, in pixels (y 0: not placed yet). */
data class BubblePosition(val bubbleX: Int, val bubbleY: Int)

/**
 * The bubble's stored data (DataStore "bolha"): its position (Preconditions.PREF_FIRST and
 * PREF_SECOND, written by SetIntegerParamsCoroutine) and its settings (text and trip mode,
 * PreferenceKeys).
 */
class LazyDependencies(context: Context) {
    private val store = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("bolha") }

    val bubblePreferences: Flow<BubblePosition> =
        store.data.map { BubblePosition(it[Preconditions.PREF_FIRST] ?: 0, it[Preconditions.PREF_SECOND] ?: 0) }

    val appSettings: Flow<BubbleState> = store.data.map { BubbleState(it) }

    /** Keeps the bubble where it was dragged to. */
    suspend fun savePosition(x: Int, y: Int) {
        store.edit { SetIntegerParamsCoroutine(x, y, null).invoke(BubbleState(it), null) }
    }
}

/** The bubble's own lifecycle, view models and saved state (it has no activity). */
class BubbleLifecycleOwner : LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    @JvmField
    val lifecycleRegistry = Registry(this)

    @JvmField
    val savedStateController = Controller(this)

    override val viewModelStore = Store()

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry.real

    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateController.real.savedStateRegistry

    /** The renamed LifecycleRegistry: g is setCurrentState. */
    class Registry(owner: LifecycleOwner) {
        val real = LifecycleRegistry(owner)

        fun g(state: s03) {
            real.currentState = Lifecycle.State.valueOf(state.name)
        }
    }

    /** The renamed SavedStateRegistryController: p is performRestore. */
    class Controller(owner: SavedStateRegistryOwner) {
        val real = SavedStateRegistryController.create(owner)

        fun p(state: android.os.Bundle?) = real.performRestore(state)
    }

    /** The renamed ViewModelStore: b is clear. */
    class Store : ViewModelStore() {
        fun b() = clear()
    }
}

/**
 * Keeps the bubble out of the way while the app itself is on screen: hidden while the app's
 * process is started, shown when it goes to the background.
 */
class BubbleLifecycleObserver(private val process: w94.ProcessLifecycle, private val view: View) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        view.visibility = View.INVISIBLE
    }

    override fun onStop(owner: LifecycleOwner) {
        view.visibility = View.VISIBLE
    }
}
