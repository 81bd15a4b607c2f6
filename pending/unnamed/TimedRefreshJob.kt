/*
 * Builds two suspend handlers. One starts a delayed press task, waits for release, reports the
 * tracked press as released or cancelled, then clears it. The other raises a flag on drag start;
 * after a stop or cancel it waits, lowers the flag and scrolls the pager to valueState's page.
 */
package unnamed

fun refreshWhenFlagged(
    flow: PressScope,
    tracker: PressTracker,
    delayMillis: Long,
    alertProcessor: InteractionSink
): suspend TaskScope.() -> Unit = {
    Tasks.start(this, null, null, DelayedPressTask(tracker, delayMillis, alertProcessor, null, 2.toByte()), 3)
    val shouldTrack: Boolean = flow.waitForRelease()
    val press = tracker.currentPress
    if (press != null) {
        alertProcessor.send(if (shouldTrack) PressReleased(press) else PressCancelled(press))
    }
    tracker.currentPress = null
}

fun refreshOnce(
    delayMillis: Long,
    pager: PagerController,
    state: MutableValueHolder,
    valueState: MutableValueHolder
): suspend (DragEvent) -> Unit = handler@{ event ->
    if (event is DragStarted) {
        state.value = true
        return@handler
    }
    if (event !is DragStopped && event !is DragCancelled) {
        return@handler
    }
    RuntimeUtils.awaitDelay(RuntimeUtils.delayDuration(delayMillis))
    state.value = false
    // A negative value skips the scroll.
    if ((valueState.value as Number).toInt() < 0) {
        return@handler
    }
    val resolve = (valueState.value as Number).toInt()
    PagerScrolling.scrollTo(pager, resolve)
}
