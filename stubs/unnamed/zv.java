package unnamed;

/** The renamed BoxWithConstraintsScope: c() = maxWidth and b() = maxHeight, in dp; a() the constraints. */
public interface zv extends androidx.compose.foundation.layout.BoxScope {
    float c();

    float b();

    /** The constraints in pixels as tk0.i and tk0.h read them: maxWidth in the high 32 bits, maxHeight in the low. */
    long a();
}
