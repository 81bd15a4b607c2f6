package unnamed;

/**
 * The renamed Google Maps CameraUpdate: a holds the wrapped update the factory made (see
 * {@link CameraUpdateFactoryStandIn}); i is the factory the updates come from.
 */
public final class fn4 {
    public static final Object i = gv7.a;

    public final ch2 a;

    public fn4(ch2 update) {
        update.getClass();
        this.a = update;
    }

    /** The camera move this update makes. */
    public final CameraUpdateFactoryStandIn.CameraMove move() {
        return (CameraUpdateFactoryStandIn.CameraMove) ((ObjectWrapper) a).unwrap();
    }
}
