/*
 * Keeps registered components keyed by interface class beside a separate instances map;
 * registering for an interface replaces any earlier component and drops that interface's entry
 * from instances.
 */
package unnamed;

import java.util.HashMap;

public final class ComponentRegistry2 implements ComponentRegistry {

    public static final ComponentType TYPE_SHARED = new ComponentType((byte) 4);
    public static final ComponentType TYPE_LOCAL = new ComponentType((byte) 6);
    public final byte variant;
    public final HashMap factories;

    public final HashMap instances;

    public ComponentRegistry2(byte variant) {
        this.variant = variant;
        this.factories = new HashMap<>();
        this.instances = new HashMap<>();
    }

    @Override
    public ComponentRegistry register(Class iface, BiSink component) {

        this.factories.put(iface, component);
        // Removing the entry keeps instances from holding anything tied to the replaced
        // registration.
        this.instances.remove(iface);
        return this;
    }

}
