package unnamed;

/**
 * Stand-in for the renamed text field state of the selection magnifier: f() is its current value,
 * whose i is the text and j the packed selection (start in the high, end in the low 32 bits).
 */
public class av5 {
    private Value value = new Value("", 0L);

    public Value f() {
        return value;
    }

    public void set(CharSequence text, long selection) {
        value = new Value(text, selection);
    }

    public static final class Value {
        public final CharSequence i;
        public final long j;

        public Value(CharSequence text, long selection) {
            this.i = text;
            this.j = selection;
        }
    }
}
