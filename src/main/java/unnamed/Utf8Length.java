/*
 * Counts the UTF-8 byte length of a string by calling String.encodedLength(Charset) through
 * reflection. The method is looked up once when the class loads, and a failed lookup leaves the
 * field null.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8Length extends Utf8Counter {
    public static final Method encodedLengthMethod;

    static {
        Method method = null;
        try {
            Class[] parameterTypes = {Charset.class};
            method = String.class.getMethod("encodedLength", parameterTypes);
        } catch (ReflectiveOperationException e) {}
        encodedLengthMethod = method;
    }

    @Override
    public final int encodedLength(String text) {
        try {
            // If the lookup failed, invoke on the null field throws NullPointerException.
            // Exceptions thrown inside the method arrive as InvocationTargetException and are
            // rethrown wrapped in IllegalStateException.
            return (Integer) Utf8Length.encodedLengthMethod.invoke(text, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Utf8Length(byte mode) {
        super(mode);
    }
}
