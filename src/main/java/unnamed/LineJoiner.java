/*
 * Joins the elements of a list into one string with a newline between each pair and none at the
 * end; an empty list gives "".
 */
package unnamed;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;

public final class LineJoiner {

    public static String join(AbstractList list) {
        Iterator iterator = list.iterator();
        StringBuilder builder = new StringBuilder();
        try {
            // The first element is added alone, and each later one is preceded by "\n", so ["a",
            // "b"] becomes "a\nb".
            if (iterator.hasNext()) {
                ((Appendable) builder).append(asCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) "\n");
                    ((Appendable) builder).append(asCharSequence(iterator.next()));
                }
            }
            return builder.toString();
        } catch (IOException ex) {
            // StringBuilder does not throw IOException; the catch exists only because
            // Appendable.append declares it.
            throw new AssertionError(ex);
        }
    }

    private static CharSequence asCharSequence(Object obj) {
        // A null element fails here with a NullPointerException.
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        } else {
            return obj.toString();
        }
    }
}
