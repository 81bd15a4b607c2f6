package unnamed;

/** The renamed ComposableLambda as the eclipses and requirements screens name it; the one class is {@link kg0}. */
public interface ComposableLambda {
}
