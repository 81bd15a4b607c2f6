package unnamed;

/** The speed panel: the speed shown (km/h) and whether it can be closed. */
public final class DismissController {
    public final int speed;
    public final boolean dismissible;

    public DismissController(int speed, boolean dismissible) {
        this.speed = speed;
        this.dismissible = dismissible;
    }
}
