package unnamed;

/** The renamed datatransport-cct AutoValue_ClientInfo: a is its AndroidClientInfo. */
public final class pm extends z80 {
    public final mm a;

    public pm(mm a) {
        this.a = a;
    }
}
