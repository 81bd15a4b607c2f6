package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/** The renamed state holding the pending press (a MutableState of PressInteraction.Press). */
typealias PressEventState = MutableState<PressInteraction.Press?>

/** The renamed MutableInteractionSource that press events are emitted to. */
typealias InputEventSink = MutableInteractionSource

/** The renamed PressInteraction.Release. */
typealias ReleaseEvent = PressInteraction.Release

/** The renamed PressInteraction.Cancel. */
typealias CancelEvent = PressInteraction.Cancel
