package unnamed;

/** The renamed kotlinx.coroutines.Job as a launch hands it back (the class is {@link LaunchedJob}). */
public interface JobHandle extends JobBase {
}
