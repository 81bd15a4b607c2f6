package unnamed;

/** Stand-in for Compose's SaverScope: canBeSaved. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
