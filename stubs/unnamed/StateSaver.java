package unnamed;

/** Stand-in for Compose's Saver(save, restore); restore is a Function1. */
public final class StateSaver {
    public final s12 save;
    public final s12 restore;

    public StateSaver(s12 save, s12 restore) {
        this.save = save;
        this.restore = restore;
    }
}
