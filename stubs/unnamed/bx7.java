package unnamed;

/** A renamed kotlin.collections holder: l = toMutableList (a new ArrayList of the elements). */
public final class bx7 {
    private bx7() {
    }

    public static java.util.ArrayList<Object> l(java.util.Collection<?> elements) {
        return new java.util.ArrayList<>(elements);
    }
}
