package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import kotlin.Unit

/**
 * Kind 5: the voice messages list of TrainPanelScreen kind 2 (LazyColumn content). Each stored
 * message (SavedLabel) is a row: a tap chooses it (onItemClick), the listen button speaks
 * its text (onSpeak) and the delete button hands it to onDelete.
 */
class VoiceListLambda(
    @JvmField val state: VoiceState,
    @JvmField val onItemClick: s12,
    @JvmField val onSpeak: s12,
    @JvmField val onDelete: s12,
    @JvmField val kind: Byte,
) : s12 {
    override fun invoke(p1: Any?): Any? {
        val items = state.items
        (p1 as LazyListScope).items(items.size) { index ->
            val message = items[index] as SavedLabel
            X2PanelsKt.x2VoiceMessageRow(
                message.text, state.selection == message,
                onClick = { onItemClick.invoke(message) },
                onListen = { onSpeak.invoke(message.text) },
                onDelete = { onDelete.invoke(message) },
            )
        }
        return Unit
    }
}
