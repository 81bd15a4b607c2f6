package unnamed

/**
 * A train's live status as StatusParser reads it from the IP's text: on time, done (Realizado),
 * none (no information), scheduled (Programado), cancelled (SUPRIMIDO), delayed by some minutes
 * (negative: early), or a text kept as it came.
 */
sealed interface DelayStatus

object StatusOnTime : DelayStatus

object StatusDone : DelayStatus

object StatusNone : DelayStatus

object StatusScheduled : DelayStatus

object StatusCancelled : DelayStatus

data class StatusDelayed(@JvmField val minutes: Int) : DelayStatus

data class StatusRawText(@JvmField val text: String) : DelayStatus
