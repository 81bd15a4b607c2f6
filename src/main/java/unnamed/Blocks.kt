package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.cancelAndJoin

/** A search run after the previous one has been cancelled and has finished (ActionCoroutine kind 7). */
class SearchCoroutine(
    private val previous: JobHandle?,
    private val args: SearchArgs,
    private val completion: dn0?,
    private val kind: Byte,
) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<*>) {
        previous?.cancelAndJoin()
        callBlock(args.block, p1)
    }
}

/**
 * Suspend blocks launched by several callers: kind 2 is a settings edit (the callback gets the
 * preferences), kind 4 a station press (the update gets the pressed station), kind 9 a train
 * lookup, kind 22 a train type change of a running trip, kind 0 AlertaViewModel's refresh requests.
 */
class SuspendBlock : w12 {
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val kind: Byte

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.first = first
        this.second = second
        this.third = null
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, completion: dn0?, kind: Byte) {
        this.first = first
        this.second = second
        this.third = null
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: dn0?, kind: Byte) {
        this.first = first
        this.second = second
        this.third = third
        this.kind = kind
    }

    /** Kind 0: AlertaViewModel's refresh requests (see [AlertaTasks.followRefreshes]). */
    constructor(first: Any?, completion: dn0?, kind: Byte) {
        this.first = first
        this.second = null
        this.third = null
        this.kind = kind
    }

    override fun f(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        0 -> AlertaTasks.followRefreshes(first as AlertaViewModel, p2)
        2 -> (second as s12).g(p1)
        4 -> (third as s12).g((second as ActionHandler).getValue())
        9 -> (first as AlertViewModel).lookup(second as String, p2 as Continuation<*>)
        17 -> EclipsesSync.run(first as EclipsesViewModel, second as Direction3, p2)
        19 -> FileBrowserViewModel.paste(first as FileBrowserViewModel, second as FileEntries, third as java.io.File, p2)
        // The trains map (MapScreenKt.resultsEffect): once trains are shown for a filter, the camera shows them all (as a
        // search does: padding 100 px, zoom 14 for one train); fitted remembers the filter it was done for.
        18 -> {
            val route = first as RouteState
            @Suppress("UNCHECKED_CAST")
            val fitted = third as androidx.compose.runtime.MutableState<Any?>
            val filterKey = route.filter?.name ?: ""
            if (route.trains.isNotEmpty() && fitted.value != filterKey) {
                MapScreenKt.moveCameraToPoints(second as c10, route.trains, 100, 14.0f)
                fitted.value = filterKey
            }
            cz5.a
        }
        else -> {
            Log.w("PkAlerta", "Train type change to $third while the trip is running is not applied")
            cz5.a
        }
    }
}
