package unnamed;

/** Stand-in for the renamed datatransport CctTransportBackend state: the JSON encoder of requests. */
public final class CctBackendState {
    public final CctTransportBackend dataEncoder;

    public CctBackendState(CctTransportBackend dataEncoder) {
        this.dataEncoder = dataEncoder;
    }
}
