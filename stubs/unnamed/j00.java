package unnamed;

import java.util.Set;

/** The renamed kotlinx.serialization CachedNames: f is serialNames. */
public interface j00 extends kotlinx.serialization.internal.CachedNames {
    Set f();

    @Override
    default Set<String> getSerialNames() {
        return f();
    }
}
