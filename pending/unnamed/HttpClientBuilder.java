/*
 * Collects the settings for an HttpClient in public mutable fields, then build hands the whole
 * builder to the HttpClient constructor. The no-argument constructor fills in defaults. The other
 * constructor starts from those defaults and then copies every setting from an existing client, so
 * a client can be reconfigured by copying it, changing fields or calling the enable and disable
 * methods, and building again. The getters return the fields directly, including the two
 * interceptor lists, so callers can add to those lists in place before build.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    public CallDispatcher cookieJar;
    /**
     * Final, so the list object itself is never replaced and only its contents change. It is
     * created empty in the no-argument constructor and filled from the source client in the copy
     * constructor.
     */
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public ErrorMessages connectionPool;
    public boolean retryOnConnectionFailure;
    public boolean followRedirects;
    public PlatformHelper dns;
    public boolean followSslRedirects;
    public boolean retryOnRedirect;
    public Dispatcher dispatcher;
    public HostResolver authenticator;
    public PlatformHelper proxyDns;
    public SocketFactory socketFactory;
    public List protocols;
    public List connectionSpecs;
    public HostnameVerifier hostnameVerifier;
    public FilterState certificatePinner;

    /**
     * The no-argument constructor sets defaults of 10000 for connect, read and write, and 60000
     * for the whole call.
     */
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int callTimeout;

    public long pingInterval;

    /**
     * The no-argument constructor gives the fields from here down no value, so they start as null,
     * or 0 for the two int fields, until a client is copied or a caller sets them.
     */
    public CctTransportBackend internalCache;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public ChainCleaner certificateChainCleaner;
    public int retryCount;
    public int minWebSocketMessageToCompress;
    public CctTransportBackend routeDatabase;
    public WebSocketExtensions webSocketExtensions;

    /**
     * Sets every default. The copy constructor runs this first, and that is what creates the two
     * interceptor lists before it appends to them.
     */
    public HttpClientBuilder() {
        this.cookieJar = new CallDispatcher((byte) 2);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        TimeZone defaultTimeZone = TimeZones.DEFAULT;
        this.connectionPool = new ErrorMessages((byte) 29);
        this.retryOnConnectionFailure = true;
        this.followRedirects = true;
        this.dns = PlatformHelper.MODE_ONE;
        this.followSslRedirects = true;
        this.retryOnRedirect = true;
        this.dispatcher = Dispatcher.DEFAULT;
        this.authenticator = HostResolver.INSTANCE;
        // Assigned after dns, so proxyDns starts as the same object as dns. Reassigning dns later
        // does not change proxyDns.
        this.proxyDns = this.dns;
        PlatformSupport instance = PlatformSupport.instance;
        // getClass() only forces a NullPointerException if the platform instance is null; its
        // result is discarded.
        PlatformSupport.instance.getClass();
        SocketFactory defaultFactory = SocketFactory.getDefault();
        // The same null check, applied to SocketFactory.getDefault() before it is stored.
        defaultFactory.getClass();
        this.socketFactory = defaultFactory;
        // Protocols and connection specs start as references to the shared HttpClient default
        // lists, not copies. Replace the field rather than editing the list.
        List DefaultProtocols = HttpClient.DEFAULT_PROTOCOLS;
        this.protocols = DefaultProtocols;
        List DefaultConnectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
        this.connectionSpecs = DefaultConnectionSpecs;
        this.hostnameVerifier = HostnameVerifiers.INSTANCE;
        this.certificatePinner = FilterState.EMPTY;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.callTimeout = 60000;
        this.pingInterval = 1024L;
    }

    /**
     * Every field is taken from httpClient. Object fields are assigned by reference, so the
     * builder and the client share the same dns, dispatcher, socket factories and similar objects.
     */
    public HttpClientBuilder(HttpClient httpClient) {
        // Runs the defaults first. This creates the final interceptor lists, which the copy below
        // appends to instead of replacing.
        this();

        this.cookieJar = httpClient.cookieJar;
        this.internalCache = httpClient.internalCache;

        // Elements go into the builder's own list objects, so later additions through the builder
        // do not touch the client's collections.
        CollectionsExt.addAll(this.interceptors, httpClient.interceptors);
        CollectionsExt.addAll(this.networkInterceptors, httpClient.networkInterceptors);

        this.connectionPool = httpClient.connectionPool;
        this.retryOnConnectionFailure = httpClient.retryOnConnectionFailure;
        this.followRedirects = httpClient.followRedirects;
        this.dns = httpClient.dns;
        this.followSslRedirects = httpClient.followSslRedirects;
        this.retryOnRedirect = httpClient.retryOnRedirect;
        this.dispatcher = httpClient.dispatcher;
        this.authenticator = httpClient.authenticator;
        this.proxy = httpClient.proxy;
        this.proxySelector = httpClient.proxySelector;
        this.proxyDns = httpClient.proxyDns;
        this.socketFactory = httpClient.socketFactory;
        this.sslSocketFactory = httpClient.sslSocketFactory;
        this.trustManager = httpClient.trustManager;
        this.protocols = httpClient.protocols;
        this.connectionSpecs = httpClient.connectionSpecs;
        this.hostnameVerifier = httpClient.hostnameVerifier;
        this.certificatePinner = httpClient.certificatePinner;
        this.certificateChainCleaner = httpClient.certificateChainCleaner;
        this.retryCount = httpClient.retryCount;
        this.connectTimeout = httpClient.connectTimeout;
        this.readTimeout = httpClient.readTimeout;
        this.writeTimeout = httpClient.writeTimeout;
        this.minWebSocketMessageToCompress = httpClient.minWebSocketMessageToCompress;
        this.callTimeout = httpClient.callTimeout;
        this.pingInterval = httpClient.pingInterval;
        this.routeDatabase = httpClient.routeDatabase;
        this.webSocketExtensions = httpClient.webSocketExtensions;
    }

    public final ProxySelector getProxySelector() {
        return this.proxySelector;
    }

    public final int getReadTimeout() {
        return this.readTimeout;
    }

    public final boolean isRetryOnConnectionFailure() {
        return this.retryOnConnectionFailure;
    }

    public final CctTransportBackend getRouteDatabase() {
        return this.routeDatabase;
    }

    public final SocketFactory getSocketFactory() {
        return this.socketFactory;
    }

    public final SSLSocketFactory getSslSocketFactory() {
        return this.sslSocketFactory;
    }

    public final WebSocketExtensions getWebSocketExtensions() {
        return this.webSocketExtensions;
    }

    public final int getCallTimeout() {
        return this.callTimeout;
    }

    public final int getWriteTimeout() {
        return this.writeTimeout;
    }

    public final X509TrustManager getTrustManager() {
        return this.trustManager;
    }

    /**
     * Only has an effect after copying a client that had this off, because the no-argument
     * constructor already sets it true.
     */
    public final void enableRetryOnConnectionFailure() {
        this.retryOnConnectionFailure = true;
    }

    public final void setInternalCache(CctTransportBackend cachePair) {
        this.internalCache = cachePair;
    }

    /**
     * Each call constructs a new HttpClient from this builder. The builder can still be changed
     * and built again afterwards.
     */
    public final HttpClient build() {
        return new HttpClient(this);
    }

    public final void setCookieJar(CallDispatcher cookieJar) {
        this.cookieJar = cookieJar;
    }

    /**
     * There is no method to switch this back on, so re-enable it through the public field.
     * followRedirects likewise has only its field.
     */
    public final void disableFollowSslRedirects() {
        this.followSslRedirects = false;
    }

    public final void disableRetryOnRedirect() {
        this.retryOnRedirect = false;
    }

    public final PlatformHelper getDns() {
        return this.dns;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final ChainCleaner getCertificateChainCleaner() {
        return this.certificateChainCleaner;
    }

    public final FilterState getCertificatePinner() {
        return this.certificatePinner;
    }

    public final int getConnectTimeout() {
        return this.connectTimeout;
    }

    public final CctTransportBackend getInternalCache() {
        return this.internalCache;
    }

    public final List getProtocols() {
        return this.protocols;
    }

    public final Dispatcher getDispatcher() {
        return this.dispatcher;
    }

    public final CallDispatcher getCookieJar() {
        return this.cookieJar;
    }

    public final HostResolver getAuthenticator() {
        return this.authenticator;
    }

    public final ErrorMessages getConnectionPool() {
        return this.connectionPool;
    }

    public final boolean isFollowRedirects() {
        return this.followRedirects;
    }

    public final boolean isFollowSslRedirects() {
        return this.followSslRedirects;
    }

    public final boolean isRetryOnRedirect() {
        return this.retryOnRedirect;
    }

    public final HostnameVerifier getHostnameVerifier() {
        return this.hostnameVerifier;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes what build receives.
     */
    public final ArrayList getInterceptors() {
        return this.interceptors;
    }

    public final long getPingInterval() {
        return this.pingInterval;
    }

    public final ArrayList getNetworkInterceptors() {
        return this.networkInterceptors;
    }

    public final int getMinWebSocketMessageToCompress() {
        return this.minWebSocketMessageToCompress;
    }

    public final List getConnectionSpecs() {
        return this.connectionSpecs;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    public final PlatformHelper getProxyDns() {
        return this.proxyDns;
    }
}
