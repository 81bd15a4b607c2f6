package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/**
 * The renamed canScrollForward / canScrollBackward initializers of Compose's text-field scrollable
 * state, on the real TextFieldScrollerPosition: kind 0 = the offset is below the maximum, other
 * kinds = the offset is above 0.
 */
public final class FlagInitializer implements kotlin.jvm.functions.Function0<Boolean> {
    public final TextFieldScrollerPosition position;
    public final byte kind;

    public FlagInitializer(TextFieldScrollerPosition position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return this.kind == 0 ? this.position.getOffset() < this.position.getMaximum() : this.position.getOffset() > 0.0f;
    }
}
