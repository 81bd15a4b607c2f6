package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A search that restarts on each query: reference holds the running search job, block is the search. */
public final class SearchArgs {
    public final AtomicReference<Object> reference = new AtomicReference<>();
    public final Object block;

    public SearchArgs(Object block) {
        this.block = block;
    }
}
