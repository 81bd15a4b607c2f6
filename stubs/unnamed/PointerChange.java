package unnamed;

/** Stand-in for Compose ui's PointerInputChange: consume marks it used. */
public class PointerChange {
    public boolean consumed;

    public void consume() {
        this.consumed = true;
    }
}
