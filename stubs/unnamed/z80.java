package unnamed;

/** The renamed datatransport-cct ClientInfo (a log request's client: its type and Android details). */
public abstract class z80 {
}
