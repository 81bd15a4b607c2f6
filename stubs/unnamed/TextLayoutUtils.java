package unnamed;

/** Stand-in for the first commit's TextLayoutUtils (in pending/) with the one member built code reads. */
public abstract class TextLayoutUtils {
    public static final String PADDING = "";
}
