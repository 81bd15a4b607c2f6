package unnamed;

/** A task that belongs to an Owner; perform runs it (DelayedAction). */
public abstract class OwnedTask {
    public final Owner owner;

    public OwnedTask(Owner owner) {
        this.owner = owner;
    }

    public abstract void perform();
}
