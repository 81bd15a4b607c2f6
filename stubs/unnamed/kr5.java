package unnamed;

/** The init lambda of a remembered material3 TimePickerState: TimePickerState(hour, minute, is24Hour). */
public final class kr5 implements h12 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public kr5(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new is5(androidx.compose.material3.TimePickerKt.TimePickerState(hour, minute, is24Hour));
    }
}
