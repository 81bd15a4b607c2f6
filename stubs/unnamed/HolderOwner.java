package unnamed;

/** Stand-in for an owner of the holder of a managed values store. */
public class HolderOwner {
    public final Holder holder;

    public HolderOwner(Holder holder) {
        this.holder = holder;
    }

    /** The holder: its store. */
    public static final class Holder {
        public final Object store;

        public Holder(Object store) {
            this.store = store;
        }
    }
}
