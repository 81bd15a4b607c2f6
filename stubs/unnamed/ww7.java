package unnamed;

/** Stand-in for OkHttp's CertificateChainCleaner, the selection a certificate pinner (FilterState) keeps. */
public abstract class ww7 {
}
