package unnamed;

/**
 * The renamed RecomposeScope as the decompiled code names the value endRestartGroup returns: the top
 * of the restart-scope chain (RecomposeScope <- ScopeUpdateRecord <- RestartScope <- jd4). It holds the
 * fields the callers store their re-run lambda in; see {@link ScopeUpdateRecord} for how it runs.
 */
public abstract class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object onRestart;
    public Object layerNode;

    RecomposeScope() {
    }

    public Object updateScope;
}
