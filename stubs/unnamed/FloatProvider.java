package unnamed;

/** Stand-in for a renamed () -> Float provider (an offset read at layout time). */
public interface FloatProvider {
    float value();
}
