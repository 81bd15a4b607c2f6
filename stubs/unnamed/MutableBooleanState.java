package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Another name of the renamed MutableState (see {@link MutableValue}), seen also as a State
 * (StateValue): reads and writes go to the real snapshot state.
 */
public class MutableBooleanState extends StateValue implements ObservableValue<Object> {
    public final MutableState<Object> real;

    public MutableBooleanState(MutableState<Object> real) {
        super(real);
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

    public void setValue(boolean value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
