package unnamed;

/** The renamed kotlinx.coroutines.Job. */
public interface JobBase extends kotlinx.coroutines.Job {
}
