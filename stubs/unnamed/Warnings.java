package unnamed;

/** Stand-in for a library warning log. */
public abstract class Warnings {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
