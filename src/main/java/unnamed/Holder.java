package unnamed;

/** A draggable's holder: the handler told of each drag delta and the host value it belongs to. */
public final class Holder {
    public final DeltaHandler handler;
    public final HostValue hostValue;
    /** The view a popup is positioned in. */
    public android.view.View view;

    public Holder(DeltaHandler handler, HostValue hostValue) {
        this.handler = handler;
        this.hostValue = hostValue;
    }

    /** Told of each drag delta, in pixels. */
    public interface DeltaHandler {
        void onDelta(float delta);
    }
}
