package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks handed to Modifier.semantics. Kind 10 marks a selectable group (the voice list
 * of the settings screen, whose rows are radio buttons).
 */
public final class NoopModifier implements s12 {
    public final byte kind;

    public NoopModifier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return cz5.a;
    }
}
