package unnamed;

/** The renamed datatransport-cct AndroidClientInfo (AutoValue): the device details of a log request's client. */
public final class mm {
}
