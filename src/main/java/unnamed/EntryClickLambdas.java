package unnamed;

/** Merged click lambdas; kind 3 hands the menu entry to onSelect. */
public final class EntryClickLambdas implements h12 {
    public final s12 onSelect;
    public final Object entry;
    public final byte kind;

    public EntryClickLambdas(s12 onSelect, Object entry, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry);
        return cz5.a;
    }
}
