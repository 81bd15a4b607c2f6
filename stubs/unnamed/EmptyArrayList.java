package unnamed;

/** Another name of the renamed kotlin EmptyList under the URL helpers' name (a). */
public final class EmptyArrayList {
    public static final EmptyList a = EmptyList.INSTANCE;

    private EmptyArrayList() {
    }
}
