package unnamed;

/** Merged click lambdas; kind 15 chooses the system default voice (onSelect(null)). */
public final class SelectLambdas implements h12 {
    public final s12 onSelect;
    public final byte kind;

    public SelectLambdas(s12 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return cz5.a;
    }
}
