package unnamed;

import java.util.Objects;

/** Objects.equal of Play services' Objects helper. */
public final class ObjectEquality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
