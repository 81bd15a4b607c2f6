/*
 * Shared supplier whose get returns the JDK's immutable Collections.EMPTY_SET on every call.
 */
package unnamed;

import java.util.Collections;

public final class EmptySetSupplier implements ub4 {
    public static final EmptySetSupplier INSTANCE = new EmptySetSupplier();

    @Override
    public final Object get() {
        return Collections.EMPTY_SET;
    }
}
