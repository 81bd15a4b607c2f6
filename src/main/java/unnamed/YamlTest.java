package unnamed;

/**
 * The preview texts one of the alarm-list previews shows (ContentLambda2 kind 19 shows the first).
 * The first commit does not carry them, so the list is empty here.
 */
public final class YamlTest {
    public static final java.util.List<Object> ITEMS = java.util.Collections.emptyList();

    private YamlTest() {
    }
}
