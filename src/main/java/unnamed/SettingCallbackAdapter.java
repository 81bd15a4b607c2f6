package unnamed;

/**
 * The change handler of one settings row. Given the row's new value it hands onChange the function
 * that copies the section with that value (kinds 1-4 GPS, 5-14 alarms, 15-20 timetable, 21-25
 * voice, 26-29 screen). Built with a value instead of a handler it is itself that copy function
 * (the decimal GPS settings and the timetable alert type).
 */
public final class SettingCallbackAdapter implements Callback {
    public final s12 onChange;
    public final Object value;
    public final byte kind;

    public SettingCallbackAdapter(s12 onChange, byte kind) {
        this.onChange = onChange;
        this.value = null;
        this.kind = kind;
    }

    public SettingCallbackAdapter(Object value, int kind) {
        this.onChange = null;
        this.value = value;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (onChange == null) {
            return copy(arg);
        }
        Object change;
        switch (kind) {
            case 1: change = new AlarmQuery((byte) 23, (Boolean) arg); break;
            case 2: change = new SettingCallbackAdapter(arg, 2); break;
            case 3: change = new SwitchFunction(((Number) arg).intValue(), (byte) 13); break;
            case 4: change = new SettingCallbackAdapter(arg, 4); break;
            case 5: change = new SwitchFunction(((Number) arg).intValue(), (byte) 11); break;
            case 6: change = new AlarmQuery((byte) 5, (Boolean) arg); break;
            case 7: change = new AlarmQuery((byte) 25, (Boolean) arg); break;
            case 8: change = new AlarmQuery((byte) 19, (Boolean) arg); break;
            case 9: change = new AlarmQuery((byte) 9, (Boolean) arg); break;
            case 10: change = new AlarmQuery((byte) 28, (Boolean) arg); break;
            case 11: change = new SwitchFunction(((Number) arg).intValue(), (byte) 16); break;
            case 12: change = new SwitchFunction(((Number) arg).intValue(), (byte) 10); break;
            case 13: change = new AlarmQuery((byte) 11, (Boolean) arg); break;
            case 14: change = new AlarmQuery((byte) 29, (Boolean) arg); break;
            case 15: change = new AlarmQuery((byte) 17, (Boolean) arg); break;
            case 16: change = new AlarmQuery((byte) 10, (Boolean) arg); break;
            case 17: change = new AlarmQuery((byte) 3, (Boolean) arg); break;
            case 18: change = new SettingCallbackAdapter(arg, 18); break;
            case 19: change = new AlarmQuery((byte) 27, (Boolean) arg); break;
            case 20: change = new AlarmQuery((byte) 22, (Boolean) arg); break;
            case 21: change = new AlarmQuery((byte) 16, (Boolean) arg); break;
            case 22: change = new AlarmQuery((byte) 26, (Boolean) arg); break;
            case 23: change = new AlarmQuery((byte) 2, (Boolean) arg); break;
            case 24: change = new AlarmQuery((byte) 18, (Boolean) arg); break;
            case 25: change = new AlarmQuery((byte) 7, (Boolean) arg); break;
            case 26: change = new AlarmQuery((byte) 4, (Boolean) arg); break;
            case 27: change = new AlarmQuery((byte) 8, (Boolean) arg); break;
            case 28: change = new AlarmQuery((byte) 21, (Boolean) arg); break;
            default: change = new AlarmQuery((byte) 1, (Boolean) arg); break;
        }
        onChange.invoke(change);
        return cz5.a;
    }

    /** The copy of the section with this adapter's value in its field. */
    private Object copy(Object section) {
        switch (kind) {
            case 2:
                // tolerance, the second GPS field
                return FocusState.a((FocusState) section, false, ((Number) value).floatValue(), 0, false, 0.0f, 29);
            case 4:
                // inspector distance, the fifth GPS field
                return FocusState.a((FocusState) section, false, 0.0f, 0, false, ((Number) value).floatValue(), 15);
            default:
                // the timetable alert type, stored by its code
                return SegmentPatch.copy((SegmentPatch) section, false, false, false, ((SegmentCategory) value).code, false, false, 55);
        }
    }
}
