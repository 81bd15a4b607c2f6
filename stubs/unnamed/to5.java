package unnamed;

/** The renamed androidx.compose.ui.text.style.TextForegroundStyle: a() alpha, b() color, c() brush. */
public interface to5 {
    float a();

    long b();

    ww c();
}
