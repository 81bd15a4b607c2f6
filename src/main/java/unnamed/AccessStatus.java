package unnamed;

/** Access the licence server grants to the user (nivelAcesso); unknown codes read as ACESSO_NEGADO. */
public enum AccessStatus {
    ACESSO_NEGADO(0),
    ACESSO_NORMAL(1),
    ACESSO_ADMINISTRADOR(2);

    public static final kl1 ENTRIES = new kl1(values());

    public final int code;

    AccessStatus(int code) {
        this.code = code;
    }
}
