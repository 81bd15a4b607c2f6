package unnamed;

/** The renamed kotlinx.coroutines.Job as AlertaViewModel keeps the job that fills its form (routeState); a launch's {@link LaunchedJob} is one. */
public interface RouteJob extends kotlinx.coroutines.Job {
}
