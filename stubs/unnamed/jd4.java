package unnamed;

/** The renamed restart scope under its obfuscated name (see {@link ScopeUpdateRecord}). */
public final class jd4 extends RestartScope {
    jd4() {
    }
}
