package unnamed;

/** Composer.Empty as the activation screens name it (see {@link pi0}). */
public final class Slots {
    public static final EmptySlot EMPTY = pi0.INSTANCE;

    private Slots() {
    }
}
