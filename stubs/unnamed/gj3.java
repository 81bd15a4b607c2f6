package unnamed;

/**
 * Stand-in for the renamed androidx.compose.runtime.MutableState: a real MutableState, so a value
 * of it passes to the library. {@link #of} shows a real MutableState under this name; every read
 * and write goes to the real (snapshot) state.
 */
public interface gj3 extends c95, androidx.compose.runtime.MutableState<Object>, ActionHandler, Mutable, iy3 {

    static gj3 of(androidx.compose.runtime.MutableState<Object> state) {
        if (state == null || state instanceof gj3) {
            return (gj3) state;
        }
        return new Adapter(state);
    }

    /** mutableStateOf(value) with structural equality. */
    static gj3 create(Object value) {
        return new Adapter(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    final class Adapter implements gj3 {
        public final androidx.compose.runtime.MutableState<Object> real;

        Adapter(androidx.compose.runtime.MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
