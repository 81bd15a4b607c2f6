package unnamed;

/** The odometer's form state under the name the limit field's reference (ActionHandler3 kind 4) uses: a {@link FormState}. */
public abstract class AmountState {
    public static FormState copy(AmountState s, boolean enabled, double radiusKm, double limitKm, int mask) {
        return FormState.copy((FormState) s, enabled, radiusKm, limitKm, mask);
    }
}
