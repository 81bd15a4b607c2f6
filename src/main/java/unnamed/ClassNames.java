/*
 * Caches the Class.getName() string of each ConstantValue's type in a shared concurrent map keyed
 * by that instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNames {
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap();

    public static final String getClassName(ConstantValue instance) {
        // Throws NullPointerException for a null instance before the map is used.
        instance.getClass();
        final ConcurrentHashMap nameCache = ClassNames.nameCache;
        String s = (String)nameCache.get((Object)instance);
        if (s == null) {
            final Class type = instance.type;
            type.getClass();
            s = type.getName();
            nameCache.put((Object)instance, (Object)s);
        }
        return s;
    }
}
