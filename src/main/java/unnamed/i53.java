package unnamed;

/**
 * The renamed androidx.activity.compose.LocalActivityResultRegistryOwner: a provided owner, or
 * null, in which case the owner is looked up through the context.
 */
public final class i53 {
    public static final LocalConfigurationKey a = new LocalConfigurationKey(new h12() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 0);

    private i53() {
    }
}
