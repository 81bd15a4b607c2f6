package unnamed;

/** The renamed androidx WindowInsetsCompat as the insets builders take it; real is the platform insets. */
public class WindowInsetsCompat {
    public final android.view.WindowInsets real;

    public WindowInsetsCompat(android.view.WindowInsets real) {
        this.real = real;
    }
}
