package unnamed;

/**
 * Another name of a composable slot's receiver (a button content's RowScope). The real scope is
 * seen under this name through {@link #of}; {@link #content} turns a decompiled slot body into a
 * real slot content that hands the body the scope under this name.
 */
public interface SlotScope {

    static SlotScope of(Object scope) {
        return scope instanceof SlotScope ? (SlotScope) scope : new View(scope);
    }

    /** A slot content (scope, composer, changed) for a decompiled body. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> content(x12 body) {
        return (scope, composer, changed) -> body.invoke(of(scope), composer, changed);
    }

    /** The real scope under this name. */
    final class View implements SlotScope {
        public final Object real;

        View(Object real) {
            this.real = real;
        }
    }
}
