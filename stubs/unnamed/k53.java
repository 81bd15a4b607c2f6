package unnamed;

/** The renamed lifecycle-compose locals holder: a = LocalLifecycleOwner, seen as the decompiled owner ({@link b13}). */
public final class k53 {
    public static final LocalConfigurationKey a = new LocalConfigurationKey(X4MapBridgeKt.getLocalLifecycleOwnerB13());

    private k53() {
    }
}
