package unnamed;

/** The renamed androidx.compose.runtime.MutableState under another obfuscated name; gj3 carries it. */
public interface iy3 extends androidx.compose.runtime.MutableState<Object> {
}
