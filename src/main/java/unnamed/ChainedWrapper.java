/*
 * Pairs a wo0 with an s12 context and flattens nesting, so delegate is never itself a
 * ChainedWrapper, however deeply wrappers are stacked.
 */
package unnamed;

import java.util.Objects;

public final class ChainedWrapper implements wo0 {

    public final wo0 delegate;
    public final s12 context;

    public ChainedWrapper(wo0 backing, s12 context) {
        Objects.requireNonNull(backing);
        this.context = context;
        // Always point at the innermost wrapped instance
        this.delegate = backing instanceof ChainedWrapper ? ((ChainedWrapper) backing).delegate : backing;
    }
}
