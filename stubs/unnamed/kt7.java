package unnamed;

/**
 * Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent. The same name
 * is foundation's BorderKt for the alert window: b is Modifier.border(width, color, shape).
 */
public final class kt7 {
    private kt7() {
    }

    public static ModifierChain b(androidx.compose.ui.Modifier modifier, float width, long color, vo4 shape) {
        return ModifierChain.of(G2Bridge.border(ModifierChain.real(modifier), width, color, ShapeFactory.real(shape)));
    }
}
