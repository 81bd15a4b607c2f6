package unnamed;

/** The renamed LocalViewModelStoreOwner accessor: a(composer) is LocalViewModelStoreOwner.current (null when none). */
public final class r53 {
    private r53() {
    }

    public static y46 a(t22 composer) {
        return LocalViewModelOwner.current(composer);
    }
}
