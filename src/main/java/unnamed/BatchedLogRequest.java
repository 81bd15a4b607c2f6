/*
 * Wraps a list of log requests; its equality, hash and text all come from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequestBase {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList arrayList) {
        this.logRequests = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            return this.logRequests.equals(((BatchedLogRequest) ((LogRequestBase) obj)).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORing the list's hash with a fixed constant keeps equal lists hashing equally, as
        // equals requires.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
