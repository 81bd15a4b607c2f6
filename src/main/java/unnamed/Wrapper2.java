package unnamed;

/** A saved choice: the code of the chosen kind (value) and whether it is on. */
public final class Wrapper2 {
    public final int value;
    public final boolean enabled;

    public Wrapper2(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Wrapper2 && ((Wrapper2) other).value == value && ((Wrapper2) other).enabled == enabled;
    }

    @Override
    public final int hashCode() {
        return value * 31 + (enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Wrapper2(value=" + value + ", enabled=" + enabled + ")";
    }
}
