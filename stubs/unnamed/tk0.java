package unnamed;

/** The renamed androidx.compose.ui.unit.Constraints boxed: a is the packed value. */
public final class tk0 {
    public final long a;

    public tk0(long a) {
        this.a = a;
    }
}
