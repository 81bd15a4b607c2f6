/*
 * Wraps source.d() in a zk once at construction, throwing NullPointerException if that is null;
 * d() returns the same zk on every call.
 */
package unnamed;

import java.util.Objects;

public final class ResourceWrapper extends oa0 {
    public final zk scope;

    public ResourceWrapper(tr2 source) {
        super(source);
        this.scope = new zk(Objects.requireNonNull(source.d()));
    }

    @Override
    public final jx4 d() {
        return this.scope;
    }
}
