/*
 * Immutable parsed URL whose identity is its text. equals, hashCode and toString use urlText
 * alone, so two instances with the same text compare equal whatever their other fields hold. The
 * constructor checks the port, derives resolvedHost from host, and creates five LazyValue holders,
 * each given this Url and its own selector byte. The scheme and the encoded path are only
 * null-checked and are not stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

@SerializeWith(with = UrlSerializer.class)
public final class Url implements Serializable {
    public static final UrlCompanion Companion = new UrlCompanion();
    public final HostName host;
    public final HostName resolvedHost;
    public final String protocol;
    public final int port;
    public final String username;
    public final String password;

    public final boolean secure;
    public final String urlText;

    public final LazyValue pathSegments;
    public final LazyValue queryLazy;
    public final LazyValue fragmentLazy;
    public final LazyValue authorityLazy;
    public final LazyValue textLazy;


    public Url(HostName host, String protocol, int port, ArrayList pathSegments, Scheme scheme, String encodedPath, String username, String password, boolean secure, String urlText) {
        // getClass() throws NullPointerException on a null scheme or encodedPath before any field
        // is assigned.
        scheme.getClass();
        encodedPath.getClass();
        this.protocol = protocol;
        this.port = port;
        this.username = username;
        this.password = password;
        this.secure = secure;
        this.urlText = urlText;
        // Accepted ports run from 0 to 65535, where 0 is allowed as the not-set value; for
        // example, -1 and 65536 are both rejected.
        if (port < 0 || port >= 65536) {
            LogUtilsKt.argumentError(ComposerHelpersKt.prefixed(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw null;
        }
        this.host = host;
        // host keeps a null as null, while resolvedHost substitutes HostName.DEFAULT, so
        // getResolvedHost returns that default instead of null.
        this.resolvedHost = host == null ? HostName.DEFAULT : host;
        this.pathSegments = new LazyValue(new PathSegmentsLazy(pathSegments, this, (byte) 11));
        this.queryLazy = new LazyValue(new UrlLazy(this, (byte) 0));
        this.fragmentLazy = new LazyValue(new UrlLazy(this, (byte) 1));
        this.authorityLazy = new LazyValue(new UrlLazy(this, (byte) 2));
        this.textLazy = new LazyValue(new UrlLazy(this, (byte) 3));
    }

    public final HostName getResolvedHost() {
        return this.resolvedHost;
    }

    public final HostName getHost() {
        return this.host;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Url a = (Url) obj;
        return this.urlText.equals(a.urlText);
    }

    @Override
    public final int hashCode() {
        return this.urlText.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlText;
    }
}
