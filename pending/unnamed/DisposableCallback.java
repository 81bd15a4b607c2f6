package unnamed;

public interface DisposableCallback extends Holder {

    void onDisposed();

}
