package unnamed;

/** Stand-in for a holder registered with a dispatcher (getDispatcher().register(task)). */
public class RegistryHolder {
    public final Registrar dispatcher;
    public boolean registered;

    public RegistryHolder(Registrar dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Registrar getDispatcher() {
        return this.dispatcher;
    }

    /** Takes registrations and runs them. */
    public interface Registrar {
        void register(RegistrationTask task);
    }
}
