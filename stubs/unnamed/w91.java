package unnamed;

/** Stand-in for the renamed material3 DrawerState: b = its anchored-drag state. */
public final class w91 {
    public final r8 b;

    public w91(x91 initialValue) {
        this.b = new r8(initialValue);
    }
}
