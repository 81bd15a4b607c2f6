package unnamed;

/** Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent. */
public final class gv7 {
    private gv7() {
    }

    /** The camera update factory of the maps stand-in (CameraUpdateFactory's delegate, see {@link CameraUpdateFactoryStandIn}). */
    public static final ib6 a = new CameraUpdateFactoryStandIn();
}
