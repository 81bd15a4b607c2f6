/*
 * Holds one ScrollSink, given at construction, in the final field provider.
 */
package unnamed;

public final class ProviderHolder {
    public final ScrollSink provider;

    public ProviderHolder(ScrollSink scrollSink) {
        this.provider = scrollSink;
    }
}
