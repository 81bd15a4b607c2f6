package unnamed;

/** The renamed material3 TimePickerDefaults object; real is the library object. */
public final class ai3 {
    public final androidx.compose.material3.TimePickerDefaults real;

    public ai3(androidx.compose.material3.TimePickerDefaults real) {
        this.real = real;
    }
}
