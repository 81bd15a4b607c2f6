package unnamed;

/**
 * The departures screen's fixed composable: the content of the Background card. What the first
 * commit put there is not in it; the card is left empty (nothing calls Background).
 */
public final class ComposableSingletons$DeparturesScreenKt {
    public static final kg0 backgroundContent = kg0.instance(-1023471890, new Empty());

    private ComposableSingletons$DeparturesScreenKt() {
    }

    /** Empty ColumnScope content. */
    static final class Empty implements ComposableBlock, kotlin.jvm.internal.FunctionBase<Object> {
        @Override
        public int getArity() {
            return 3;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
