package unnamed;

/** The renamed kotlinx.coroutines.Job as a view model keeps its loading job to cancel it; a launch's {@link LaunchedJob} is one. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
