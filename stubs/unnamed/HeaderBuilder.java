package unnamed;

/** Stand-in for Ktor's HttpRequestBuilder as far as its headers go. */
public class HeaderBuilder {
    public final HeaderCollector headers = new HeaderCollector();
}
