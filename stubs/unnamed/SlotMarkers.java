package unnamed;

/** The empty-slot marker of the composer (Composer.Empty) under another holder name. */
public final class SlotMarkers {
    public static final pi0 EMPTY = pi0.INSTANCE;

    private SlotMarkers() {
    }
}
