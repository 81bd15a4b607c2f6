/*
 * Holds a named owner key and a registry that is filled once, at class load, by a builder given
 * the byte 2.
 */
package unnamed;

public abstract class AudioScopes {
    public static final ComponentRegistryOwner scopeAudioKey = new ComponentRegistryOwner("scopeAudio");
    public static final ComponentRegistry audioRegistry;

    static {
        ComponentRegistryBuilder builder = new ComponentRegistryBuilder((byte) 2);
        ComponentRegistry registry = new ComponentRegistry();
        builder.invoke(registry);
        audioRegistry = registry;
    }
}
