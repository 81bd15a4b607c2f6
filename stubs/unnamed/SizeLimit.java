package unnamed;

/** The renamed magnifier size (a packed DpSize; 16 stands for Unspecified), as MultiContentLambda's default case reads it. */
public final class SizeLimit {
    public final long a;

    public SizeLimit(long a) {
        this.a = a;
    }
}
