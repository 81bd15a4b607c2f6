package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner

/* Renamed library classes of the departure bubble (ServicoBolhaPartida). */

/** The renamed androidx.compose.ui.platform.ComposeView. */
typealias ji0 = androidx.compose.ui.platform.ComposeView

/** The renamed ProcessLifecycleOwner: o is the process's owner, whose l is its lifecycle. */
object w94 {
    @JvmField
    val o = Owner()

    class Owner {
        @JvmField
        val l = ProcessLifecycle()
    }

    /** The process's lifecycle: a is addObserver, f removeObserver. */
    class ProcessLifecycle {
        val real: Lifecycle
            get() = ProcessLifecycleOwner.get().lifecycle

        fun a(observer: LifecycleObserver) = real.addObserver(observer)

        fun f(observer: LifecycleObserver) = real.removeObserver(observer)
    }
}
