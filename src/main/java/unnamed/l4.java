package unnamed;

/** The renamed androidx.activity.result.ActivityResultRegistryOwner. */
public interface l4 extends androidx.activity.result.ActivityResultRegistryOwner {
}
