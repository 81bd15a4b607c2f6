package unnamed;

/** Stand-in for Compose ui's SemanticsProperties keys: KEY = Heading. */
public final class Keys {
    public static final Object KEY = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();

    private Keys() {
    }
}
