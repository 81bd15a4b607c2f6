package unnamed;

/** {@link EntityAdapter} under the name SpainPhoneSource holds (kind 13, telefone_espanha). */
public final class ThreadLock extends EntityAdapter {
    public ThreadLock(byte kind) {
        super(kind);
    }
}
