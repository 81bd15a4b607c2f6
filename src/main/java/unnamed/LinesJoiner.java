/*
 * Joins a list's elements into one string with a newline between them and none at the end, so
 * ["a", "b"] gives a, newline, b. CharSequence elements are appended as they are; others go
 * through toString.
 */
package unnamed;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Junta os elementos da lista num único texto, separados por quebra de linha.
 */
public final class LinesJoiner {
    public static String join(AbstractList abstractList) {
        Iterator it = abstractList.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (it.hasNext()) {
                Object next = it.next();
                // A null element throws NullPointerException; an empty list yields an empty
                // string.
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder's append never throws IOException; the catch only meets Appendable's
            // signature.
            throw new AssertionError(e);
        }
        return sb.toString();
    }
}
