package unnamed;

/** The key a keyed composable is shown for. */
public interface ComposeKey {
}
