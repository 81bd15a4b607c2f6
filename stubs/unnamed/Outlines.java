package unnamed;

/**
 * Stand-in for firebase-encoders' fallback encoder error: no encoder is known for the value's type;
 * and an R8-outlined string build (concat: three parts appended, then the text).
 */
public abstract class Outlines {
    public static RuntimeException error(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static String concat(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
