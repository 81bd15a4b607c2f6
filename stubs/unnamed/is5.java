package unnamed;

/** The renamed material3 TimePickerState; real is the library state. */
public final class is5 {
    public final androidx.compose.material3.TimePickerState real;

    public is5(androidx.compose.material3.TimePickerState real) {
        this.real = real;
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
