package unnamed;

/** A renamed merged saver lambda (kind 24: a TimePickerState saved as [hour, minute, is24Hour]). */
public final class jb4 implements w12 {
    public final byte kind;

    public jb4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        is5 state = (is5) value;
        return java.util.Arrays.asList(state.getHour(), state.getMinute(), state.is24hour());
    }
}
