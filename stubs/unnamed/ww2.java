package unnamed;

/** The renamed androidx.compose.foundation.lazy.LazyItemScope as a type. */
public interface ww2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
