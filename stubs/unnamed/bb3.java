package unnamed;

/** The restart lambda of cb3.a: recomposes the theme with the same arguments. */
public final class bb3 implements w12 {
    public final za0 colorScheme;
    public final yf3 motionScheme;
    public final z05 shapes;
    public final ox5 typography;
    public final kg0 content;
    public final int changed;

    public bb3(za0 colorScheme, yf3 motionScheme, z05 shapes, ox5 typography, kg0 content, int changed) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        cb3.a(colorScheme, motionScheme, shapes, typography, content, t22.wrap(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
