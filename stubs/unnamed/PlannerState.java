package unnamed;

/** Stand-in for the renamed okhttp3.internal.connection.RoutePlanner as the fast-fallback finder uses it. */
public class PlannerState {
    /** The call being connected; canceled stops the search. */
    public static class Call {
        public volatile boolean canceled;
    }

    public final Call call = new Call();
    public final java.util.ArrayDeque<Object> deferredPlans = new java.util.ArrayDeque<>();

    /** The next plan: a deferred one first. */
    public PendingPlan plan() {
        Object next = deferredPlans.pollFirst();
        if (next instanceof PendingPlan) {
            return (PendingPlan) next;
        }
        throw new java.util.NoSuchElementException();
    }

    /** Whether another plan can be tried (failedConnection may be null). */
    public boolean hasNext(Object failedConnection) {
        return !deferredPlans.isEmpty();
    }
}
