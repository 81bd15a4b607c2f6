package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** A foundation interaction (press, hover, focus…) under the renamed name; real is the library's. */
public final class InteractionEvent {
    public final Interaction real;

    public InteractionEvent(Interaction real) {
        this.real = real;
    }
}
