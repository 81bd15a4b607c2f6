package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The voice messages screen's state (TrainPanelScreen kind 2): the text being written (query), the
 * stored message being changed (selection; null while writing a new one) and the stored messages
 * that hold the text (items, SavedLabel in posicao order, table mensagem_voz).
 */
public final class VoiceState {
    public final String query;
    public final SavedLabel selection;
    public final List items;

    public VoiceState(String query, SavedLabel selection, List items) {
        this.query = query;
        this.selection = selection;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VoiceState)) {
            return false;
        }
        VoiceState o = (VoiceState) other;
        return Objects.equals(query, o.query) && Objects.equals(selection, o.selection) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, selection, items);
    }
}
