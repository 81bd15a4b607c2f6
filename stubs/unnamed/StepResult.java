package unnamed;

/** Stand-in for the renamed RoutePlanner.ConnectResult: the plan to try next, or what failed. */
public final class StepResult {
    public final NextPlan nextPlan;
    public final Throwable throwable;

    public StepResult(NextPlan nextPlan, Throwable throwable) {
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }
}
