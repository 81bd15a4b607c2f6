package unnamed;

/** The renamed BoxWithConstraintsScope: c() = maxWidth and b() = maxHeight, in dp. */
public interface zv extends androidx.compose.foundation.layout.BoxScope {
    float c();

    float b();
}
