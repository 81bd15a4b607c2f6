package unnamed;

/** Another name of the renamed Function3 ({@link x12}). */
public interface CoroutineContextHolder extends x12 {
}
