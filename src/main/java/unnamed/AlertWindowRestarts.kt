// Restart records of the alert window's composables (AlertWindow, TrainWindowComposables, TrainStopUi): each
// calls its composable again with the arguments it was given and the caller's changed flags.
package unnamed

/**
 * Every restart record sends its changed flags through here with the lowest bit set before
 * updateFlags adjusts them: changed 6 becomes 7, and 7 stays 7.
 */
private fun flags(changed: Int) = CoroutineHelpers.updateFlags(changed or 1)

class AlertHeaderRestart(val text: String, val alertData: AlertData, val arrowPair: ArrowPair, val color: Long, val changed: Int) : w12 {
    // p1 goes in as the composer argument, p2 is not read, and the call returns cz5.a once
    // alertHeader has run again with the stored arguments.
    override fun f(p1: Any?, p2: Any?): Any? {
        AlertWindow.alertHeader(text, alertData, arrowPair, color, p1 as t22, flags(changed)); return cz5.a
    }
}

class DelayBadgeRestart(val queueInfo: QueueInfo, val sizeOffset: Int, val modifier: yd3, val blink: Boolean, val changed: Int, val defaults: Int) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // Only changed goes through flags; defaults is passed on exactly as given, so the call
        // again receives the same defaults mask as the first one.
        AlertWindow.delayBadge(queueInfo, sizeOffset, modifier, blink, p1 as t22, flags(changed), defaults); return cz5.a
    }
}

/** kind 0: AlertWindow.eclipseIcon. */
class ModifierRestartLambdas(val modifier: yd3, val changed: Int, val kind: Byte) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        AlertWindow.eclipseIcon(modifier, p1 as t22, flags(changed)); return cz5.a
    }
}

class AlertDetailsRestart(val alertData: AlertData, val color: Long, val alertColor: Long, val customColor: wa0?, val showDistance: Boolean, val changed: Int) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // customColor may be null and is forwarded as null, so alertDetails gets the same
        // arguments it was first given.
        AlertWindow.alertDetails(alertData, color, alertColor, customColor, showDistance, p1 as t22, flags(changed)); return cz5.a
    }
}

class AlertCardRestart(
    val text: String, val alertData: AlertData, val backgroundColor: Long, val contentColor: Long, val borderColor: Long, val onClick: h12?,
    val modifier: yd3, val arrowPair: ArrowPair, val showDistance: Boolean, val alertColor: Long, val customColor: wa0?, val content: kg0,
    val changed: Int, val defaults: Int,
) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // The fourteen stored values go back in declaration order; onClick and customColor may be
        // null, and defaults is passed on without the flags adjustment.
        AlertWindow.alertCard(text, alertData, backgroundColor, contentColor, borderColor, onClick, modifier, arrowPair, showDistance, alertColor,
            customColor, content, p1 as t22, flags(changed), defaults)
        return cz5.a
    }
}

class LineNameRestart(val text: String, val color: Long, val sizeOffset: Int, val modifier: yd3, val blink: Boolean, val changed: Int, val defaults: Int) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // As in DelayBadgeRestart, changed is adjusted but defaults reaches lineName unchanged.
        AlertWindow.lineName(text, color, sizeOffset, modifier, blink, p1 as t22, flags(changed), defaults); return cz5.a
    }
}

/** kind 5: AlertWindow.crossingLabel. */
class RestartLambdas(val text: String, val sizeOffset: Int, val modifier: yd3, val crossings: Map<*, *>, val onClick: od1?, val changed: Int, val kind: Byte) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // The stored crossings map and the nullable onClick are the same references the first call
        // received.
        AlertWindow.crossingLabel(text, sizeOffset, modifier, crossings, onClick, p1 as t22, flags(changed)); return cz5.a
    }
}

class ArrowButtonRestart(val icon: Int, val label: String, val enabled: Boolean, val color: Long, val onClick: h12?, val changed: Int) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // The icon, label, enabled state and color are replayed as given, so arrowButton draws the
        // same button after the restart.
        AlertWindow.arrowButton(icon, label, enabled, color, onClick, p1 as t22, flags(changed)); return cz5.a
    }
}

class SpeedRowRestart(val alertData: AlertData, val color: Long, val alertColor: Long, val changed: Int) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        AlertWindow.speedRow(alertData, color, alertColor, p1 as t22, flags(changed)); return cz5.a
    }
}

/** kind 16: the alert window's progress, the share of the distance run (0 to 1). */
class CapturingLambdas(val alertData: AlertData, val kind: Byte) : h12 {
    /**
     * progress is read each time invoke runs rather than stored when the lambda is built, so every
     * caller sees the alert's current share of the distance.
     */
    override fun invoke(): Any? = alertData.progress
}

/** TrainWindowComposables.StationWindowTimes. */
class ac1(val stop: SimpleStop, val alert: AlertData, val timeColor: Long, val changed: Int) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // stop, alert and timeColor are handed back to StationWindowTimes with the adjusted
        // changed flags.
        TrainWindowComposables.StationWindowTimes(stop, alert, timeColor, p1 as t22, flags(changed)); return cz5.a
    }
}

/** TrainStopUi.DrawTimeLabel (kind 0: the early return without a time, 1: the end). */
class TimeLabelUpdate(val alarm: Alarm, val alertData: AlertData, val color: Long, val blink: Boolean, val changed: Int, val kind: Byte) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // Unlike the other records, p1 is cast to Composer here, because DrawTimeLabel takes that
        // type rather than t22.
        TrainStopUi.DrawTimeLabel(alarm, alertData, color, blink, p1 as Composer, flags(changed)); return cz5.a
    }
}
