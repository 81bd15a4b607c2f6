/*
 * A future that completes through set. A null value is stored as the NULL marker, and a
 * compare-and-set from null decides who wins. Only the winner runs complete and returns true, and
 * any later call returns false.
 */
package unnamed;

public final class SettableFuture extends AbstractFutureBase {
    // Always fails with a NullPointerException.
    @Override
    public final boolean setException(Throwable th) {
        throw null;
    }

    public final boolean set(Object obj) {
        if (obj == null) {
            obj = NULL;
        }
        if (!helper.casValue(this, null, obj)) {
            return false;
        }
        complete(this);
        return true;
    }
}
