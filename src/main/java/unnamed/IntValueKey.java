package unnamed;

/**
 * Key wrapping one int. Two keys are equal when both are IntValueKey with the same value, and the
 * hash is value × 31 (3 gives 93).
 */
public final class IntValueKey extends KeyBase {
    public final int value;

    public IntValueKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntValueKey && ((IntValueKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
