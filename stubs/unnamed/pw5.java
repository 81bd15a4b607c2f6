package unnamed;

/** The renamed OkHttp TrustRootIndex: a finds the trusted CA certificate that signed a certificate, or null. */
public interface pw5 {
    java.security.cert.X509Certificate a(java.security.cert.X509Certificate cert);
}
