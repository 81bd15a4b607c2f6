package unnamed;

/** The shared empty Registry that Constants2 hands out. */
public final class RegistryDefaults {
    public static final Registry DEFAULT = new Registry();
}
