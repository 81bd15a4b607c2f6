package unnamed;

import java.util.List;

/** Runs every callback of a list with the same input, in order (instance is the shared runner). */
public final class ResolverSerializer {
    public static final ResolverSerializer instance = new ResolverSerializer();

    private ResolverSerializer() {
    }

    public void serialize(List<?> callbacks, ListInput input) {
        for (Object callback : callbacks) {
            ((s12) callback).g(input);
        }
    }
}
