/*
 * a() passes target.a to scope.g and returns cz5.a. The constructor stores the callback, range and
 * byte as given.
 */
package unnamed;

public final class DispatchAction implements ActionFunction {
    public final byte mode;
    public final s12 scope;
    public final Range target;

    public DispatchAction(s12 callback, Range range, byte b) {
        this.mode = b;
        this.scope = callback;
        this.target = range;
    }

    @Override
    public final Object a() {
        this.scope.g(this.target.a);
        return cz5.a;
    }
}
