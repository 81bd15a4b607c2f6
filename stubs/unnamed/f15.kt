package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The renamed kotlinx.coroutines.flow.MutableSharedFlow (mn2.g makes one): a real one under this name. */
class f15(@JvmField val real: MutableSharedFlow<Any?>) : dv1, MutableSharedFlow<Any?> by real

/** The renamed ReadonlySharedFlow, asSharedFlow's result (db3.l): a read-only view of a shared flow. */
class rc4(@JvmField val real: SharedFlow<Any?>) : dv1, SharedFlow<Any?> by real
