/*
 * Wraps a generated message; the three-argument constructor always passes null instead.
 */
package unnamed;

public final class ActionRouter
extends MessageHolder {
    public ActionRouter(GeneratedMessageBase message) {
        super(message);
    }

    public ActionRouter(Object validator, java.util.List list, byte kind) {
        super(null);
    }
}
