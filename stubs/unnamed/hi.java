package unnamed;

/** Stand-in for the renamed AnnotatedString.Range: a = the item (a style or an annotation), b = start, c = end. */
public final class hi {
    public final Object a;
    public final int b;
    public final int c;

    public hi(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
