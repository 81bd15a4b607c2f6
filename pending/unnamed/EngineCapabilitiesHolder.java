/*
 * Builds, once at class load, a Key named "EngineCapabilities" whose TypeDescriptor describes a
 * Map from a star-projected EngineCapability to Object, and exposes it through a static field and
 * a getter.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {
    public static final Key ENGINE_CAPABILITIES;

    static {
        ClassRef mapClass = Reflect.classOf(Map.class);
        ParameterizedTypeRef mapType = null;
        // If building the parameterized type throws, mapType stays null and the descriptor is
        // still built from the raw Map class alone.
        try {
            TypeProjection[] arguments = {
                    Projections.of(Reflect.genericTypeOf(EngineCapability.class, TypeProjection.STAR)),
                    Projections.of(Reflect.typeOf(Object.class))};
            ClassRef rawMapClass = Reflect.classOf(Map.class);
            List list = Arrays.asList(arguments);
            mapType = new ParameterizedTypeRef(rawMapClass, list, 2);
        } catch (Throwable e) {}
        TypeDescriptor typeInfo = new TypeDescriptor(mapClass, false, mapType);
        ENGINE_CAPABILITIES = new Key("EngineCapabilities", typeInfo);
        CollectionFactory.setOf(DefaultCapability.INSTANCE);
    }

    public static final Key getEngineCapabilities() {
        return ENGINE_CAPABILITIES;
    }
}
