package unnamed;

/** Stand-in for the renamed androidx.compose.runtime derivedStateOf: a = derivedStateOf(calculation). */
public final class x65 {
    private x65() {
    }

    @SuppressWarnings("unchecked")
    public static c95 a(h12 calculation) {
        return c95.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
