package unnamed;

/** The renamed material3 TimePickerState; real is the library state. */
public final class is5 {
    public final androidx.compose.material3.TimePickerState real;

    public is5(androidx.compose.material3.TimePickerState real) {
        this.real = real;
    }

    /** Restored from its saved [hour, minute, selection, is24Hour] (TaskDispatcher kind 18); the selection is not kept. */
    public is5(int hour, int minute, int selection, boolean is24Hour) {
        this(androidx.compose.material3.TimePickerKt.TimePickerState(hour, minute, is24Hour));
    }

    public int getHour() {
        return real.getHour();
    }

    public int getMinute() {
        return real.getMinute();
    }

    public boolean is24hour() {
        return real.is24hour();
    }
}
