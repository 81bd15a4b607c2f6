package unnamed;

/** Stand-in for the renamed follow-up RoutePlanner.Plan a connect step returns. */
public abstract class NextPlan implements PendingPlan {
}
