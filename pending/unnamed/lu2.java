/*
 * Forwards each extent query and the measure call of coordinator G to G's node h0. It passes this
 * object as the first argument and, as the delegate, the c1() result of G's wrapped coordinator B.
 * The getClass calls throw NullPointerException when B or c1() is null, so a query fails before it
 * reaches the node.
 */
package unnamed;

public final class lu2 extends f73 {
    public final mu2 G;

    public lu2(mu2 coordinator) {
        super(coordinator);
        G = coordinator;
    }

    @Override
    public final int N(int extent) {
        mu2 coordinator = G;
        ku2 node = coordinator.h0;
        sn3 wrapped = coordinator.B;
        wrapped.getClass();
        f73 delegate = wrapped.c1();
        delegate.getClass();
        return node.f0(this, delegate, extent);
    }

    @Override
    public final int W(int extent) {
        mu2 coordinator = G;
        ku2 node = coordinator.h0;
        sn3 wrapped = coordinator.B;
        wrapped.getClass();
        f73 delegate = wrapped.c1();
        delegate.getClass();
        return node.l(this, delegate, extent);
    }

    @Override
    public final int X(int extent) {
        mu2 coordinator = G;
        ku2 node = coordinator.h0;
        sn3 wrapped = coordinator.B;
        wrapped.getClass();
        f73 delegate = wrapped.c1();
        delegate.getClass();
        return node.N(this, delegate, extent);
    }

    @Override
    public final Placeable d(long constraints) {
        // The constraints are recorded with i0 before the node measures. The node's result is
        // stored with a1 so that this object can be returned as the Placeable.
        i0(constraints);
        new tk0(constraints);
        mu2 coordinator = G;
        ku2 node = coordinator.h0;
        sn3 wrapped = coordinator.B;
        wrapped.getClass();
        f73 delegate = wrapped.c1();
        delegate.getClass();
        a1(node.i(this, delegate, constraints));
        return this;
    }

    @Override
    public final int e(int extent) {
        mu2 coordinator = G;
        ku2 node = coordinator.h0;
        sn3 wrapped = coordinator.B;
        wrapped.getClass();
        f73 delegate = wrapped.c1();
        delegate.getClass();
        return node.v(this, delegate, extent);
    }

    @Override
    public final int k0(d7 line) {
        // The position from px.k is also recorded in F, together with its line, before it is
        // returned.
        int position = px.k(this, line);
        F.g(position, line);
        return position;
    }
}
