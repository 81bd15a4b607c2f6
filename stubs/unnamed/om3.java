package unnamed;

/**
 * The renamed nested-scroll node a NodeBinding makes: u the connection, v the dispatcher, w the
 * parent connection, t whether it is attached; U0 is its coroutine scope.
 */
public class om3 extends ModifierNode2 {
    public hm3 u;
    public km3 v;
    public Object w;
    public boolean t;

    public om3(hm3 connection, km3 dispatcher) {
        this.u = connection;
        this.v = dispatcher != null ? dispatcher : new km3();
    }

    public kotlinx.coroutines.CoroutineScope U0() {
        return getCoroutineScope();
    }

    @Override
    public void onAttach() {
        t = true;
    }

    @Override
    public void onDetach() {
        t = false;
    }
}
