package unnamed;

/** A renamed type of a spilled local in NavigationAlertContinuation (processAlerts' frame); no members are called. */
public interface cn0 {
}
