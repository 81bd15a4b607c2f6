package unnamed;

/** Stand-in for a registration callback by kind (0: registers the holder with its dispatcher). */
public final class RegistrationTask implements Runnable {
    public final RegistryHolder holder;
    public final byte kind;

    public RegistrationTask(RegistryHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.holder.registered = true;
    }
}
