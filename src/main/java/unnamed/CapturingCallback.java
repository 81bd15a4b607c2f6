package unnamed;

/**
 * Merged Function1 lambdas that capture one value. Kind 6: the size of BranchTask's keyed box
 * (onSizeChanged) is stored in the captured state.
 */
public final class CapturingCallback implements s12 {
    public final Object captured;
    public final byte kind;

    public CapturingCallback(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                ((ActionHandler) this.captured).setValue(value);
                return cz5.a;
        }
    }
}
