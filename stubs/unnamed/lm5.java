package unnamed;

/** A renamed merged restore lambda (kind 18: a TimePickerState from [hour, minute, is24Hour]). */
public final class lm5 implements s12 {
    public final byte kind;

    public lm5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        java.util.List<?> saved = (java.util.List<?>) value;
        return new is5(androidx.compose.material3.TimePickerKt.TimePickerState((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2)));
    }
}
