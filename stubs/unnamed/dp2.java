package unnamed;

/**
 * The renamed kotlinx.coroutines.JobImpl (a {@link NonRetryingHandler}): the real job, whose
 * childCancelled is N here (cc5, the supervisor job, overrides it). The parent is the real job that
 * a bp2 shows.
 */
public class dp2 extends NonRetryingHandler {
    public dp2(bp2 parent) {
        super(parent instanceof vo0.JobView ? ((vo0.JobView) parent).real : null);
    }

    public boolean N(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return N(cause);
    }
}
