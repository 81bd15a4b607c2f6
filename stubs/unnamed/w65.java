package unnamed;

/** The renamed kotlin.time.TimeSource: j = markNow. */
public interface w65 {
    ElapsedMark j();
}
