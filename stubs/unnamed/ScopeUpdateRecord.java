package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the renamed restart scope (RecomposeScopeImpl) that endRestartGroup returns. The
 * decompiled code stores its re-run lambda in one of the fields below, by whichever name its file
 * uses; when the real scope re-runs, the stored lambda is called with the composer and the flags.
 * RestartScope and jd4 are the same scope; the fields are declared in {@link RecomposeScope}.
 */
public class ScopeUpdateRecord extends RecomposeScope implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {

    ScopeUpdateRecord() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        Object run = d != null ? d : block != null ? block : updateBlock != null ? updateBlock
                : updater != null ? updater : onRestart != null ? onRestart : layerNode != null ? layerNode : updateScope;
        if (run != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) run).invoke(t22.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
