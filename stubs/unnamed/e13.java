package unnamed;

/** The renamed androidx.lifecycle.LifecycleOwner. */
public interface e13 extends androidx.lifecycle.LifecycleOwner {
}
