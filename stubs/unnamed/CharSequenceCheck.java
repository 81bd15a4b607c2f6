package unnamed;

/** A renamed androidx.core check on a CharSequence; the mode is kept. */
public abstract class CharSequenceCheck {
    public final int mode;

    public CharSequenceCheck(int mode) {
        this.mode = mode;
    }

    public abstract boolean isPrecomputed(CharSequence text);
}
