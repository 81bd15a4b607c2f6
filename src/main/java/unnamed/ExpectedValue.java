package unnamed;

/** A value a provider's current value is compared with (by identity). */
public interface ExpectedValue {
}
