package unnamed;

/** Stand-in for a renamed holder of a value and of the provider that makes a fresh one. */
public class Handle {
    public Object value;
    public final h12 provider;

    public Handle(Object value, h12 provider) {
        this.value = value;
        this.provider = provider;
    }
}
