package unnamed;

/**
 * Stand-in for the renamed androidx.compose.runtime.CompositionLocalMap (also x14, LocalsMap): it
 * holds the real map, which the node updater hands to the layout node.
 */
public final class CompositionLocalMap implements LocalsMap, LocalValuesMap, LocalValueMap, LocalValues, LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && real.equals(((CompositionLocalMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
