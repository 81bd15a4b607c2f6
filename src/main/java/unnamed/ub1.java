/*
 * Keeps the speed and changed flags of one VelocidadeAtual call so f can repeat it when its scope
 * restarts; f does not read its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs TrainScheduleScreens.VelocidadeAtual (kind 1). */
public final class ub1 implements w12 {
    public final int velocidade;
    public final int changed;
    public final byte kind;

    public ub1(int velocidade, int changed, byte kind) {
        this.velocidade = velocidade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // changed | 1 sets the bit that forces the repeated call to run rather than be skipped.
        TrainScheduleScreens.VelocidadeAtual(velocidade, RecomposeScopeImplKt.updateChangedFlags(changed | 1), t22.wrap(composer));
        return cz5.a;
    }
}
