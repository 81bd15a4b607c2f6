package unnamed;

/** Merged lambdas over two states; kind 5 stores the dialog's answer in the first state and closes it (second false). */
public final class StatePairLambdas implements s12 {
    public final gj3 first;
    public final gj3 second;
    public final byte kind;

    public StatePairLambdas(gj3 first, gj3 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) this.first).setValue(value);
        ((androidx.compose.runtime.MutableState<Object>) this.second).setValue(Boolean.FALSE);
        return cz5.a;
    }
}
