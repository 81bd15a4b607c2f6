package unnamed;

/** Another name of the renamed restart scope (see {@link ScopeUpdateRecord}). */
public class RestartScope extends ScopeUpdateRecord {
    RestartScope() {
    }
}
