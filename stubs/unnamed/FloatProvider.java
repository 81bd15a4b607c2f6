package unnamed;

/**
 * Stand-in for a renamed () -> Float provider (an offset read at layout time). The decompiled
 * providers name the method value or getFraction; each overrides one, and the other reaches it.
 */
public interface FloatProvider {
    default float value() {
        return getFraction();
    }

    default float getFraction() {
        return value();
    }
}
