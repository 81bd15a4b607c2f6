package unnamed;

/** A renamed kotlin read-only iterator base (the kind byte is kept); removing is not supported. */
public abstract class BaseIterator implements java.util.Iterator {
    public final byte kind;

    public BaseIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
