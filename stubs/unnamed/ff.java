package unnamed;

/** Stand-in for the renamed block AndroidUiDispatcher runs on the main thread to get its Choreographer. */
public final class ff implements w12 {
    @Override
    public Object f(Object scope, Object continuation) {
        return android.view.Choreographer.getInstance();
    }
}
