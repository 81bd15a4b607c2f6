package unnamed;

/** The odometer: whether it counts, the distance counted so far (km) and the distance that raises the notice (km, 0 for none). */
public final class FormState extends AmountState {
    public final boolean enabled;
    public final double radiusKm;
    public final double limitKm;

    public FormState(boolean enabled, double radiusKm, double limitKm) {
        this.enabled = enabled;
        this.radiusKm = radiusKm;
        this.limitKm = limitKm;
    }

    /** A set bit of mask keeps this state's field (1 enabled, 2 distance, 4 limit). */
    public static FormState copy(FormState s, boolean enabled, double radiusKm, double limitKm, int mask) {
        return new FormState((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.radiusKm : radiusKm,
                (mask & 4) != 0 ? s.limitKm : limitKm);
    }

    public static FormState copy$default(FormState s, boolean enabled, double radiusKm, double limitKm, int mask) {
        return copy(s, enabled, radiusKm, limitKm, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormState && enabled == ((FormState) other).enabled && radiusKm == ((FormState) other).radiusKm
                && limitKm == ((FormState) other).limitKm;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, radiusKm, limitKm);
    }
}
