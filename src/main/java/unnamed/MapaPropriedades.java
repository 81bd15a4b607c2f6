/*
 * Value type wrapping a LinkedHashMap copy of a map, with equality and hash taken from that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapaPropriedades {

    public static final MapaPropriedades VAZIO;

    static {
        VAZIO = new MapaPropriedades();
    }

    public final LinkedHashMap mapa;

    public MapaPropriedades() {
        // Builds from dk1.g, which is also how the shared VAZIO instance is made.
        this(dk1.g);
    }

    public MapaPropriedades(Map map) {
        // getClass makes a null map fail at once with a NullPointerException.
        map.getClass();
        mapa = new LinkedHashMap(map);
    }

    @Override
    public boolean equals(Object o) {
        return (this == o || (o instanceof MapaPropriedades && ResultMatcher.m(mapa, ((MapaPropriedades) o).mapa)));
    }

    @Override
    public int hashCode() {
        return mapa.hashCode();
    }
}
