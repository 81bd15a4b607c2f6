package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for an R8-outlined throw of NoSuchElementException with a message. */
public abstract class um4 {
    public static void d(String message) {
        throw new NoSuchElementException(message);
    }
}
