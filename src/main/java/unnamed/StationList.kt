package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

@Composable
fun rememberStationListState(): LazyListState = rememberLazyListState()

/**
 * Keeps the station list on index: at once when it changes, and interval ms after the driver
 * scrolled it away (its own return does not count as the driver's scroll).
 */
@Composable
fun FollowIndex(state: LazyListState?, index: Int, interval: Long) {
    if (state == null || index < 0) return
    LaunchedEffect(state, index) {
        state.scrollToItem(index)
        var ours = false
        snapshotFlow { state.isScrollInProgress }.collect { scrolling ->
            if (scrolling) return@collect
            if (ours) {
                ours = false
            } else if (state.firstVisibleItemIndex != index) {
                delay(interval)
                ours = true
                state.animateScrollToItem(index)
                ours = false
            }
        }
    }
}

/**
 * The station list's rows (TrainStations.StationList): each station as a route stage card, the
 * next one (the entry after the train's section) marked, those before it passed, the eclipsed
 * ones marked; a tap hands the station to onSelect. With closestFirst the list runs from its end.
 */
class ListItemLambda(
    private val shown: List<*>,
    private val nextIndex: Int?,
    private val eclipsed: Set<*>,
    private val near: Boolean,
    private val onSelect: Callback,
    private val closestFirst: Boolean,
    private val stations: List<*>,
) : Callback {
    override fun invoke(p: Any?): Any? {
        (p as LazyListScope).items(shown.size) { i ->
            val station = shown[i] as Dependencia
            val index = if (closestFirst) stations.lastIndex - i else i
            val next = nextIndex != null && index == nextIndex
            val passed = nextIndex != null && index < nextIndex
            val click = remember(station, onSelect) { object : Lambda1 { override fun invoke(p: Any?): Any? = onSelect.invoke(station) } }
            val c = t22.of(currentComposer)
            GpsPanelKt.RouteStageCard(station, next, passed, ModifierChain.of(Modifier), eclipsed.contains(station.code), next && near, click, c, 0)
            c.sync()
        }
        return cz5.a
    }
}
