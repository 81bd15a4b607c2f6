package unnamed;

/** The renamed androidx.compose.foundation.layout.PaddingValues as a type. */
public interface ov3 extends androidx.compose.foundation.layout.PaddingValues {
}
